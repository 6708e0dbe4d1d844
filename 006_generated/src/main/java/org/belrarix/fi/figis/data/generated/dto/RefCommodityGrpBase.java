/*
 * Holds one row of three nullable Integer columns that together form its key, with equality and
 * hashing field by field.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Fields as the columns of its DAO, in column order; createPk uses itemGrp, itemMemb, cdMeta.
 */
public class RefCommodityGrpBase implements Serializable {
	protected Integer itemGrp;
	protected Integer itemMemb;
	protected Integer cdMeta;

	public Integer getItemGrp() {
		return this.itemGrp;
	}

	public void setItemGrp(Integer itemGrp) {
		this.itemGrp = itemGrp;
	}

	public Integer getItemMemb() {
		return this.itemMemb;
	}

	public void setItemMemb(Integer itemMemb) {
		this.itemMemb = itemMemb;
	}

	public Integer getCdMeta() {
		return this.cdMeta;
	}

	public void setCdMeta(Integer cdMeta) {
		this.cdMeta = cdMeta;
	}

	/**
	 * Matches only when all three fields match, with null matching only null.
	 * RefCommodityGrpBasePk applies the same test, but a row never equals its key, because the
	 * instanceof check rejects the other type.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefCommodityGrpBase)) {
			return false;
		}
		final RefCommodityGrpBase _cast = (RefCommodityGrpBase) _other;
		if (itemGrp == null ? _cast.itemGrp != itemGrp : !itemGrp.equals(_cast.itemGrp)) {
			return false;
		}

		if (itemMemb == null ? _cast.itemMemb != itemMemb : !itemMemb.equals(_cast.itemMemb)) {
			return false;
		}

		if (cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals(_cast.cdMeta)) {
			return false;
		}

		return true;
	}

	/**
	 * Uses the same formula and field order as RefCommodityGrpBasePk.hashCode, so a row and its
	 * createPk result hash alike. For 1, 2 and 3 the steps give 1, 31 and 902.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (itemGrp != null) {
			_hashCode = 29 * _hashCode + itemGrp.hashCode();
		}

		if (itemMemb != null) {
			_hashCode = 29 * _hashCode + itemMemb.hashCode();
		}

		if (cdMeta != null) {
			_hashCode = 29 * _hashCode + cdMeta.hashCode();
		}

		return _hashCode;
	}

	/**
	 * Passes the fields in the key constructor's order, itemGrp, itemMemb, cdMeta, so the key
	 * holds the same three values as the row.
	 */
	public RefCommodityGrpBasePk createPk() {
		return new RefCommodityGrpBasePk(itemGrp, itemMemb, cdMeta);
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefCommodityGrpBase: ");
		ret.append("itemGrp=" + itemGrp);
		ret.append(", itemMemb=" + itemMemb);
		ret.append(", cdMeta=" + cdMeta);
		return ret.toString();
	}

}
