/*
 * Runs Main end to end with three input lines and captured output, then checks every printed line
 * in order. The input covers a plain move, an unknown word, and a turn where "down" from facing
 * right prints a rotate before the travel. After input ends, only the count of two executed
 * actions is printed.
 */
package selvilin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class MainTest {

	private final InputStream in = System.in;
	private final PrintStream out = System.out;

	/**
	 * Puts the real streams back so later tests read and print normally.
	 */
	@After
	public void restore() {
		System.setIn(in);
		System.setOut(out);
	}

	@Test
	public void movesTheRobotAndThePlayerCellByCell() {
		// System.in must be replaced before Main runs, since Display builds its Scanner over
		// System.in when it is constructed. The spaces around "jump" are trimmed by Display before
		// the unknown-action message.
		System.setIn(new ByteArrayInputStream("right\n jump \ndown\n".getBytes()));
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));

		Main.main(new String[0]);

		String prompt = "Choose an action (up, right, down, left):";
		assertEquals(Arrays.asList("StudentWorld", "Place the robot in the upper-", "left-most cell facing right",
				"Press any button to continue",
				prompt, "travel 100.0", "Moved right to (0, 1)",
				prompt, "Unknown action: jump",
				prompt, "rotate -90.0", "travel 100.0", "Moved down to (1, 1)",
				prompt, "Actions executed: 2"), Arrays.asList(printed.toString().split("\\R")));
	}
}
