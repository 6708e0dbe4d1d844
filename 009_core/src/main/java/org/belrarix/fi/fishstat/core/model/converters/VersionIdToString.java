/*
 * Returns the VersionId's toString text, so the format comes from VersionId itself; null stays
 * null.
 */
package org.belrarix.fi.fishstat.core.model.converters;

import org.eclipse.core.databinding.conversion.Converter;
import org.belrarix.fi.fishstat.core.VersionId;

@Deprecated
public class VersionIdToString extends Converter<VersionId, String> {

	public VersionIdToString() {
		super(VersionId.class, String.class);
	}

	@Override
	public String convert(VersionId fromObject) {
		if (fromObject==null)
			return null;
		return	fromObject.toString();
	}
}
