/*
 * Single-field key for RefGender that wraps the nullable Integer cdGender passed in by
 * RefGender.createPk. Equality, hash and text form all depend on that field alone.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class RefGenderPk implements Serializable {

	// Fields    

	protected Integer cdGender;


	// Property accessors
	public void setCdGender(Integer cdGender) {
		this.cdGender = cdGender;
	}

	public Integer getCdGender() {
		return cdGender;
	}


	/** default constructor */
	public RefGenderPk() {
	}

	/** full constructor */
	public RefGenderPk(Integer cdGender) {
		this.cdGender = cdGender;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof RefGenderPk)) {
			return false;
		}
		RefGenderPk _cast = (RefGenderPk) _other;
		// Matches only when both ids are null or both hold equal Integer values.
		if (cdGender == null ? _cast.cdGender != cdGender : !cdGender.equals(_cast.cdGender)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns 0 for a null id and the Integer hash otherwise, so id 7 gives 29*0+7 = 7.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (cdGender != null) {
			_hashCode = 29 * _hashCode + cdGender.hashCode();
		}
		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefGenderPk: ");
		ret.append("cdGender=" + cdGender);
		return ret.toString();
	}

}
