/*
 * Holds the code that identifies a RefVesselTypeNew row, giving it value-based equality and
 * hashing so it can be used as a map or set key and serialized.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Key for RefVesselTypeNew: code.
 * Equality and hash follow these values, and null matches only null.
 */
public class RefVesselTypeNewPk implements Serializable {
	protected String code;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public RefVesselTypeNewPk() {
	}

	public RefVesselTypeNewPk(String code) {
		this.code = code;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefVesselTypeNewPk)) {
			return false;
		}
		final RefVesselTypeNewPk _cast = (RefVesselTypeNewPk) _other;
		// The reference comparison applies only when this code is null, so equals is never invoked
		// on a null value.
		if (code == null ? _cast.code != code : !code.equals(_cast.code)) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int _hashCode = 0;
		// 29 times the starting 0 is 0, so the result is exactly code.hashCode().
		if (code != null) {
			_hashCode = 29 * _hashCode + code.hashCode();
		}

		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefVesselTypeNewPk: ");
		ret.append("code=" + code);
		return ret.toString();
	}

}
