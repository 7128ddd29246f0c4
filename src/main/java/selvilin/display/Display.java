package selvilin.display;

import java.util.Scanner;

/**
 * The game's text console.
 */
public class Display {

	private Scanner scanner = new Scanner(System.in);

	public void show(String message) {
		System.out.println(message);
	}

	// The next line typed, trimmed, or null at the end of the input.
	public String read() {
		if (scanner.hasNextLine()) {
			return scanner.nextLine().trim();
		}
		return null;
	}
}
