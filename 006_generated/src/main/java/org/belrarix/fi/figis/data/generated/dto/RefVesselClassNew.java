/*
 * Holds a row with a String code, BigDecimal minLength and maxLength, a name and an Integer meta.
 * equals and hashCode use all five fields, and createPk builds a RefVesselClassNewPk from code.
 * Nothing here checks that either bound is set or that minLength is at most maxLength.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Fields as the columns of its DAO, in column order; createPk uses code.
 */
public class RefVesselClassNew implements Serializable {
	protected String code;
	protected BigDecimal minLength;
	protected BigDecimal maxLength;
	protected String name;
	protected Integer meta;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public BigDecimal getMinLength() {
		return this.minLength;
	}

	public void setMinLength(BigDecimal minLength) {
		this.minLength = minLength;
	}

	public BigDecimal getMaxLength() {
		return this.maxLength;
	}

	public void setMaxLength(BigDecimal maxLength) {
		this.maxLength = maxLength;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getMeta() {
		return this.meta;
	}

	public void setMeta(Integer meta) {
		this.meta = meta;
	}

	/**
	 * Rejects null and any non-RefVesselClassNew argument, then compares code, minLength,
	 * maxLength, name and meta in order and stops at the first mismatch.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefVesselClassNew)) {
			return false;
		}
		final RefVesselClassNew _cast = (RefVesselClassNew) _other;
		if (code == null ? _cast.code != code : !code.equals(_cast.code)) {
			return false;
		}

		// BigDecimal.equals compares scale as well as value, so a minLength of 12.0 against 12.00
		// makes the objects unequal, even though compareTo ranks them the same. maxLength below
		// behaves the same way.
		if (minLength == null ? _cast.minLength != minLength : !minLength.equals(_cast.minLength)) {
			return false;
		}

		if (maxLength == null ? _cast.maxLength != maxLength : !maxLength.equals(_cast.maxLength)) {
			return false;
		}

		if (name == null ? _cast.name != name : !name.equals(_cast.name)) {
			return false;
		}

		if (meta == null ? _cast.meta != meta : !meta.equals(_cast.meta)) {
			return false;
		}

		return true;
	}

	/**
	 * BigDecimal.hashCode also depends on scale, which keeps it consistent with equals. A non-null
	 * code goes in first as its String hash, and each later non-null field multiplies the total by
	 * 29 before adding its own hash.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (code != null) {
			_hashCode = 29 * _hashCode + code.hashCode();
		}

		if (minLength != null) {
			_hashCode = 29 * _hashCode + minLength.hashCode();
		}

		if (maxLength != null) {
			_hashCode = 29 * _hashCode + maxLength.hashCode();
		}

		if (name != null) {
			_hashCode = 29 * _hashCode + name.hashCode();
		}

		if (meta != null) {
			_hashCode = 29 * _hashCode + meta.hashCode();
		}

		return _hashCode;
	}

	/**
	 * Only code goes into the key; the length bounds, name and meta are left out.
	 */
	public RefVesselClassNewPk createPk() {
		return new RefVesselClassNewPk(code);
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefVesselClassNew: ");
		ret.append("code=" + code);
		ret.append(", minLength=" + minLength);
		ret.append(", maxLength=" + maxLength);
		ret.append(", name=" + name);
		ret.append(", meta=" + meta);
		return ret.toString();
	}

}
