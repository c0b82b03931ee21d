/*
 * Checks that ThreadTraceLocal keeps one trace per thread: set returns the stored trace, another
 * thread sees none, and unset clears the current thread's value.
 */
package seldedex.aspectj.trace;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ThreadTraceLocalTest {
	@Test
	public void oneTracePerThread() throws Exception {
		ThreadTrace trace = new ThreadTrace();
		assertSame(trace, ThreadTraceLocal.set(trace));
		assertSame(trace, ThreadTraceLocal.get());
		// The array starts out holding the trace, so a null after join proves the other thread
		// really read null.
		ThreadTrace[] other = {trace};
		Thread t = new Thread(() -> other[0] = ThreadTraceLocal.get());
		t.start();
		t.join();
		assertNull(other[0]);
		ThreadTraceLocal.unset();
		assertNull(ThreadTraceLocal.get());
	}
}
