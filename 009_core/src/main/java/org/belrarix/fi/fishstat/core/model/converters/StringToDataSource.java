/*
 * Wraps the text in a new DataSource built by its String constructor; a null input returns null
 * before that constructor runs.
 */
package org.belrarix.fi.fishstat.core.model.converters;

import org.eclipse.core.databinding.conversion.Converter;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;

public class StringToDataSource extends Converter<String, DataSource> {

	public StringToDataSource() {
		super(String.class, DataSource.class);
	}

	@Override
	public DataSource convert(String fromObject) {
		if (!(fromObject instanceof String))
			return null;
		return new DataSource((String) fromObject);
	}
}
