/*
 * Appends the closing root element to every file in the trace directory, so that each trace file
 * ends its XML document.
 */
package seldedex.aspectj.trace;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

public class CompletXML {

	public static void main(String[] args) {
		try{
			File dir = new File(Constants.traceDir);
			// append the closing root tag to every trace file
			for(File f : dir.listFiles()){
				System.out.println(f);
				// The file is opened in append mode so existing content is kept, and running this
				// twice adds a second closing tag.
				PrintStream out = new PrintStream(new FileOutputStream(f,true));
				out.println("</" + Constants.root +">");
				out.flush();
				out.close();
			}
		}catch(Exception  e){
			e.printStackTrace();
		}
	}

}
