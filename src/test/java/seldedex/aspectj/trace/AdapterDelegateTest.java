/*
 * Checks that AdapterDelegate renders a boxed integer as type and value, a plain object as type
 * and identity hash, and null as null.
 */
package seldedex.aspectj.trace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AdapterDelegateTest {
	@Test
	public void rendersValuesThenTypes() {
		AdapterDelegate delegate = new AdapterDelegate();
		assertArrayEquals(new String[]{"java.lang.Integer", "5"}, delegate.toString(5));
		Object obj = new Object();
		// A plain Object has no value form, so only the class-name and identity-hash pair can
		// match.
		assertArrayEquals(new String[]{"java.lang.Object", Integer.toHexString(System.identityHashCode(obj))}, delegate.toString(obj));
		assertNull(delegate.toString(null));
	}
}
