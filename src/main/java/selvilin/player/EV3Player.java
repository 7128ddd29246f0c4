/*
 * Adapts a game player so it drives a physical EV3 robot. Actions, display, cell and the count of
 * executed actions are all delegated to the wrapped player. move turns the robot when needed and
 * drives it one cell per step. The caller supplies the current facing direction, since this class
 * does not track it.
 */
package selvilin.player;

import selvilin.data.Direction;
import selvilin.data.action.Action;
import selvilin.data.action.MoveAction;
import selvilin.display.Display;
import selvilin.ev3.EV3;
import selvilin.grid.Cell;

import java.util.List;

import lejos.hardware.Button;
import lejos.hardware.lcd.GraphicsLCD;

public class EV3Player extends Player {

	private Player gamePlayer;
	private EV3 ev3;

	public EV3Player(Player gamePlayer) {
		// The superclass is seeded from gamePlayer, but each override below reads and writes
		// gamePlayer directly.
		super(gamePlayer.getActions(), gamePlayer.getDisplay(), gamePlayer.getCell());
		this.gamePlayer = gamePlayer;
		// Creating the EV3 builds the pilot and takes the brick's LCD, so this constructor needs
		// the EV3 hardware.
		this.ev3 = new EV3();
	}

	@Override
	public Player getGamePlayer() {
		return gamePlayer;
	}

	public EV3 getEv3() {
		return ev3;
	}

	public GraphicsLCD getEv3Display() {
		return ev3.getDisplay();
	}

	public void displayInstructions() {
		ev3.displayInstructions();
	}

	/**
	 * Waits for a button press, turns the robot toward the move if needed and drives forward one cell.
	 */
	public void move(Direction facingDirection, Action move) {

		// Each step waits for the operator to press a button before the robot moves.
		Button.waitForAnyPress();

		// For example, facing UP with move LEFT gives -90, so the robot is told to rotate 90.
		int turnDegrees = MoveAction.getDegreeDifference(facingDirection, move);
		if (turnDegrees != 0) {
			// The grid counts clockwise as positive and the pilot counts counterclockwise.
			ev3.turn(-turnDegrees, move);
		}
		// Drives 100 in the pilot's units on every move, whether or not a turn came first.
		ev3.driveForward(100);
	}

	@Override
	public List<Action> getActions() {
		return gamePlayer.getActions();
	}

	@Override
	public Display getDisplay() {
		return gamePlayer.getDisplay();
	}

	@Override
	public void setDisplay(Display display) {
		gamePlayer.setDisplay(display);
	}

	@Override
	public void incrementNumActionsExecuted() {
		gamePlayer.incrementNumActionsExecuted();
	}

	@Override
	public int getNumActionsExecuted() {
		return gamePlayer.getNumActionsExecuted();
	}

	@Override
	public void setCell(Cell currentCell) {
		gamePlayer.setCell(currentCell);
	}

	@Override
	public Cell getCell() {
		return gamePlayer.getCell();
	}

	@Override
	public String getActionsString() {
		return gamePlayer.getActionsString();
	}

	@Override
	public Action getActionFromString(String action) {
		return gamePlayer.getActionFromString(action);
	}

	@Override
	public Action getAction() {
		return gamePlayer.getAction();
	}
}
