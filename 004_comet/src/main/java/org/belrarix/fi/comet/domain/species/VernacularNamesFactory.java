/*
 * Assembles a vernacular name record, copying parent ID and name as given.
 */
package org.belrarix.fi.comet.domain.species;

import org.belrarix.fi.comet.domain.species.model.VernacularNameData;

/**
 * Builds {@link VernacularNameData}; without a language, the language is taken from a
 * <code>vernacular_&lt;language&gt;</code> type.
 */
public class VernacularNamesFactory {
	private static final String VERNACULAR_TYPE_PREFIX = "vernacular_";

	private VernacularNamesFactory() {
	}

	public static VernacularNameData newInstance(String parentId, String type, String language, String name) {
		VernacularNameData data = new VernacularNameData();

		data.setParentId(parentId);
		data.setName(name);

		// A given language wins over the type; otherwise "vernacular_English" gives "English",
		// while a type without the prefix, e.g. "Spanish", is used whole.
		if(language == null && type != null)
			language = type.startsWith(VERNACULAR_TYPE_PREFIX) ? type.substring(VERNACULAR_TYPE_PREFIX.length()) : type;

		data.setLanguage(language);

		return data;
	}
}
