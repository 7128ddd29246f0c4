/*
 * Checks that wait takes seconds: wait(1) blocks for at least 1000 ms.
 */
package selvilin.ev3;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EV3Test {

	@Test
	public void waitTakesSeconds() {
		long start = System.currentTimeMillis();
		new EV3().wait(1);
		assertTrue(System.currentTimeMillis() - start >= 1000);
	}
}
