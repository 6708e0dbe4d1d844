/*
 * Carries the three-part key that RefCommodityGrpBase.createPk builds. It can be filled through
 * the three-argument constructor, or field by field after the empty one.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Key for RefCommodityGrpBase: itemGrp, itemMemb, cdMeta.
 * Equality and hash follow these values, and null matches only null.
 */
public class RefCommodityGrpBasePk implements Serializable {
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
	 * Leaves all three fields null. Such a key equals only another key with all three null, and it
	 * hashes to 0.
	 */
	public RefCommodityGrpBasePk() {
	}

	/**
	 * Takes itemGrp, itemMemb, cdMeta in that order. Swapping two arguments still compiles, since
	 * all three are Integer, but it yields a different key.
	 */
	public RefCommodityGrpBasePk(Integer itemGrp, Integer itemMemb, Integer cdMeta) {
		this.itemGrp = itemGrp;
		this.itemMemb = itemMemb;
		this.cdMeta = cdMeta;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefCommodityGrpBasePk)) {
			return false;
		}
		final RefCommodityGrpBasePk _cast = (RefCommodityGrpBasePk) _other;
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
	 * Skips null fields, so a null neither adds nor multiplies. (1, 2, 3) gives 1, 31, 902, while
	 * (1, null, 3) gives 1 and then 32, the same as (null, 1, 3). equals still tells those two
	 * apart.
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

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefCommodityGrpBasePk: ");
		ret.append("itemGrp=" + itemGrp);
		ret.append(", itemMemb=" + itemMemb);
		ret.append(", cdMeta=" + cdMeta);
		return ret.toString();
	}

}
