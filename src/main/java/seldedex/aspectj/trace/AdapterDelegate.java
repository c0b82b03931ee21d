/*
 * Chains two adapters and returns the first non-null string array, trying PrimeAdapter before
 * TypeAdapter.
 */
package seldedex.aspectj.trace;

import seldedex.aspectj.trace.adapter.PrimeAdapter;
import seldedex.aspectj.trace.adapter.TypeAdapter;

public class AdapterDelegate implements Adapter{

	private PrimeAdapter primeAdapter;
	private TypeAdapter typeAdapter;
	
	public AdapterDelegate(){
		this.primeAdapter = new PrimeAdapter();
		this.typeAdapter = new TypeAdapter();
	}
	

	@Override
	public String[] toString(Object obj) {
		String[] ret = primeAdapter.toString(obj);
		if(ret!=null)return ret;
		
		ret =  typeAdapter.toString(obj);
		if(ret!=null)return ret;
		
		// Null means neither adapter produced a result for this object.
		return null;
	}

}
