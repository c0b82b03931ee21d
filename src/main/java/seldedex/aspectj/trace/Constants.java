/*
 * Shared trace settings, where the static block replaces the default directory with the
 * seldedex.aspectj.traceDir system property when it is set.
 */
package seldedex.aspectj.trace;

public class Constants {
	public static String traceDir = "c:\\temp\\aspectj\\trace";
	public static String root = "aspectjTrace";
	public static int displayStackLength = 10;
	
	//for init values
	static{
		String dir = System.getProperty("seldedex.aspectj.traceDir");
		if(dir!=null){
			traceDir=dir;
		}
	}

}
