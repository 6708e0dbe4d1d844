/*
 * Carries one taxon through the species pipeline: readers fill the raw text fields, and
 * CommonReferenceSpeciesFactory.updateComplexNames reads them to fill every complex-name field, so
 * the complex names are not recomputed when a raw field changes until that method runs again.
 * Every field is a plain reference with no checks, and array setters keep the array they are
 * given, so the caller and this object share it. Any field may be null.
 */
package org.belrarix.fi.comet.domain.species.model;

import org.belrarix.fi.comet.core.model.common.LinkedTypedComplexName;
import org.belrarix.fi.comet.core.model.common.TypedComplexName;

/**
 * A reference taxon: its taxonomy, scientific name and authorship, the complex names (with their lexical
 * variants) built from them, and its vernacular names.
 * <p>The authority is the raw <code>|</code>-separated list of authorities, as serialized.</p>
 */
public class ReferenceSpeciesData extends SpeciesData {
	private static final long serialVersionUID = 7601925127313446052L;

	private String _id;
	private String _dataSource;
	private String _kingdom;
	private String _phylum;
	/**
	 * Source text of the complex name typed "class".
	 */
	private String _klass;
	private String _order;
	private String _family;
	/**
	 * InputSpeciesFactory sets it to the first word of the scientific name, e.g. "Gadus morhua"
	 * gives "Gadus"; the factory turns it into both the genus and the normalized genus complex
	 * names.
	 */
	private String _genus;
	/**
	 * The rest of the scientific name after the first run of whitespace, e.g. "morhua" above, or
	 * null for a one-word name.
	 */
	private String _species;
	private String _scientificName;
	/**
	 * Split on '&' after the authorities normalizer runs, giving one authority complex name per
	 * part; a blank part yields none and duplicate parts are kept once.
	 */
	private String _author;
	private String _authority;
	/**
	 * When null, updateComplexNames fills it from the author with the first whole-word year from
	 * 1500 to 2099, e.g. "Linnaeus, 1758" gives 1758; an existing value is never overwritten.
	 */
	private Integer _authorityYear;
	private TypedComplexName _kingdomCName;
	private TypedComplexName _phylumCName;
	private TypedComplexName _classCName;
	private TypedComplexName _orderCName;
	private TypedComplexName _familyCName;
	private TypedComplexName _genusCName;
	/**
	 * Built from the genus with the species normalizer and the word soundex.
	 */
	private TypedComplexName _normalizedGenusCName;
	private TypedComplexName _speciesCName;
	private TypedComplexName _normalizedSpeciesCName;
	private TypedComplexName _scientificCName;
	/**
	 * Null rather than empty when the author is missing or every part is blank.
	 */
	private TypedComplexName[] _authoritiesCName;
	/**
	 * Null only when the vernacular names are null; otherwise one entry per non-null vernacular
	 * name with a non-blank name, in input order, so it can be empty.
	 */
	private LinkedTypedComplexName[] _vernacularCNames;
	/**
	 * Input of updateComplexVernacularNames; each entry's language becomes the type suffix, e.g.
	 * "English" gives "vernacular_English", and a null language gives "vernacular_null".
	 */
	private VernacularNameData[] _vernacularNames;

	public String getId() {
		return this._id;
	}

	public void setId(String id) {
		this._id = id;
	}

	public String getDataSource() {
		return this._dataSource;
	}

	public void setDataSource(String dataSource) {
		this._dataSource = dataSource;
	}

	public String getKingdom() {
		return this._kingdom;
	}

	public void setKingdom(String kingdom) {
		this._kingdom = kingdom;
	}

	public String getPhylum() {
		return this._phylum;
	}

	public void setPhylum(String phylum) {
		this._phylum = phylum;
	}

	public String getKlass() {
		return this._klass;
	}

	public void setKlass(String klass) {
		this._klass = klass;
	}

	public String getOrder() {
		return this._order;
	}

	public void setOrder(String order) {
		this._order = order;
	}

	public String getFamily() {
		return this._family;
	}

	public void setFamily(String family) {
		this._family = family;
	}

	public String getGenus() {
		return this._genus;
	}

	public void setGenus(String genus) {
		this._genus = genus;
	}

	public String getSpecies() {
		return this._species;
	}

	public void setSpecies(String species) {
		this._species = species;
	}

	public String getScientificName() {
		return this._scientificName;
	}

	public void setScientificName(String scientificName) {
		this._scientificName = scientificName;
	}

	public String getAuthor() {
		return this._author;
	}

	public void setAuthor(String author) {
		this._author = author;
	}

	public void setAuthority(String authority) {
		this._authority = authority;
	}

	public Integer getAuthorityYear() {
		return this._authorityYear;
	}

	public void setAuthorityYear(Integer authorityYear) {
		this._authorityYear = authorityYear;
	}

	public TypedComplexName getKingdomCName() {
		return this._kingdomCName;
	}

	public void setKingdomCName(TypedComplexName kingdomCName) {
		this._kingdomCName = kingdomCName;
	}

	public TypedComplexName getPhylumCName() {
		return this._phylumCName;
	}

	public void setPhylumCName(TypedComplexName phylumCName) {
		this._phylumCName = phylumCName;
	}

	public TypedComplexName getClassCName() {
		return this._classCName;
	}

	public void setClassCName(TypedComplexName classCName) {
		this._classCName = classCName;
	}

	public TypedComplexName getOrderCName() {
		return this._orderCName;
	}

	public void setOrderCName(TypedComplexName orderCName) {
		this._orderCName = orderCName;
	}

	public TypedComplexName getFamilyCName() {
		return this._familyCName;
	}

	public void setFamilyCName(TypedComplexName familyCName) {
		this._familyCName = familyCName;
	}

	public TypedComplexName getGenusCName() {
		return this._genusCName;
	}

	public void setGenusCName(TypedComplexName genusCName) {
		this._genusCName = genusCName;
	}

	public TypedComplexName getNormalizedGenusCName() {
		return this._normalizedGenusCName;
	}

	public void setNormalizedGenusCName(TypedComplexName normalizedGenusCName) {
		this._normalizedGenusCName = normalizedGenusCName;
	}

	public TypedComplexName getSpeciesCName() {
		return this._speciesCName;
	}

	public void setSpeciesCName(TypedComplexName speciesCName) {
		this._speciesCName = speciesCName;
	}

	public TypedComplexName getNormalizedSpeciesCName() {
		return this._normalizedSpeciesCName;
	}

	public void setNormalizedSpeciesCName(TypedComplexName normalizedSpeciesCName) {
		this._normalizedSpeciesCName = normalizedSpeciesCName;
	}

	public TypedComplexName getScientificCName() {
		return this._scientificCName;
	}

	public void setScientificCName(TypedComplexName scientificCName) {
		this._scientificCName = scientificCName;
	}

	public TypedComplexName[] getAuthoritiesCName() {
		return this._authoritiesCName;
	}

	public void setAuthoritiesCName(TypedComplexName[] authoritiesCName) {
		this._authoritiesCName = authoritiesCName;
	}

	public LinkedTypedComplexName[] getVernacularCNames() {
		return this._vernacularCNames;
	}

	public void setVernacularCNames(LinkedTypedComplexName[] vernacularCNames) {
		this._vernacularCNames = vernacularCNames;
	}

	public VernacularNameData[] getVernacularNames() {
		return this._vernacularNames;
	}

	public void setVernacularNames(VernacularNameData[] vernacularNames) {
		this._vernacularNames = vernacularNames;
	}
}
