/*
 * Accepts any Object but converts only ObservationPeriod instances, through their toString;
 * anything else, including null, yields null.
 */
package org.belrarix.fi.fishstat.core.model.converters;

import org.eclipse.core.databinding.conversion.Converter;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;

public class ObservationPeriodToString extends Converter<Object, String> {

	public ObservationPeriodToString() {
		super(Object.class, String.class);
	}

	@Override
	public String convert(Object fromObject) {
		if (!(fromObject instanceof ObservationPeriod))
			return null;
		return fromObject.toString();
	}
}
