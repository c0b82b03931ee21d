/*
 * Renders any non-null object as its class name and hex identity hash, which ignores overridden
 * hashCode methods.
 */
package seldedex.aspectj.trace.adapter;

import seldedex.aspectj.trace.Adapter;

public class TypeAdapter implements Adapter{

	@Override
	public String[] toString(Object obj) {
		if(obj==null)return null;
		return new String[]{obj.getClass().getName(), Integer.toHexString(System.identityHashCode(obj))};
	}

}
