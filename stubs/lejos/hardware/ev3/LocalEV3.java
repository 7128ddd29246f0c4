// Stands in for the EV3 brick off the brick: the real leJOS class reaches its hardware.
package lejos.hardware.ev3;

import lejos.hardware.lcd.Font;
import lejos.hardware.lcd.GraphicsLCD;

public class LocalEV3 implements EV3 {

	private static final LocalEV3 ev3 = new LocalEV3();

	public static EV3 get() {
		return ev3;
	}

	// The LCD prints each string drawn on it on a line of its own.
	@Override
	public GraphicsLCD getGraphicsLCD() {
		return new GraphicsLCD() {
			@Override
			public void drawString(String str, int x, int y, int anchor) {
				System.out.println(str);
			}

			@Override
			public void setFont(Font font) {
			}
		};
	}
}
