// Stands in for the EV3 brick off the brick: the real leJOS class reaches its hardware.
package lejos.robotics.chassis;

import lejos.robotics.RegulatedMotor;

public class WheeledChassis implements Chassis {

	public static final int TYPE_DIFFERENTIAL = 1;

	public WheeledChassis(Wheel[] wheels, int type) {
	}

	public static Modeler modelWheel(RegulatedMotor motor, double diameter) {
		return new Modeler();
	}

	public static class Modeler implements Wheel {

		public Modeler offset(double offset) {
			return this;
		}
	}
}
