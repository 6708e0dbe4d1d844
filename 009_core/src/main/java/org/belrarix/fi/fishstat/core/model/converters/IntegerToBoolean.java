/*
 * Returns true only when the input equals trueValue and false for any other integer, so with
 * trueValue 1 an input of 3 gives false; null gives null.
 */
package org.belrarix.fi.fishstat.core.model.converters;

import org.eclipse.core.databinding.conversion.Converter;

@Deprecated
public class IntegerToBoolean extends Converter<Integer,Boolean> {

	Integer trueValue = null, falseValue = null;

	public IntegerToBoolean(Integer trueValue, Integer falseValue) {
		super(Integer.class, Boolean.class);

		this.trueValue  = trueValue;
		this.falseValue = falseValue;
	}

	@Override
	public Boolean convert(Integer fromObject) {
		if (!(fromObject instanceof Integer))
			return null;
		return fromObject.equals(this.trueValue) ? true : false;
	}
}
