/*
 * Holds a grid position as row and column, with rows growing downward, and gives the adjacent
 * position in a direction: UP lowers the row, LEFT lowers the column.
 */
package selvilin.grid;

import selvilin.data.Direction;

/**
 * A cell of the grid by row and column; the upper-left-most cell is (0, 0).
 */
public class Cell {

	private int row;
	private int column;

	public Cell(int row, int column) {
		this.row = row;
		this.column = column;
	}

	/**
	 * Always builds a new Cell and leaves this one unchanged; a null direction matches no branch
	 * and gives null.
	 */
	public Cell getNeighbor(Direction direction) {
		if (Direction.UP.equals(direction)) {
			return new Cell(row - 1, column);
		} else if (Direction.RIGHT.equals(direction)) {
			return new Cell(row, column + 1);
		} else if (Direction.DOWN.equals(direction)) {
			return new Cell(row + 1, column);
		} else if (Direction.LEFT.equals(direction)) {
			return new Cell(row, column - 1);
		}
		return null;
	}

	@Override
	public String toString() {
		return "(" + row + ", " + column + ")";
	}
}
