package selvilin.data;

// Clockwise around the grid, in the order of MoveAction's moves.
public enum Direction {

	UP, RIGHT, DOWN, LEFT;
}
