/*
 * Checks that CheckJavaVersion.main prints exactly one line reading Working Fine.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CheckJavaVersionTest {
	@Test
	public void loadsBuildA() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Redirects System.out into a buffer so the printed text can be compared.
		System.setOut(new PrintStream(out));
		try {
			CheckJavaVersion.main(null);
		} finally {
			// Restoring in finally keeps later tests printing to the real console.
			System.setOut(old);
		}
		// The line separator matches what println appends on this platform.
		assertEquals("Working Fine :: " + System.lineSeparator(), out.toString());
	}
}
