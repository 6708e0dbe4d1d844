package org.belrarix.fi.comet.domain.species;

import org.belrarix.fi.comet.domain.species.model.ReferenceSpeciesData;
import org.belrarix.vrmf.core.helpers.singletons.lang.objects.ObjectsUtils;
import org.belrarix.vrmf.core.helpers.singletons.text.StringUtils;

/**
 * Builds the species data of one row of a parsed input: the post-parsed scientific name and authority
 * win over the parsed ones; the genus is the first word of the scientific name and the species the rest.
 */
public class InputSpeciesFactory {
	private InputSpeciesFactory() {
	}

	public static ReferenceSpeciesData newInstance(String dataSource, String dataId, String inputData, String preparsedInputData, String parsedScientificName, String parsedAuthority, String postParsedScientificName, String postParsedAuthority, String parser) {
		ReferenceSpeciesData data = new ReferenceSpeciesData();

		data.setDataSource(StringUtils.rawTrim(dataSource));
		data.setId(StringUtils.rawTrim(dataId));

		// The first non-NULL of the trimmed values wins, so a post-parsed name overrides the
		// parsed one.
		String scientificName = ObjectsUtils.coalesce(StringUtils.rawTrim(postParsedScientificName), StringUtils.rawTrim(parsedScientificName));

		data.setScientificName(scientificName);
		data.setAuthor(ObjectsUtils.coalesce(StringUtils.rawTrim(postParsedAuthority), StringUtils.rawTrim(parsedAuthority)));

		if(scientificName != null) {
			// Limit 2 keeps the rest whole: "Panthera leo persica" gives genus "Panthera" and
			// species "leo persica"; a single word leaves the species NULL.
			String[] parts = scientificName.split("\\s+", 2);

			data.setGenus(parts[0]);
			data.setSpecies(parts.length > 1 ? parts[1] : null);
		}

		return data;
	}
}
