/*
 * Holds the single code value that identifies a RefVesselPowered row, so it can serve as a lookup
 * or map key and be serialized along with that row.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Key for RefVesselPowered: code.
 * Equality and hash follow these values, and null matches only null.
 */
public class RefVesselPoweredPk implements Serializable {
	protected String code;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public RefVesselPoweredPk() {
	}

	public RefVesselPoweredPk(String code) {
		this.code = code;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefVesselPoweredPk)) {
			return false;
		}
		final RefVesselPoweredPk _cast = (RefVesselPoweredPk) _other;
		// A null code is tested by reference, so equals is never called on a null value.
		if (code == null ? _cast.code != code : !code.equals(_cast.code)) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int _hashCode = 0;
		if (code != null) {
			// With one field this reduces to code.hashCode(), since 29 * 0 adds nothing; a null
			// code leaves the hash at 0.
			_hashCode = 29 * _hashCode + code.hashCode();
		}

		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefVesselPoweredPk: ");
		ret.append("code=" + code);
		return ret.toString();
	}

}
