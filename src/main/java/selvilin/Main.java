/*
 * Runs the robot game on the console: an EV3Player wraps a Player holding every move action, a
 * console display and start cell (0, 0), shows its instructions, then reads actions until input
 * ends. For each action the player moves, the facing becomes the chosen move's direction, the
 * player steps one cell that way and the action count rises.
 */
package selvilin;

import selvilin.data.Direction;
import selvilin.data.action.Action;
import selvilin.data.action.MoveAction;
import selvilin.display.Display;
import selvilin.grid.Cell;
import selvilin.player.EV3Player;
import selvilin.player.Player;

public class Main {

	public static void main(String[] args) {
		EV3Player player = new EV3Player(new Player(MoveAction.getAllActions(), new Display(), new Cell(0, 0)));
		player.displayInstructions();

		// The robot is placed facing right.
		Direction facing = Direction.RIGHT;
		Action move = player.getAction();
		while (move != null) {
			// The move gets the heading from before this action, because facing is only updated in
			// the loop below.
			player.move(facing, move);
			// The direction whose move equals the chosen action becomes the new facing; if none
			// matches, facing stays as it was.
			for (Direction direction : Direction.values()) {
				if (move.equals(MoveAction.getMoveActionFromDirection(direction))) {
					facing = direction;
				}
			}
			// From (0, 0), "right" gives (0, 1) and a following "down" gives (1, 1), as the test
			// expects.
			player.setCell(player.getCell().getNeighbor(facing));
			player.incrementNumActionsExecuted();
			player.getDisplay().show("Moved " + move.getDescription() + " to " + player.getCell());
			move = player.getAction();
		}
		player.getDisplay().show("Actions executed: " + player.getNumActionsExecuted());
	}
}
