/*
 * Holds the code that keys a RefVesselZone row, as produced by RefVesselZone.createPk, with
 * equality and hash based on that code alone.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Key for RefVesselZone: code.
 * Equality and hash follow these values, and null matches only null.
 */
public class RefVesselZonePk implements Serializable {
	protected String code;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public RefVesselZonePk() {
	}

	public RefVesselZonePk(String code) {
		this.code = code;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		// This test comes before the cast, so objects of other classes, including a RefVesselZone
		// with the same code, are never equal to this key.
		if (!(_other instanceof RefVesselZonePk)) {
			return false;
		}
		final RefVesselZonePk _cast = (RefVesselZonePk) _other;
		if (code == null ? _cast.code != code : !code.equals(_cast.code)) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int _hashCode = 0;
		if (code != null) {
			// For a null code the hash stays 0.
			_hashCode = 29 * _hashCode + code.hashCode();
		}

		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefVesselZonePk: ");
		ret.append("code=" + code);
		return ret.toString();
	}

}
