// Stands in for the EV3 brick off the brick: the real leJOS class reaches its hardware.
package lejos.hardware.motor;

public class Motor {

	public static final NXTRegulatedMotor B = new NXTRegulatedMotor();
	public static final NXTRegulatedMotor C = new NXTRegulatedMotor();
}
