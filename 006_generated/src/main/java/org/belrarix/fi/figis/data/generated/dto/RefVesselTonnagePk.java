/*
 * Wraps the code that keys a RefVesselTonnage row; RefVesselTonnage.createPk builds one from its
 * own code, so keys made from equal codes compare equal.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Key for RefVesselTonnage: code.
 * Equality and hash follow these values, and null matches only null.
 */
public class RefVesselTonnagePk implements Serializable {
	protected String code;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public RefVesselTonnagePk() {
	}

	public RefVesselTonnagePk(String code) {
		this.code = code;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefVesselTonnagePk)) {
			return false;
		}
		final RefVesselTonnagePk _cast = (RefVesselTonnagePk) _other;
		if (code == null ? _cast.code != code : !code.equals(_cast.code)) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int _hashCode = 0;
		// A null code skips the only term, so the hash stays 0; otherwise it equals
		// code.hashCode().
		if (code != null) {
			_hashCode = 29 * _hashCode + code.hashCode();
		}

		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		// A null code prints as the text null here, not as an empty value.
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefVesselTonnagePk: ");
		ret.append("code=" + code);
		return ret.toString();
	}

}
