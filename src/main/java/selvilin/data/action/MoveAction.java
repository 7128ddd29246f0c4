/*
 * Defines the four grid moves and converts between them, grid directions and lowercase text names.
 * getDegreeDifference gives the signed turn from a facing direction to a move, with clockwise
 * positive. undoMoveAction gives the opposite move. Unmatched input, including null, yields null,
 * an empty string or 0 rather than an exception.
 */
package selvilin.data.action;

import selvilin.data.Direction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum MoveAction implements Action {

	UP, RIGHT, DOWN, LEFT;

	/**
	 * The moves are listed clockwise from UP, and getAllActions copies this order.
	 */
	public static final Action[] MOVE_ACTIONS = new Action[] { MoveAction.UP, MoveAction.RIGHT, MoveAction.DOWN, MoveAction.LEFT };

	/**
	 * Returns the move that shares the direction's name, or null when none matches, including for
	 * a null direction.
	 */
	public static MoveAction getMoveActionFromDirection(Direction direction) {
		if (Direction.UP.equals(direction)) {
			return MoveAction.UP;
		} else if (Direction.RIGHT.equals(direction)) {
			return MoveAction.RIGHT;
		} else if (Direction.DOWN.equals(direction)) {
			return MoveAction.DOWN;
		} else if (Direction.LEFT.equals(direction)) {
			return MoveAction.LEFT;
		}
		return null;
	}

	@Override
	public String getDescription() {
		if (MoveAction.UP.equals(this)) {
			return "up";
		} else if (MoveAction.RIGHT.equals(this)) {
			return "right";
		} else if (MoveAction.DOWN.equals(this)) {
			return "down";
		} else if (MoveAction.LEFT.equals(this)) {
			return "left";
		}
		return "";
	}

	@Override
	public Action getActionFromDescription(String description) {
		// Matching is exact and case-sensitive, so "Up" yields null, and the result does not
		// depend on which constant this is called on.
		if ("up".equals(description)) {
			return MoveAction.UP;
		} else if ("right".equals(description)) {
			return MoveAction.RIGHT;
		} else if ("down".equals(description)) {
			return MoveAction.DOWN;
		} else if ("left".equals(description)) {
			return MoveAction.LEFT;
		}
		return null;
	}

	/**
	 * A clockwise quarter turn gives 90, a counterclockwise one -90 and the opposite way 180. The
	 * same direction, or any null or non-move input, falls through to 0. For example, facing RIGHT
	 * with DOWN gives 90, and facing RIGHT with UP gives -90.
	 */
	public static int getDegreeDifference(Direction facingDirection, Action nextMove) {

		if ((Direction.UP.equals(facingDirection) && MoveAction.RIGHT.equals(nextMove)) ||
				(Direction.RIGHT.equals(facingDirection) && MoveAction.DOWN.equals(nextMove)) ||
				(Direction.DOWN.equals(facingDirection) && MoveAction.LEFT.equals(nextMove)) ||
				(Direction.LEFT.equals(facingDirection) && MoveAction.UP.equals(nextMove))) {
			return 90;
		} else if ((Direction.UP.equals(facingDirection) && MoveAction.LEFT.equals(nextMove)) ||
				(Direction.RIGHT.equals(facingDirection) && MoveAction.UP.equals(nextMove)) ||
				(Direction.DOWN.equals(facingDirection) && MoveAction.RIGHT.equals(nextMove)) ||
				(Direction.LEFT.equals(facingDirection) && MoveAction.DOWN.equals(nextMove))) {
			return -90;
		} else if ((Direction.UP.equals(facingDirection) && MoveAction.DOWN.equals(nextMove)) ||
				(Direction.RIGHT.equals(facingDirection) && MoveAction.LEFT.equals(nextMove)) ||
				(Direction.DOWN.equals(facingDirection) && MoveAction.UP.equals(nextMove)) ||
				(Direction.LEFT.equals(facingDirection) && MoveAction.RIGHT.equals(nextMove))) {
			return 180;
		}
		return 0;
	}

	/**
	 * Returns the opposite move, so doing both moves in turn cancels out, and anything that is not
	 * a MoveAction gives null.
	 */
	public static Action undoMoveAction(Action previousAction) {
		if (MoveAction.UP.equals(previousAction)) {
			return MoveAction.DOWN;
		} else if (MoveAction.RIGHT.equals(previousAction)) {
			return MoveAction.LEFT;
		} else if (MoveAction.DOWN.equals(previousAction)) {
			return MoveAction.UP;
		} else if (MoveAction.LEFT.equals(previousAction)) {
			return MoveAction.RIGHT;
		}
		return null;
	}

	public static List<Action> getAllActions() {
		// Builds a fresh list on each call, so callers can add or remove entries without touching
		// MOVE_ACTIONS.
		return new ArrayList<Action>(Arrays.asList(MOVE_ACTIONS));
	}
}
