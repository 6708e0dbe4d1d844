/*
 * Passes the text to the ObservationPeriod String constructor, whose parsing rules decide which
 * strings it accepts; a null input returns null first.
 */
package org.belrarix.fi.fishstat.core.model.converters;

import org.eclipse.core.databinding.conversion.Converter;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;

public class StringToObservationPeriod extends Converter<String, ObservationPeriod> {

	public StringToObservationPeriod() {
		super(String.class, ObservationPeriod.class);
	}

	@Override
	public ObservationPeriod convert(String fromObject) {
		if (!(fromObject instanceof String))
			return null;
		return new ObservationPeriod((String) fromObject);
	}
}
