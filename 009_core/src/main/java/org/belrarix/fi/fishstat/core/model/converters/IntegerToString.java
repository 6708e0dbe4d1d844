/*
 * Renders an Integer in decimal, so -7 becomes "-7"; null fails the instanceof test and returns
 * null.
 */
package org.belrarix.fi.fishstat.core.model.converters;

import org.eclipse.core.databinding.conversion.Converter;

public class IntegerToString extends Converter<Integer, String> {

	public IntegerToString() {
		super(Integer.class, String.class);
	}

	@Override
	public String convert(Integer fromObject) {
		if (!(fromObject instanceof Integer))
			return null;
		return Integer.toString(((Integer)fromObject).intValue());
	}
}
