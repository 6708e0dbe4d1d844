/*
 * Single-field key that wraps a nullable Integer gear type code, with value equality and a hash
 * taken from that one field.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class RefGearTypePk implements Serializable {

	// Fields    

	protected Integer cdGearType;


	// Property accessors
	public void setCdGearType(Integer cdGearType) {
		this.cdGearType = cdGearType;
	}

	public Integer getCdGearType() {
		return cdGearType;
	}


	/** default constructor */
	public RefGearTypePk() {
	}

	/** full constructor */
	public RefGearTypePk(Integer cdGearType) {
		this.cdGearType = cdGearType;
	}

	/**
	 * Equal only when both codes are null or both are equal Integers. Any object that is not a
	 * RefGearTypePk, including null, is unequal.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof RefGearTypePk)) {
			return false;
		}
		RefGearTypePk _cast = (RefGearTypePk) _other;
		if (cdGearType == null ? _cast.cdGearType != cdGearType : !cdGearType.equals(_cast.cdGearType)) {
			return false;
		}
		return true;
	}

	/**
	 * A null code hashes to 0. Otherwise the result is the Integer's own hash, so code 5 gives
	 * 29*0+5 = 5.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (cdGearType != null) {
			_hashCode = 29 * _hashCode + cdGearType.hashCode();
		}
		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefGearTypePk: ");
		ret.append("cdGearType=" + cdGearType);
		return ret.toString();
	}

}
