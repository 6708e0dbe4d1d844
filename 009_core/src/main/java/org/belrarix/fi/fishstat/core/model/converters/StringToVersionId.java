/*
 * Builds a VersionId from text; any exception from the constructor is printed and null is
 * returned, as it is for null input.
 */
package org.belrarix.fi.fishstat.core.model.converters;

import org.eclipse.core.databinding.conversion.Converter;
import org.belrarix.fi.fishstat.core.VersionId;

public class StringToVersionId extends Converter<String, VersionId> {

	public StringToVersionId() {
		super(String.class, VersionId.class);
	}

	@Override
	public VersionId convert(String fromObject) {
		if (!(fromObject instanceof String))
			return null;
		try {
			return new VersionId((String) fromObject);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
