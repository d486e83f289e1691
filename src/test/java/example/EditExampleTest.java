/*
 * Runs EditExample on the sample file with an attribute edit, a reference edit, an unknown feature
 * and an unparsable value, then checks the printed lines in captured standard output.
 */
package example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EditExampleTest {
	@Test
	public void opensTheSampleAndEditsThroughRows() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush sends every line to the buffer; the original stream is restored in finally
		// even if main throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			EditExample.main(new String[] {"src/test/java/example/sample.xmi", "ssrSpeedMax=150", "SLS=/2", "nope=1", "slsConfig=abc"});
		}
		finally {
			System.setOut(out);
		}
		String output = buffer.toString();
		assertTrue(output, output.contains("SSR true [SSR.gif]\n  In Error Units Unset: false\n"));
		assertTrue(output, output.contains("  SSR: SSR true\n"));
		assertTrue(output, output.contains("ssrSpeedMax=150: label update\nSSR true\n  Ssr Speed Max: 150.0\n"));
		assertTrue(output, output.contains("SLS=/2: no viewer notification\nSafety Functions\n  SLS: SLS false\n"));
		assertTrue(output, output.contains("nope=1: no row has the feature nope\n"));
		assertTrue(output, output.contains("slsConfig=abc: cannot read abc as a value of slsConfig\n"));
	}
}
