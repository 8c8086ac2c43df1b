/*
 * Checks that GetVersionCode.main, given two arbitrary arguments, prints exactly 1.0.1 plus the
 * platform line separator, capturing standard output in a buffer.
 */
package air.com.sava.treasure;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsOnlyTheVersionWhateverTheArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] {"a", "b"});
		} finally {
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(original);
		}
		assertEquals("1.0.1" + System.lineSeparator(), out.toString());
	}
}
