/*
 * Holds a player's state, which is the actions it may choose, its display, its current cell and a
 * count of executed actions, and turns typed lines into actions. getAction prompts with the
 * descriptions joined by getActionsString, reads a line and asks getActionFromString to match it.
 * It repeats on unknown input and returns null once input ends.
 */
package selvilin.player;

import selvilin.data.action.Action;
import selvilin.display.Display;
import selvilin.grid.Cell;

import java.util.List;

public class Player {

	private List<Action> actions;
	private Display display;
	private Cell cell;
	private int numActionsExecuted = 0;

	public Player(List<Action> actions, Display display, Cell cell) {
		this.actions = actions;
		this.display = display;
		this.cell = cell;
	}

	public Player getGamePlayer() {
		return this;
	}

	public List<Action> getActions() {
		return actions;
	}

	public Display getDisplay() {
		return display;
	}

	public void setDisplay(Display display) {
		this.display = display;
	}

	public void incrementNumActionsExecuted() {
		numActionsExecuted++;
	}

	public int getNumActionsExecuted() {
		return numActionsExecuted;
	}

	public void setCell(Cell currentCell) {
		this.cell = currentCell;
	}

	public Cell getCell() {
		return cell;
	}

	/**
	 * Joins the descriptions in list order with ", "; for example, the four moves give "up, right,
	 * down, left".
	 */
	public String getActionsString() {
		StringBuilder actionsString = new StringBuilder();
		for (Action action : getActions()) {
			if (actionsString.length() > 0) {
				actionsString.append(", ");
			}
			actionsString.append(action.getDescription());
		}
		return actionsString.toString();
	}

	/**
	 * Asks each action in list order to parse the text and returns the first non-null answer, so
	 * list order decides which action wins; with no match the result is null.
	 */
	public Action getActionFromString(String action) {
		for (Action candidate : getActions()) {
			Action found = candidate.getActionFromDescription(action);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * Asks on the display until a known action is typed; the end of the input gives null.
	 */
	public Action getAction() {
		while (true) {
			getDisplay().show("Choose an action (" + getActionsString() + "):");
			String line = getDisplay().read();
			if (line == null) {
				return null;
			}
			Action action = getActionFromString(line);
			if (action != null) {
				return action;
			}
			getDisplay().show("Unknown action: " + line);
		}
	}
}
