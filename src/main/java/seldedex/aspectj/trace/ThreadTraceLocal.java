/*
 * Keeps one ThreadTrace per thread in a static ThreadLocal, so each thread reads only its own
 * trace.
 */
package seldedex.aspectj.trace;

public class ThreadTraceLocal {
	public static final ThreadLocal<ThreadTrace> threadTraceLocal = new ThreadLocal<ThreadTrace>();
	public static ThreadTrace set(ThreadTrace threadTrace){
		threadTraceLocal.set(threadTrace);
		// Returns the object that was just stored for the calling thread.
		return threadTraceLocal.get();
	}
	
	public static void unset(){
		// After remove, get returns null on this thread until set is called again.
		threadTraceLocal.remove();
	}
	
	public static ThreadTrace get(){
		return threadTraceLocal.get();
	}
}
