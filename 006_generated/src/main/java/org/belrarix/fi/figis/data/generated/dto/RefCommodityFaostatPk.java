/*
 * Holds the one key value that RefCommodityFaostat.createPk supplies. The empty constructor leaves
 * it null for a later setCdFaostat, and the other constructor takes the value directly.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Key for RefCommodityFaostat: cdFaostat.
 * Equality and hash follow these values, and null matches only null.
 */
public class RefCommodityFaostatPk implements Serializable {
	protected Integer cdFaostat;

	public Integer getCdFaostat() {
		return this.cdFaostat;
	}

	public void setCdFaostat(Integer cdFaostat) {
		this.cdFaostat = cdFaostat;
	}

	public RefCommodityFaostatPk() {
	}

	public RefCommodityFaostatPk(Integer cdFaostat) {
		this.cdFaostat = cdFaostat;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefCommodityFaostatPk)) {
			return false;
		}
		final RefCommodityFaostatPk _cast = (RefCommodityFaostatPk) _other;
		if (cdFaostat == null ? _cast.cdFaostat != cdFaostat : !cdFaostat.equals(_cast.cdFaostat)) {
			return false;
		}

		return true;
	}

	/**
	 * Equals 29 * 0 + cdFaostat.hashCode(), which for an Integer is the number itself: a key of 40
	 * hashes to 40, and an unset key hashes to 0.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (cdFaostat != null) {
			_hashCode = 29 * _hashCode + cdFaostat.hashCode();
		}

		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefCommodityFaostatPk: ");
		ret.append("cdFaostat=" + cdFaostat);
		return ret.toString();
	}

}
