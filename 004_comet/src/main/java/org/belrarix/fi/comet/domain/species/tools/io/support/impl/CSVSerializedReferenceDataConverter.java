package org.belrarix.fi.comet.domain.species.tools.io.support.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.belrarix.fi.comet.core.model.common.LinkedTypedComplexName;
import org.belrarix.fi.comet.core.model.common.TypedComplexName;
import org.belrarix.fi.comet.domain.species.VernacularNamesFactory;
import org.belrarix.fi.comet.domain.species.model.ReferenceSpeciesData;
import org.belrarix.fi.comet.domain.species.model.VernacularNameData;
import org.belrarix.fi.comet.domain.species.tools.io.support.SerializedReferenceDataConverter;
import org.belrarix.vrmf.core.helpers.singletons.lang.AssertionUtils;
import org.belrarix.vrmf.core.helpers.singletons.lang.objects.CollectionsUtils;
import org.belrarix.vrmf.core.helpers.singletons.lang.objects.ObjectsUtils;
import org.belrarix.vrmf.core.helpers.singletons.text.StringUtils;

public class CSVSerializedReferenceDataConverter implements SerializedReferenceDataConverter<ReferenceSpeciesData> {
	private static final String[] NO_SOUNDEX_PARTS = new String[] {};
	
	public static final String TAB_SEPARATOR_REGEXP = "\\t";
	public static final String COMMA_SEPARATOR_REGEXP = "\\,";
	public static final String SEMICOLON_SEPARATOR_REGEXP = ";";
	
	private final String _separatorRegexp;
	private final String _separator;
	
	private final int _lexicalFlags;
	
	private final int _taxaFlags;
	private final int _vernFlags;
	
	/**
	 * Class constructor using tab as columns separator and allowing extraction & serialization of any taxonomy (regular or controlled) or vernacular name attribute
	 */
	public CSVSerializedReferenceDataConverter() {
		this(TAB_SEPARATOR_REGEXP, 0, 0, 0);
	}
	
	/**
	 * Class constructor using the given columns separator and allowing extraction & serialization of any taxonomy (regular or controlled) or vernacular name attribute
	 * 
	 * @param separatorRegexp The separator regexp to assume / generate
	 */
	public CSVSerializedReferenceDataConverter(String separatorRegexp) {
		this(separatorRegexp, 0, 0, 0);
	}
	
	/**
	 * Class constructor defining a set of flags to control which taxonomy (regular or controlled) or vernacular name attributes should be extracted & serialized
	 * 
	 * @param lexicalFlags Flags to control which variant of lexical data should be serialized
	 * @param taxaFlags Flags to control which taxonomy attributes (taxon, level, taxon simplified name, taxon simplified name soundex, taxon simplified name n-grams) should be extracted & serialized
	 * @param vernacularFlags Flags to control which vernacular name attributes (parent ID, vernacular name, vernacular name, vernacular name simplified name, vernacular name simplified name n-grams) should be extracted & serialized
	 */
	public CSVSerializedReferenceDataConverter(int lexicalFlags, int taxaFlags, int vernacularFlags) {
		this(TAB_SEPARATOR_REGEXP, lexicalFlags, taxaFlags, vernacularFlags);
	}
	
	/**
	 * Class constructor defining a set of flags to control which taxonomy (regular or controlled) or vernacular name attributes should be extracted & serialized
	 * 
	 * @param separatorRegexp The separator regexp to assume / generate
	 * @param lexicalFlags Flags to control which variant of lexical data should be serialized
	 * @param taxaFlags Flags to control which taxonomy attributes (taxon, level, taxon simplified name, taxon simplified name soundex, taxon simplified name n-grams) should be extracted & serialized
	 * @param vernFlags Flags to control which vernacular name attributes (parent ID, vernacular name, vernacular name, vernacular name simplified name, vernacular name simplified name n-grams) should be extracted & serialized
	 */
	public CSVSerializedReferenceDataConverter(String separatorRegexp, int lexicalFlags, int taxaFlags, int vernFlags) {
		AssertionUtils.$true(separatorRegexp != null && !"".equals(separatorRegexp), "The separator regexp for CSV lines cannot be NULL or NULL-equivalent");
		AssertionUtils.$nNeg(lexicalFlags, "Lexical flags must be non-negative");
		AssertionUtils.$nNeg(taxaFlags, "Taxa flags must be non-negative");
		AssertionUtils.$nNeg(vernFlags, "Vernacular flags must be non-negative");
		
		this._separatorRegexp = separatorRegexp;
		// The separator written between columns is the regexp with its escapes removed, e.g. "\\t"
		// gives a tab and "\\," a comma.
		this._separator = separatorRegexp.replace("\\t", "\t").replaceAll("\\\\(.)", "$1");
		
		this._lexicalFlags = lexicalFlags;
		
		this._taxaFlags = taxaFlags;
		this._vernFlags = vernFlags;
	}
	
	/**
	 * Remove the wrapping '"' marks from the specified string
	 * 
	 * @param wrapped The string wrapped between '"' marks
	 * @return The UNWRAPPED string
	 */
	protected final String unwrap(String wrapped) {
		// The first and last characters are dropped without checking that they are quotes, then
		// doubled quotes are collapsed; an empty field gives null, not "".
		return wrapped == null || wrapped.length() == 0 ? null : wrapped.substring(1, wrapped.length() - 1).replace("\"\"", "\"");
	}
	
	/**
	 * Wrap the specified string between '"' marks
	 * 
	 * @param unwrapped The string to be wrapped between '"' marks
	 * @return The WRAPPED string
	 */
	protected final String wrap(String unwrapped) {
		// Embedded quotes are doubled so that unwrap restores them, e.g. a"b becomes "a""b"; null
		// is written as "" and read back as null.
		return unwrapped == null ? "\"\"" : new StringBuilder("\"").append(unwrapped.replace("\"", "\"\"")).append("\"").toString();
	}
	
	/**
	 * Return the specified {@link TypedComplexName} entity clearing the entity itself (i.e. returning NULL if the entity provided is NULL or empty)
	 * 
	 * @param data The {@link TypedComplexName} entity to be 'cleared'
	 * @return The propagated {@link TypedComplexName}, or NULL if not valued
	 */
	protected final TypedComplexName clear(TypedComplexName data) {
		return data == null || data.isEmpty() ? null : data;
	}
	
	/**
	 * Return TRUE if the lexical data variant specified should be included in the serialization process analyzing the active {@link CSVSerializedReferenceDataConverter#_lexicalFlags} flags
	 * 
	 * @param lexicalData The flag for the lexical data variant that needs to be clarified for inclusion/exclusion
	 * @return TRUE if the lexical data specified must be included in the (de-)serialization process
	 */
	protected final boolean includeLexicalData(int lexicalData) {
		// Zero flags mean everything is included; otherwise every bit of the requested value must
		// be set, e.g. flags 6 include 2 and 4 but not 8.
		if(this._lexicalFlags != 0 && ( lexicalData & this._lexicalFlags ) != lexicalData) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Return TRUE if the taxon attribute specified should be retrieved (according to the active {@link CSVSerializedReferenceDataConverter#_taxaFlags} flags)
	 * 
	 * @param taxaData The flag for the taxon extraction definition
	 * @return TRUE if the taxon specified must be included in the (de-)serialization process
	 */
	protected final boolean retrieveTaxaData(int taxaData) {
		// Same rule as the lexical flags: zero accepts every taxon attribute, otherwise all bits
		// of taxaData must be present in the mask.
		if(this._taxaFlags != 0 && ( taxaData & this._taxaFlags ) != taxaData) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Return TRUE if the vernacular name attribute specified should be retrieved (according to the active {@link CSVSerializedReferenceDataConverter#_vernFlags} flags)
	 * 
	 * @param vernData The flag for the vernacular name extraction definition
	 * @return TRUE if the vernacular name specified must be included in the (de-)serialization process
	 */
	protected final boolean retrieveVernData(int vernData) {
		// Zero accepts every vernacular attribute; otherwise all bits of vernData must be present
		// in the configured mask.
		if(this._vernFlags != 0 && ( vernData & this._vernFlags ) != vernData) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * This method is used to advance the tab index for extraction/insertion
	 * 
	 * @param taxaData The mask for the taxon part that needs to be analyzed
	 * @param counter The tab index to be used for extraction/insertion
	 * @return The new tab index to use
	 */
	protected final int skipTaxaData(int taxaData, int counter) {
		if(retrieveTaxaData(taxaData)) {
			return counter;
		} else {
			// Each value is a single bit; a skipped name column also skips its simplified, n-gram
			// and soundex columns (4 in all), while author and authority year are single columns.
			switch(taxaData) {
				case RETRIEVE_KINGDOM:
				case RETRIEVE_PHYLUM:
				case RETRIEVE_CLASS:
				case RETRIEVE_ORDER:
				case RETRIEVE_FAMILY:
				case RETRIEVE_GENUS:
				case RETRIEVE_SPECIES:
				case RETRIEVE_SCIENTIFIC_NAME:
				case RETRIEVE_NORM_GENUS:
				case RETRIEVE_NORM_SPECIES:
				case RETRIEVE_AUTHORITIES:
					// The trailing comments name four columns; with the ID at index 0, skipping
					// kingdom moves the counter from 1 to 5.
					return counter + 1 /* Reconstructed name */ + 1 /* Simplified name */ + 1 /* Simplified name n-grams */ + 1 /* Simplified name soundex */;
				case RETRIEVE_AUTHOR:
				case RETRIEVE_AUTHORITY_YEAR:
					return counter + 1;
			}
		}
		
		return counter;
	}
	
	/**
	 * Return TRUE if the vernacular name attribute specified should be retrieved (according to the given flags)
	 * 
	 * @param vernData The flag for the vernacular name extraction definition
	 * @param vernFlags The extraction/insertion bitmask
	 * @return TRUE if the vernacular name specified must be included in the (de-)serialization process
	 */
	protected final boolean includeVernData(int vernData, int vernFlags) {
		// Same mask test as the instance flags, but against the mask passed in by the caller.
		if(vernFlags != 0 && ( vernData & vernFlags ) != vernData) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * This method is used to advance the tab index for extraction/insertion
	 * 
	 * @param vernData The mask for the vernacular name part that needs to be analyzed
	 * @param vernFlags The extraction/insertion bitmask
	 * @param counter The tab index to be used for extraction/insertion
	 * @return The new tab index to use
	 */
	protected final int skipVernData(int vernData, int vernFlags, int counter) {
		if(includeVernData(vernData, vernFlags)) {
			return counter;
		} else {
			// Language and locality stand for single columns, and the name for a name with its
			// three lexical columns; other values leave the counter as it is.
			switch(vernData) {
				case RETRIEVE_VERN_LANGUAGE:
				case RETRIEVE_VERN_LOCALITY:
					return counter + 1;
				case RETRIEVE_VERN_NAME:
					return counter + 1 /* Reconstructed name */ + 1 /* Simplified name */ + 1 /* Simplified name n-grams */ + 1 /* Simplified name soundex */;
			}
		}
		
		return counter;
	}
	
	@Override
	public ReferenceSpeciesData deserialize(String providerID, String line, Map<String, LinkedTypedComplexName[]> vernacularCNamesMap) {
		ReferenceSpeciesData data = this.deserializeTaxa(providerID, line);
		
		if(data != null && vernacularCNamesMap != null) {
			LinkedTypedComplexName[] vernacularCNames = vernacularCNamesMap.get(data.getId());
			
			if(vernacularCNames != null) {
				// Arrays.asList is a view, so this sort also reorders vernacularCNames itself; the
				// factory loop below therefore walks the sorted order.
				List<LinkedTypedComplexName> cSorted = Arrays.asList(vernacularCNames);
				Collections.sort(cSorted);
				
				data.setVernacularCNames(cSorted.toArray(new LinkedTypedComplexName[cSorted.size()]));
				data.setVernacularNames(new VernacularNameData[vernacularCNames.length]);
				
				int n = 0;
				
				for(LinkedTypedComplexName vernacularName : vernacularCNames) {
					// The language argument is passed as null and only parent ID, type and name
					// are carried over into the vernacular data.
					data.getVernacularNames()[n++] = VernacularNamesFactory.newInstance(vernacularName.getParentId(), vernacularName.getType(), null, vernacularName.getName());
				}
			}
		}
		
		return data;
	}
	
	@Override
	public String serializeTaxaHeader() {
		String[] headers = new String[] {
			"ID",
			 "KINGDOM", 		"KINGDOM_SIMPLIFIED_NAME", 			"KINGDOM_SIMPLIFIED_NAME_TRIGRAMS", 		"KINGDOM_SIMPLIFIED_NAME_SOUNDEX",
			 "PHYLUM", 			"PHYLUM_SIMPLIFIED_NAME", 			"PHYLUM_SIMPLIFIED_NAME_TRIGRAMS", 			"PHYLUM_SIMPLIFIED_NAME_SOUNDEX",
			 "CLASS", 			"CLASS_SIMPLIFIED_NAME", 			"CLASS_SIMPLIFIED_NAME_TRIGRAMS",			"CLASS_SIMPLIFIED_NAME_SOUNDEX",
			 "ORDER", 			"ORDER_SIMPLIFIED_NAME", 			"ORDER_SIMPLIFIED_NAME_TRIGRAMS",			"ORDER_SIMPLIFIED_NAME_SOUNDEX",
			 "FAMILY", 			"FAMILY_SIMPLIFIED_NAME", 			"FAMILY_SIMPLIFIED_NAME_TRIGRAMS",			"FAMILY_SIMPLIFIED_NAME_SOUNDEX",
			 "GENUS", 			"GENUS_SIMPLIFIED_NAME", 			"GENUS_SIMPLIFIED_NAME_TRIGRAMS",			"GENUS_SIMPLIFIED_NAME_SOUNDEX",
			 "NORMALIZED_GENUS","NORMALIZED_GENUS_SIMPLIFIED_NAME", "NORMALIZED_GENUS_SIMPLIFIED_NAME_TRIGRAMS","NORMALIZED_GENUS_SIMPLIFIED_NAME_SOUNDEX",
			 "SPECIES",			"SPECIES_SIMPLIFIED_NAME",			"SPECIES_SIMPLIFIED_NAME_TRIGRAMS",			"SPECIES_SIMPLIFIED_NAME_SOUNDEX",
			 "NORMALIZED_SPECIES","NORMALIZED_SPECIES_SIMPLIFIED_NAME", "NORMALIZED_SPECIES_SIMPLIFIED_NAME_TRIGRAMS","NORMALIZED_SPECIES_SIMPLIFIED_NAME_SOUNDEX",
			 "SCIENTIFIC_NAME", "SCIENTIFIC_NAME_SIMPLIFIED_NAME", 	"SCIENTIFIC_NAME_SIMPLIFIED_NAME_TRIGRAMS",	"SCIENTIFIC_NAME_SIMPLIFIED_NAME_SOUNDEX",
			"AUTHOR", "AUTHORITY_YEAR", "AUTHORITIES", "AUTHORITIES_SIMPLIFIED_NAME", 	"AUTHORITIES_SIMPLIFIED_NAME_TRIGRAMS",	"AUTHORITIES_SIMPLIFIED_NAME_SOUNDEX"
		};
		
		// The header always lists every column, whatever flags this instance was built with.
		return CollectionsUtils.join(headers, this._separator);
	}
	
	@Override
	public String serializeVernacularNamesHeader() {
		String[] headers = new String[] {
			"PARENT_ID", "LANGUAGE", "VERNACULAR_NAME", "VERNACULAR_NAME_SIMPLIFIED_NAME", "VERNACULAR_NAME_SIMPLIFIED_NAME_TRIGRAMS", "VERNACULAR_NAME_SIMPLIFIED_NAME_SOUNDEX"
		};
		
		return CollectionsUtils.join(headers, this._separator);
	}
	
	@Override
	public ReferenceSpeciesData deserializeTaxa(String providerID, String line) {
		// A limit of -1 keeps trailing empty fields, so a line ending in empty columns still
		// yields every column and the fixed indexes below stay aligned.
		String[] parts = line.split(this._separatorRegexp, -1);
		
		ReferenceSpeciesData data = new ReferenceSpeciesData();
		data.setDataSource(providerID);
		
		int counter = 0;
		
		data.setId(StringUtils.rawTrim(this.unwrap(parts[counter++])));
		
		if(this.retrieveTaxaData(RETRIEVE_KINGDOM)) {
			data.setKingdom(StringUtils.rawTrim(this.unwrap(parts[counter++])));
			
			data.setKingdomCName(
				this.deserializeCName(
					"kingdom",
					data.getKingdom(),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++]))
				)
			);
		} else {
			counter = this.skipTaxaData(RETRIEVE_KINGDOM, counter);
		}
		
		if(this.retrieveTaxaData(RETRIEVE_PHYLUM)) {
			data.setPhylum(StringUtils.rawTrim(this.unwrap(parts[counter++])));
			
			data.setPhylumCName(
				this.deserializeCName(
					"phylum",
					data.getPhylum(),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++]))
				)
			);
		} else {
			counter = this.skipTaxaData(RETRIEVE_PHYLUM, counter);
		}
		
		if(this.retrieveTaxaData(RETRIEVE_CLASS)) {
			data.setKlass(StringUtils.rawTrim(this.unwrap(parts[counter++])));
			
			data.setClassCName(
				this.deserializeCName(
					"class",
					data.getKlass(),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++]))
				)
			);
		} else {
			counter = this.skipTaxaData(RETRIEVE_CLASS, counter);
		}
		
		if(this.retrieveTaxaData(RETRIEVE_ORDER)) {
			data.setOrder(StringUtils.rawTrim(this.unwrap(parts[counter++])));
			
			data.setOrderCName(
				this.deserializeCName(
					"order",
					data.getOrder(),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++]))
				)
			);
		} else {
			counter = this.skipTaxaData(RETRIEVE_ORDER, counter);
		}
		
		if(this.retrieveTaxaData(RETRIEVE_FAMILY)) {
			data.setFamily(StringUtils.rawTrim(this.unwrap(parts[counter++])));
			
			data.setFamilyCName(
				this.deserializeCName(
					"family",
					data.getFamily(),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++]))
				)
			);
		} else {
			counter = this.skipTaxaData(RETRIEVE_FAMILY, counter);
		}
		
		if(this.retrieveTaxaData(RETRIEVE_GENUS)) {
			data.setGenus(StringUtils.rawTrim(this.unwrap(parts[counter++])));
			
			data.setGenusCName(
				this.deserializeCName(
					"genus",
					data.getGenus(),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++]))
				)
			);
		} else {
			counter = this.skipTaxaData(RETRIEVE_GENUS, counter);
		}
		
		// Normalized genus is read after genus and before species, matching the header and the
		// order serializeTaxa writes.
		if(this.retrieveTaxaData(RETRIEVE_NORM_GENUS)) {
			data.setNormalizedGenusCName(
				this.deserializeCName(
					"normalizedGenus",
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++]))
				)
			);
		} else {
			counter = this.skipTaxaData(RETRIEVE_NORM_GENUS, counter);
		}
		
		// Species is read after normalized genus, not straight after genus; this order must match
		// the serializer's complexNames array.
		if(this.retrieveTaxaData(RETRIEVE_SPECIES)) {
			data.setSpecies(StringUtils.rawTrim(this.unwrap(parts[counter++])));
			
			data.setSpeciesCName(
				this.deserializeCName(
					"species",
					data.getSpecies(),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++]))
				)
			);
		} else {
			counter = this.skipTaxaData(RETRIEVE_SPECIES, counter);
		}
		
		if(this.retrieveTaxaData(RETRIEVE_NORM_SPECIES)) {
			data.setNormalizedSpeciesCName(
				this.deserializeCName(
					"normalizedSpecies",
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++]))
				)
			);
		} else {
			counter = this.skipTaxaData(RETRIEVE_NORM_SPECIES, counter);
		}
		
		if(this.retrieveTaxaData(RETRIEVE_SCIENTIFIC_NAME)) {
			data.setScientificName(StringUtils.rawTrim(this.unwrap(parts[counter++])));
			
			data.setScientificCName(
				this.deserializeCName(
					"scientific",
					data.getScientificName(),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++])),
					StringUtils.rawTrim(this.unwrap(parts[counter++]))
				)
			);
		} else {
			counter = this.skipTaxaData(RETRIEVE_SCIENTIFIC_NAME, counter);
		}
		
		if(this.retrieveTaxaData(RETRIEVE_AUTHOR)) {
			data.setAuthor(StringUtils.rawTrim(this.unwrap(parts[counter++])));
		} else {
			counter = this.skipTaxaData(RETRIEVE_AUTHOR, counter);
		}
		
		// The author year and authorities columns are read only when the line reaches past the
		// author column; shorter lines stop here and keep the fields read so far.
		if(counter < parts.length) {
			if(this.retrieveTaxaData(RETRIEVE_AUTHORITY_YEAR)) {
				String year = StringUtils.rawTrim(this.unwrap(parts[counter++]));
				
				if(year != null) {
					// A non-numeric year makes Integer.valueOf throw NumberFormatException and
					// fails the whole line.
					data.setAuthorityYear(Integer.valueOf(year));
				}
			} else {
				counter = this.skipTaxaData(RETRIEVE_AUTHORITY_YEAR, counter);
			}
			
			if(this.retrieveTaxaData(RETRIEVE_AUTHORITIES)) {
				String authority = StringUtils.rawTrim(this.unwrap(parts[counter++]));
				String simplifiedAuthority = StringUtils.rawTrim(this.unwrap(parts[counter++]));
				
				data.setAuthority(authority);
				
				// A null authority skips the remaining authority columns and returns
				// early, so the n-gram and soundex columns are never consumed in that case.
				if(authority != null) {
					
					String authoritiesTrigramParts = StringUtils.rawTrim(this.unwrap(parts[counter++]));
					String authoritiesSoundexParts = StringUtils.rawTrim(this.unwrap(parts[counter++]));
					
					// Splitting with -1 keeps empty entries between pipes, so positions in the
					// four lists stay paired by index.
					String[] singleAuthorities = authority.split("\\|", -1);
					String[] singleSimplifiedAuthorities = simplifiedAuthority == null ? new String[singleAuthorities.length] : simplifiedAuthority.split("\\|", -1);
					
					String[] singleAuthoritiesSoundexParts = null;
					String[] singleAuthoritiesTrigrams = null;
					
					if(authoritiesSoundexParts != null) {
						singleAuthoritiesSoundexParts = authoritiesSoundexParts.split("\\|", -1);
					} else {
						singleAuthoritiesSoundexParts = new String[singleAuthorities.length];
					}
					
					if(authoritiesTrigramParts != null) {
						singleAuthoritiesTrigrams = authoritiesTrigramParts.split("\\|", -1);
					} else {
						singleAuthoritiesTrigrams = new String[singleAuthorities.length];
					}
					
					int saLength = singleAuthorities == null ? -1 : singleAuthorities.length;
					int ssaLength = singleSimplifiedAuthorities == null ? -1 : singleSimplifiedAuthorities.length;
					int saspLength = singleAuthoritiesSoundexParts == null ? -1 : singleAuthoritiesSoundexParts.length;
					int satLength = singleAuthoritiesTrigrams == null ? -1 : singleAuthoritiesTrigrams.length;
					
					// Each pipe-separated list must hold one entry per authority; for example
					// "A|B" with "a" alone fails here with lengths 2 and 1.
					AssertionUtils.$true(saLength == ssaLength, "Size mismatch between authorities length ({}) and simplified authorities length ({})", saLength, ssaLength);
					AssertionUtils.$true(saLength == saspLength, "Size mismatch between authorities length ({}) and authorities soundex parts length ({})", saLength, saspLength);
					AssertionUtils.$true(saLength == satLength, "Size mismatch between authorities length ({}) and authorities trigrams length ({})", saLength, satLength);
					
					List<TypedComplexName> authorityData = new ArrayList<TypedComplexName>();
					
					for(int authorityIndex = 0; authorityIndex < singleAuthorities.length; authorityIndex++) {
						String singleAuthority = StringUtils.rawTrim(singleAuthorities[authorityIndex]);
						String singleSimplifiedAuthority = StringUtils.rawTrim(singleSimplifiedAuthorities[authorityIndex]);
						String singleAuthoritySoundex = StringUtils.rawTrim(singleAuthoritiesSoundexParts[authorityIndex]);
						String singleAuthorityTrigrams = StringUtils.rawTrim(singleAuthoritiesTrigrams[authorityIndex]);
						
						if(singleAuthority != null) {
							TypedComplexName cName = new TypedComplexName();
							
							cName.setType("authority");
							cName.setName(singleAuthority);
							
							if(this.includeLexicalData(INCLUDE_SIMPLIFIED_NAMES)) {
								cName.setSimplifiedName(singleSimplifiedAuthority);
							}
							
							if(this.includeLexicalData(INCLUDE_SOUNDEX)) {
								cName.setSimplifiedNameSoundex(singleAuthoritySoundex);
								cName.setSimplifiedNameSoundexParts(
									singleAuthoritySoundex == null ? null : singleAuthoritySoundex.split("\\s")
								);
							}
							
							if(this.includeLexicalData(INCLUDE_TRIGRAMS)) {
								cName.setSimplifiedNameNGrams(
									singleAuthorityTrigrams == null ? null : singleAuthorityTrigrams.split("\\s")
								);
							}
							
							cName = this.clear(cName);
							
							if(cName != null) {
								authorityData.add(cName);
							}						
						}
					}
					
					if(!authorityData.isEmpty()) {
						data.setAuthoritiesCName(
							authorityData.toArray(
								new TypedComplexName[authorityData.size()]
							)					
						);
					}
					
					// Authorities are the last columns, so returning here skips nothing that is
					// still to be read.
					return data;
				}
			} else {
				counter = this.skipTaxaData(RETRIEVE_AUTHORITIES, counter);
			}
		}
		
		return data;
	}
	
	@Override
	public String serializeTaxa(ReferenceSpeciesData data, String providerID) {
		if(data == null) {
			return null;
		}
		
		Collection<String> parts = new ArrayList<String>();
		
		parts.add(this.wrap(data.getId()));
		
		// The order of this array fixes the column order and must match serializeTaxaHeader and
		// deserializeTaxa.
		TypedComplexName[] complexNames = {
			data.getKingdomCName(),
			data.getPhylumCName(), 	
			data.getClassCName(), 
			data.getOrderCName(),
			data.getFamilyCName(),
			data.getGenusCName(),
			data.getNormalizedGenusCName(),
			data.getSpeciesCName(),
			data.getNormalizedSpeciesCName(),
			data.getScientificCName()
		};
		
		for(TypedComplexName complexName : complexNames) {
			for(String part : this.serializeCName(complexName)) {
				parts.add(this.wrap(part));
			}
		}
		
		parts.add(this.wrap(data.getAuthor()));
		// A missing year is written as an empty quoted field, which unwrap reads back as null, so
		// no year is set.
		parts.add(this.wrap(ObjectsUtils.coalesce(data.getAuthorityYear(), "").toString()));
		
		// With no authorities all four lists join to empty strings, so the four authority columns
		// are still written.
		int numAuthorities = data.getAuthoritiesCName() == null ? 0 : data.getAuthoritiesCName().length;
		
		String[] authorities = new String[numAuthorities];
		String[] simplifiedAuthorities = new String[numAuthorities];
		String[] simplifiedAuthoritiesNGrams = new String[numAuthorities];
		String[] simplifiedAuthoritiesSoundex = new String[numAuthorities];
		
		if(numAuthorities > 0) {
			int counter = 0;

			for(TypedComplexName authority : data.getAuthoritiesCName()) {
				// Missing parts become "" so each pipe-joined list keeps one slot per authority
				// and the length checks on reading pass.
				authorities[counter] = ObjectsUtils.coalesce(authority.getName(), "");
				simplifiedAuthorities[counter] = ObjectsUtils.coalesce(authority.getSimplifiedName(), "");
				simplifiedAuthoritiesNGrams[counter] = 
					ObjectsUtils.coalesce(
						authority.getSimplifiedNameNGrams() == null ? null
						: CollectionsUtils.join(
							authority.getSimplifiedNameNGrams(),
							" "
						),
						""
					);
				
				simplifiedAuthoritiesSoundex[counter] = ObjectsUtils.coalesce(authority.getSimplifiedNameSoundex(), "");
				
				counter++;
			}
		}
		
		parts.add(this.wrap(CollectionsUtils.join(authorities, "|")));
		parts.add(this.wrap(CollectionsUtils.join(simplifiedAuthorities, "|")));
		parts.add(this.wrap(CollectionsUtils.join(simplifiedAuthoritiesNGrams, "|")));
		parts.add(this.wrap(CollectionsUtils.join(simplifiedAuthoritiesSoundex, "|")));
		
		// Columns are joined with the separator this instance was built with, so deserializeTaxa
		// splits them back.
		return CollectionsUtils.join(parts, this._separator);
	}
	
	@Override
	public String[] serializeVernacularNames(ReferenceSpeciesData data, String providerID) {
		TypedComplexName[] vernacularNames = data.getVernacularCNames();
		
		Collection<String> serialized = new ArrayList<String>();
		
		if(vernacularNames != null) {
			for(TypedComplexName vernacularName : vernacularNames) {
				String line = this.serializeVernacularName(vernacularName, data.getId(), providerID);
				
				if(line != null) {
					serialized.add(line);
				}
			}
		}
		
		// An absent or empty vernacular name list gives null rather than an empty array.
		return serialized.isEmpty() ? null : serialized.toArray(new String[serialized.size()]);
	}
	
	/**
	 * Serializes a single vernacular name as a line of separated columns (parent ID, language, name parts)
	 * 
	 * @param data The vernacular name to serialize
	 * @param parentId The ID of the owning taxon
	 * @param providerID The provider ID
	 * @return The serialized line, or NULL if no vernacular name is given
	 */
	@Override
	public String serializeVernacularName(TypedComplexName data, String parentId, String providerID) {
		String line = null;
		
		if(data != null) {
			line = new StringBuilder(this.wrap(parentId)).append(this._separator).toString();
			// The type must start with "vernacular_"; the prefix is removed here and added back on
			// reading when RETRIEVE_VERN_LANGUAGE is accepted.
			line = new StringBuilder(line).append(this.wrap(data.getType().substring("vernacular_".length()))).append(this._separator).toString();
				
			for(String part : this.serializeCName(data)) {
				line = new StringBuilder(line).append(this.wrap(part)).append(this._separator).toString();
			}
			
			// Drops the separator added after the last part.
			line = line.substring(0, line.length() - this._separator.length());
		}
		
		return line;
	}
		
	@Override
	public LinkedTypedComplexName deserializeVernacularCName(String providerID, String line) {
		String[] parts = line.split(this._separatorRegexp, -1);
		
		// String.split always returns at least one element, so this check never returns null; a
		// short line fails on the indexes below instead.
		if(parts.length == 0) {
			return null;
		}
		
		LinkedTypedComplexName vernacularName = new LinkedTypedComplexName();
		String nGrams = null;
		
		int counter = 0;
		
		vernacularName.setParentId(this.unwrap(parts[counter++]));
		
		String type = this.unwrap(parts[counter++]);
		// A trailing parenthesized suffix is stripped from the language, e.g. "English (UK)"
		// becomes "English".
		type = type.replaceAll("\\s?\\(.+\\)$", "");
		
		if(this.retrieveVernData(RETRIEVE_VERN_LANGUAGE)) {
			vernacularName.setType(new StringBuilder("vernacular_").append(type).toString());
		}
		
		vernacularName.setName(this.unwrap(parts[counter++]));
		
		if(this.includeLexicalData(INCLUDE_SIMPLIFIED_NAMES)) {
			vernacularName.setSimplifiedName(this.unwrap(parts[counter++]));
		}
		
		// The n-gram column is always consumed here, whether or not n-grams are kept, so the
		// soundex column index stays fixed.
		nGrams = this.unwrap(parts[counter++]);
		
		if(this.includeLexicalData(INCLUDE_TRIGRAMS) && nGrams != null) {
			vernacularName.setSimplifiedNameNGrams(nGrams.split("\\s", -1));
		}
		
		if(this.includeLexicalData(INCLUDE_SOUNDEX)) {
			vernacularName.setSimplifiedNameSoundex(this.unwrap(parts[counter++]));
			
			if(vernacularName.getSimplifiedNameSoundex() != null) {
				vernacularName.setSimplifiedNameSoundexParts(vernacularName.getSimplifiedNameSoundex().split("\\s", -1));
			} else {
				vernacularName.setSimplifiedNameSoundexParts(null);
			}
		}

		return vernacularName;
	}
	
	/**
	 * Serialize {@link TypedComplexName complexName} data into a collection of {@link String lexical parts} depending on which lexical data variants have been flagged to be serialized via the active lexical flags
	 * 
	 * @param cName The complex name to be serialized
	 * @return A collection of {@link String} parts following the order CName / CName Simplified / CName N-Grams / CName Soundex
	 */
	protected Collection<String> serializeCName(TypedComplexName cName) {
		Collection<String> parts = new ArrayList<String>();
		
		// A null name still yields four null parts, so each taxon level fills its full set of
		// columns in the output.
		if(cName == null) {
			parts.add(null);
			parts.add(null);
			parts.add(null);
			parts.add(null);
		} else {
			// Lexical columns left out by the flags are omitted, which shortens the line; the
			// reader must use the same lexical flags to stay aligned.
			parts.add(cName.getName());
				
			if(this.includeLexicalData(INCLUDE_SIMPLIFIED_NAMES)) {
				parts.add(
					cName.getSimplifiedName()
				);
			}
				
			if(this.includeLexicalData(INCLUDE_TRIGRAMS)) {
				parts.add(
					cName.getSimplifiedNameNGrams() == null ? null : CollectionsUtils.join(
						cName.getSimplifiedNameNGrams(),
						" "
					)
				);
			}
		
			if(this.includeLexicalData(INCLUDE_SOUNDEX)) {
				parts.add(
					cName.getSimplifiedNameSoundex()
				);
			}
		}
		
		return parts;
	}
	
	/**
	 * This method rebuilds a {@link TypedComplexName} entity from the serialized data extracted by the deserialization process
	 * @param type The type of the {@link TypedComplexName} entity generated
	 * @param name The complex name (i.e. {@link TypedComplexName#getName() name})
	 * @param simplified The simplified complex name (i.e. {@link TypedComplexName#getSimplifiedName() simplified name})
	 * @param ngrams The complex name n-grams (i.e. {@link TypedComplexName#getSimplifiedNameNGrams()})
	 * @param soundex The complex name soundex (i.e. {@link TypedComplexName#getSimplifiedNameSoundex()})
	 * @return The built {@link TypedComplexName} entity, or NULL if empty
	 */
	protected TypedComplexName deserializeCName(String type, String name, String simplified, String ngrams, String soundex) {
		TypedComplexName cName = new TypedComplexName();
		cName.setType(type);
		cName.setName(name);
		cName.setSimplifiedName(simplified);
		cName.setSimplifiedNameNGrams(
			ngrams == null ? null : ngrams.split("\\s", -1)
		);
		cName.setSimplifiedNameSoundex(soundex);
		cName.setSimplifiedNameSoundexParts(
			cName.getSimplifiedNameSoundex() == null ? NO_SOUNDEX_PARTS
			: cName.getSimplifiedNameSoundex().split("\\s", -1)
		);
		
		// The result is null when the built name counts as empty, so callers store null for blank
		// levels.
		return this.clear(cName);
	}
}
