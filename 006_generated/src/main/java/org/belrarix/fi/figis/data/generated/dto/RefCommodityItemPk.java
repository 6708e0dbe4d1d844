/*
 * Serializable key holding one nullable Integer item code, built by RefCommodityItem.createPk,
 * with equality, hashing and text form based on that code alone.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class RefCommodityItemPk implements Serializable {
	protected Integer cdItem;

	public void setCdItem(Integer cdItem) {
		this.cdItem = cdItem;
	}

	public Integer getCdItem() {
		return this.cdItem;
	}

	public RefCommodityItemPk() {
	}

	public RefCommodityItemPk(Integer cdItem) {
		this.cdItem = cdItem;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefCommodityItemPk)) {
			return false;
		}
		final RefCommodityItemPk _cast = (RefCommodityItemPk) _other;
		// Two null codes match and a null against a value does not; otherwise Integer.equals
		// compares by value rather than identity.
		if (cdItem == null ? _cast.cdItem != cdItem : !cdItem.equals(_cast.cdItem)) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int _hashCode = 0;
		if (cdItem != null) {
			// With the running total starting at 0, the hash is the code itself: cdItem 310 gives
			// 310, and null gives 0.
			_hashCode = 29 * _hashCode + cdItem.hashCode();
		}

		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefCommodityItemPk: ");
		ret.append("cdItem=" + cdItem);
		return ret.toString();
	}

}
