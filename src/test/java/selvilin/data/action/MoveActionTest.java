/*
 * Checks MoveAction's mappings: each description to its move and back, each direction to its move,
 * the fresh clockwise list of all moves, the turn in degrees from a facing to a move, and each
 * move's opposite.
 */
package selvilin.data.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import selvilin.data.Direction;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MoveActionTest {

	@Test
	public void descriptionsGoBothWays() {
		for (MoveAction move : MoveAction.values()) {
			// Any move can parse every description, so UP is used as the receiver for all of them.
			assertEquals(move, MoveAction.UP.getActionFromDescription(move.getDescription()));
		}
		assertEquals("left", MoveAction.LEFT.getDescription());
		assertNull(MoveAction.UP.getActionFromDescription("jump"));
	}

	@Test
	public void directionGivesItsMove() {
		assertEquals(MoveAction.RIGHT, MoveAction.getMoveActionFromDirection(Direction.RIGHT));
		assertEquals(MoveAction.LEFT, MoveAction.getMoveActionFromDirection(Direction.LEFT));
		// A null direction maps to no move.
		assertNull(MoveAction.getMoveActionFromDirection(null));
	}

	@Test
	public void allActionsRunClockwiseInAFreshList() {
		List<Action> actions = MoveAction.getAllActions();
		assertEquals(Arrays.<Action>asList(MoveAction.UP, MoveAction.RIGHT, MoveAction.DOWN, MoveAction.LEFT), actions);
		actions.clear();
		// Clearing the returned list does not affect later calls, which still give four moves, so
		// each call builds a new list.
		assertNotSame(actions, MoveAction.getAllActions());
		assertEquals(4, MoveAction.getAllActions().size());
	}

	@Test
	public void degreeDifferenceTurnsClockwiseFromFacing() {
		// One step clockwise is 90 and one step counterclockwise is -90, so from facing LEFT the
		// UP move gives 90. An opposite move gives 180, the same direction gives 0, and a null
		// facing also gives 0.
		assertEquals(90, MoveAction.getDegreeDifference(Direction.UP, MoveAction.RIGHT));
		assertEquals(90, MoveAction.getDegreeDifference(Direction.LEFT, MoveAction.UP));
		assertEquals(-90, MoveAction.getDegreeDifference(Direction.UP, MoveAction.LEFT));
		assertEquals(-90, MoveAction.getDegreeDifference(Direction.DOWN, MoveAction.RIGHT));
		assertEquals(180, MoveAction.getDegreeDifference(Direction.RIGHT, MoveAction.LEFT));
		assertEquals(0, MoveAction.getDegreeDifference(Direction.DOWN, MoveAction.DOWN));
		assertEquals(0, MoveAction.getDegreeDifference(null, MoveAction.DOWN));
	}

	@Test
	public void undoGivesTheOppositeMove() {
		for (MoveAction move : MoveAction.values()) {
			// Undoing a move twice returns the original move.
			assertEquals(move, MoveAction.undoMoveAction(MoveAction.undoMoveAction(move)));
		}
		assertEquals(MoveAction.DOWN, MoveAction.undoMoveAction(MoveAction.UP));
		assertEquals(MoveAction.LEFT, MoveAction.undoMoveAction(MoveAction.RIGHT));
		assertNull(MoveAction.undoMoveAction(null));
	}
}
