/*
 * Wraps the single key value that RefCommodityFaoMajor.createPk fills in. The no-argument
 * constructor leaves it null until setCdFaoMajor runs, and the one-argument constructor stores its
 * argument as given.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Key for RefCommodityFaoMajor: cdFaoMajor.
 * Equality and hash follow these values, and null matches only null.
 */
public class RefCommodityFaoMajorPk implements Serializable {
	protected Integer cdFaoMajor;

	public Integer getCdFaoMajor() {
		return this.cdFaoMajor;
	}

	public void setCdFaoMajor(Integer cdFaoMajor) {
		this.cdFaoMajor = cdFaoMajor;
	}

	public RefCommodityFaoMajorPk() {
	}

	public RefCommodityFaoMajorPk(Integer cdFaoMajor) {
		this.cdFaoMajor = cdFaoMajor;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefCommodityFaoMajorPk)) {
			return false;
		}
		final RefCommodityFaoMajorPk _cast = (RefCommodityFaoMajorPk) _other;
		if (cdFaoMajor == null ? _cast.cdFaoMajor != cdFaoMajor : !cdFaoMajor.equals(_cast.cdFaoMajor)) {
			return false;
		}

		return true;
	}

	/**
	 * Reduces to 29 * 0 + cdFaoMajor.hashCode(). An Integer hashes to its own value, so a key of 7
	 * hashes to 7 and a null key hashes to 0.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (cdFaoMajor != null) {
			_hashCode = 29 * _hashCode + cdFaoMajor.hashCode();
		}

		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefCommodityFaoMajorPk: ");
		ret.append("cdFaoMajor=" + cdFaoMajor);
		return ret.toString();
	}

}
