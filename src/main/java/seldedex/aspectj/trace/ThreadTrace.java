/*
 * Empty type whose instances serve as the per-thread value held by ThreadTraceLocal.
 */
package seldedex.aspectj.trace;

public class ThreadTrace {
}
