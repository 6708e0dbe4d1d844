/*
 * Renders an Integer in decimal, so 42 becomes "42"; any other object, and null, yields null.
 */
package org.belrarix.fi.fishstat.core.model.converters;

import org.eclipse.core.databinding.conversion.Converter;

public class IntegerObjToString extends Converter<Object, String> {

	public IntegerObjToString() {
		super(Object.class, String.class);
	}

	@Override
	public String convert(Object fromObject) {
		if (!(fromObject instanceof Integer))
			return null;
		return Integer.toString(((Integer)fromObject).intValue());
	}
}
