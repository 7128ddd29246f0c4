// Stands in for the EV3 brick off the brick: the real leJOS class reaches its hardware.
package lejos.hardware;

public class Button {

	// There is no button here, so this returns at once.
	public static int waitForAnyPress() {
		return 0;
	}
}
