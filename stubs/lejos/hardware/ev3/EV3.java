// Stands in for the EV3 brick off the brick: the real leJOS class reaches its hardware.
package lejos.hardware.ev3;

import lejos.hardware.lcd.GraphicsLCD;

public interface EV3 {

	GraphicsLCD getGraphicsLCD();
}
