/*
 * Null and empty text give null; other text goes to Integer.valueOf, which throws
 * NumberFormatException for input such as "12a" or " 5".
 */
package org.belrarix.fi.fishstat.core.model.converters;

import org.eclipse.core.databinding.conversion.Converter;

public class StringToInteger extends Converter<String, Integer> {
	
	public StringToInteger() {
		super(String.class, Integer.class);
	}

	@Override
	public Integer convert(String fromObject) {
		Integer res = null;
		if (!(fromObject instanceof String)) {
			return null;
		}
		
		if (fromObject.isEmpty())
			return null;
		
		res=Integer.valueOf(fromObject);
		return res;
	}
}
