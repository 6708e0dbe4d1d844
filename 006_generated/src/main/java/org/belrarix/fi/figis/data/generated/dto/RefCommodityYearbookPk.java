/*
 * Wraps the single cdYearbook value that identifies a RefCommodityYearbook. It can be filled
 * through the one-argument constructor or through the empty constructor plus the setter.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Key for RefCommodityYearbook: cdYearbook.
 * Equality and hash follow these values, and null matches only null.
 */
public class RefCommodityYearbookPk implements Serializable {
	protected Integer cdYearbook;

	public Integer getCdYearbook() {
		return this.cdYearbook;
	}

	public void setCdYearbook(Integer cdYearbook) {
		this.cdYearbook = cdYearbook;
	}

	/**
	 * Leaves cdYearbook null until setCdYearbook runs; hashCode then returns 0 and toString shows
	 * cdYearbook=null.
	 */
	public RefCommodityYearbookPk() {
	}

	public RefCommodityYearbookPk(Integer cdYearbook) {
		this.cdYearbook = cdYearbook;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefCommodityYearbookPk)) {
			return false;
		}
		final RefCommodityYearbookPk _cast = (RefCommodityYearbookPk) _other;
		if (cdYearbook == null ? _cast.cdYearbook != cdYearbook : !cdYearbook.equals(_cast.cdYearbook)) {
			return false;
		}

		return true;
	}

	/**
	 * With one field the result is 29 * 0 + value, which is just the Integer's own hash, for
	 * example 7 for cdYearbook 7.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (cdYearbook != null) {
			_hashCode = 29 * _hashCode + cdYearbook.hashCode();
		}

		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefCommodityYearbookPk: ");
		ret.append("cdYearbook=" + cdYearbook);
		return ret.toString();
	}

}
