// Stands in for the EV3 brick off the brick: the real leJOS class reaches its hardware.
package lejos.hardware.lcd;

public interface GraphicsLCD {

	void drawString(String str, int x, int y, int anchor);

	void setFont(Font font);
}
