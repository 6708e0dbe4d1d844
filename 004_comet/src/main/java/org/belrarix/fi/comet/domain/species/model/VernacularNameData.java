package org.belrarix.fi.comet.domain.species.model;

import java.io.Serializable;

/**
 * A vernacular name as read from a data source: the ID of its taxon, its language, locality and name.
 */
public class VernacularNameData implements Serializable {
	private static final long serialVersionUID = 2894826400962436127L;

	/**
	 * Copied into the parent ID of the linked vernacular complex name.
	 */
	private String _parentId;
	/**
	 * Becomes the suffix of the "vernacular_" complex name type.
	 */
	private String _language;
	private String _locality;
	private String _name;

	public String getParentId() {
		return this._parentId;
	}

	public void setParentId(String parentId) {
		this._parentId = parentId;
	}

	public String getLanguage() {
		return this._language;
	}

	public void setLanguage(String language) {
		this._language = language;
	}

	public String getLocality() {
		return this._locality;
	}

	public void setLocality(String locality) {
		this._locality = locality;
	}

	public String getName() {
		return this._name;
	}

	public void setName(String name) {
		this._name = name;
	}
}
