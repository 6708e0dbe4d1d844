/*
 * Maps TRUE to the trueValue and FALSE to the falseValue given at construction, for Eclipse data
 * binding; null fails the instanceof test and returns null.
 */
package org.belrarix.fi.fishstat.core.model.converters;

import org.eclipse.core.databinding.conversion.Converter;

@Deprecated
public class BooleanToInteger extends Converter<Boolean,Integer> {
	Integer trueValue = null, falseValue = null;

	public BooleanToInteger(Integer trueValue, Integer falseValue) {
		super(Boolean.class, Integer.class);
		
		this.trueValue  = trueValue;
		this.falseValue = falseValue;
	}

	@Override
	public Integer convert(Boolean fromObject) {
		if (!(fromObject instanceof Boolean)) {
			return null;
		}
		return ((Boolean)fromObject) ? trueValue : falseValue;
	}
}
