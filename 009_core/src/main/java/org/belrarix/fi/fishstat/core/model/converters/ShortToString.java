/*
 * Renders a Short in decimal, so 12 becomes "12"; null fails the instanceof test and returns null.
 */
package org.belrarix.fi.fishstat.core.model.converters;

import org.eclipse.core.databinding.conversion.Converter;

public class ShortToString extends Converter<Short, String> {

	public ShortToString() {
		super(Short.class, String.class);
	}

	@Override
	public String convert(Short fromObject) {
		if (!(fromObject instanceof Short))
			return null;
		return Short.toString(((Short)fromObject).shortValue());
	}
}
