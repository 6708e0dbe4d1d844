/*
 * Declares DataSource as its source type but accepts any Object and returns its toString; null
 * stays null.
 */
package org.belrarix.fi.fishstat.core.model.converters;

import org.eclipse.core.databinding.conversion.Converter;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;

@Deprecated
public class DataSourceToString extends Converter<Object, String> {

	public DataSourceToString() {
		super(DataSource.class, String.class);
	}

	@Override
	public String convert(Object fromObject) {
		if (fromObject==null)
			return null;
		return	fromObject.toString();
	}
}
