// Stands in for the EV3 brick off the brick: the real leJOS class reaches its hardware.
package lejos.robotics.chassis;

public interface Chassis {
}
