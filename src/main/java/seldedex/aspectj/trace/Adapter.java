/*
 * Contract for turning any object into an array of strings for trace output.
 */
package seldedex.aspectj.trace;

public interface Adapter {
	public String[] toString(Object obj);
}
