// Stands in for the EV3 brick off the brick: the real leJOS class reaches its hardware.
package lejos.robotics.navigation;

import lejos.robotics.chassis.Chassis;

public class MovePilot {

	public MovePilot(Chassis chassis) {
	}

	public void setLinearSpeed(double speed) {
	}

	public void setAngularSpeed(double speed) {
	}

	// Each move prints its line, as "travel 100.0" or "rotate -90.0".
	public void travel(double distance) {
		System.out.println("travel " + distance);
	}

	public void rotate(double angle) {
		System.out.println("rotate " + angle);
	}
}
