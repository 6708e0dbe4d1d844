/*
 * Declares a contract for converting species reference data to and from text lines. Taxa and
 * vernacular names are kept as separate records, each with its own header, and bit-flag constants
 * select which fields to retrieve or include.
 */
package org.belrarix.fi.comet.domain.species.tools.io.support;

import java.util.Map;

import org.belrarix.fi.comet.core.model.common.LinkedTypedComplexName;
import org.belrarix.fi.comet.core.model.common.TypedComplexName;
import org.belrarix.fi.comet.domain.species.model.SpeciesData;

public interface SerializedReferenceDataConverter<SPECIES_MODEL extends SpeciesData> {
	/**
	 * Each group's ALL value is 0, and the other values are distinct single bits, so they combine
	 * with bitwise OR; RETRIEVE_KINGDOM | RETRIEVE_GENUS is 2 | 64 = 66.
	 */
	int RETRIEVE_ALL = 0;
	int RETRIEVE_KINGDOM = 1 << 1;
	int RETRIEVE_PHYLUM = 1 << 2;
	int RETRIEVE_CLASS = 1 << 3;
	int RETRIEVE_ORDER = 1 << 4;
	int RETRIEVE_FAMILY = 1 << 5;
	int RETRIEVE_GENUS = 1 << 6;
	int RETRIEVE_SPECIES = 1 << 7;
	int RETRIEVE_SCIENTIFIC_NAME = 1 << 8;
	int RETRIEVE_NORM_GENUS = 1 << 9;
	int RETRIEVE_NORM_SPECIES = 1 << 10;
	int RETRIEVE_AUTHOR = 1 << 11;
	int RETRIEVE_AUTHORITIES = 1 << 12;
	int RETRIEVE_AUTHORITY_YEAR = 1 << 13;
	
	/**
	 * The groups reuse the same bits, so RETRIEVE_VERN_LANGUAGE and INCLUDE_SIMPLIFIED_NAMES are
	 * both 2, and a value means something only within its own group.
	 */
	int RETRIEVE_VERN_ALL = 0;
	int RETRIEVE_VERN_LANGUAGE = 1 << 1;
	int RETRIEVE_VERN_LOCALITY = 1 << 2;
	int RETRIEVE_VERN_NAME = 1 << 3;

	int INCLUDE_ALL = 0;
	int INCLUDE_SIMPLIFIED_NAMES = 1 << 1;
	int INCLUDE_SOUNDEX = 1 << 2;
	int INCLUDE_TRIGRAMS = 1 << 3;
	
	/**
	 * Unlike deserializeTaxa, this also takes a map of already-parsed vernacular names.
	 */
	SPECIES_MODEL deserialize(String providerID, String line, Map<String, LinkedTypedComplexName[]> vernacularCNamesMap);
	LinkedTypedComplexName deserializeVernacularCName(String providerID, String line);
	
	SPECIES_MODEL deserializeTaxa(String providerID, String line);
	
	String serializeTaxaHeader();

	String serializeTaxa(SPECIES_MODEL data, String providerID);
	
	String serializeVernacularNamesHeader();

	/**
	 * Returns several strings for one record, while serializeVernacularName writes a single name
	 * against an explicit parent id.
	 */
	String[] serializeVernacularNames(SPECIES_MODEL data, String providerID);

	String serializeVernacularName(TypedComplexName data, String parentId, String providerID);
}
