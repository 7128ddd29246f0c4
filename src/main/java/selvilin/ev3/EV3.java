/*
 * Wraps the EV3 hardware: a two-wheel differential pilot for straight travel and rotation in
 * place, the brick's LCD, a blocking delay and a start screen that waits for a button press.
 */
package selvilin.ev3;

import selvilin.data.action.Action;

import lejos.hardware.Button;
import lejos.hardware.ev3.LocalEV3;
import lejos.hardware.lcd.Font;
import lejos.hardware.lcd.GraphicsLCD;
import lejos.hardware.motor.Motor;
import lejos.robotics.chassis.Chassis;
import lejos.robotics.chassis.Wheel;
import lejos.robotics.chassis.WheeledChassis;
import lejos.robotics.navigation.MovePilot;
import lejos.utility.Delay;

public class EV3 {

	private MovePilot pilot;
	private GraphicsLCD display;

	public EV3() {
		// Both wheels share one diameter and sit at equal and opposite offsets, so the pilot
		// treats the chassis as symmetric, and travel distances are in the unit of that diameter.
		Wheel wheel1 = WheeledChassis.modelWheel(Motor.B, 43.2).offset(-52);
		Wheel wheel2 = WheeledChassis.modelWheel(Motor.C, 43.2).offset(52);
		Chassis chassis = new WheeledChassis(new Wheel[] { wheel1, wheel2 }, WheeledChassis.TYPE_DIFFERENTIAL);

		pilot = new MovePilot(chassis);
		pilot.setLinearSpeed(100);
		pilot.setAngularSpeed(50);

		display = LocalEV3.get().getGraphicsLCD();
	}

	public void driveForward(double numMillimeters) {
		pilot.travel(numMillimeters);
	}

	public void turn(int numDegrees){
		pilot.rotate(numDegrees);
	}

	// The move is not used; the turn depends only on the angle
	public void turn(int numDegrees, Action move) {
		turn(numDegrees);
	}

	public void wait(int numSeconds) {
		// Converts seconds to milliseconds, so 3 becomes 3000, and blocks for that long.
		Delay.msDelay(numSeconds * 1000);
	}

	public GraphicsLCD getDisplay() {
		return display;
	}

	public void displayInstructions() {
		display.drawString("StudentWorld", 0, 0, 0);
		// The font is set after the title is drawn, so only the title uses the default font.
		display.setFont(Font.getSmallFont());
		display.drawString("Place the robot in the upper-", 0, 20, 0);
		display.drawString("left-most cell facing right", 0, 30, 0);
		display.drawString("Press any button to continue", 0, 50, 0);
		Button.waitForAnyPress();
	}


}
