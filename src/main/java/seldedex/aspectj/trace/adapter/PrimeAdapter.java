/*
 * Renders strings, numbers, booleans and characters as their class name and value text; every
 * other input, including null, yields null because instanceof is false for null.
 */
package seldedex.aspectj.trace.adapter;

import seldedex.aspectj.trace.Adapter;

public class PrimeAdapter implements Adapter{

	@Override
	public String[] toString(Object obj) {
		if(obj instanceof String || obj instanceof Number || obj instanceof Boolean || obj instanceof Character)
			return new String[]{obj.getClass().getName(), String.valueOf(obj)};
		return null;
	}

}
