/*
 * Verifies that CompletXML.main appends a closing aspectjTrace tag and a line separator to every
 * file in the trace directory, using a temporary folder as that directory.
 */
package seldedex.aspectj.trace;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CompletXMLTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void closesEveryTraceFile() throws Exception {
		// The trace directory is static shared state, so it must point at the temporary root
		// before main runs.
		Constants.traceDir = tmp.getRoot().getPath();
		String[] names = {"a.xml", "b.xml"};
		// Each file holds an unclosed root element plus its own name, so the check can tell the
		// files apart.
		for(String n : names)Files.write(tmp.newFile(n).toPath(), ("<aspectjTrace>" + n).getBytes());
		CompletXML.main(new String[0]);
		for(String n : names)
			assertEquals("<aspectjTrace>" + n + "</aspectjTrace>" + System.lineSeparator(), new String(Files.readAllBytes(new File(tmp.getRoot(), n).toPath())));
	}
}
