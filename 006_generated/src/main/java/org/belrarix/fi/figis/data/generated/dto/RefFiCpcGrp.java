/*
 * Holds one grouping row of four nullable Integer fields. equals and hashCode use all four fields,
 * and createPk builds a RefFiCpcGrpPk from itemGrp, itemMemb and cdMeta. factor counts in equals
 * and hashCode but not in the key, so two rows with the same key and a different factor are
 * unequal objects whose keys are equal.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Fields as the columns of its DAO, in column order; createPk uses itemGrp, itemMemb, cdMeta.
 */
public class RefFiCpcGrp implements Serializable {
	protected Integer itemGrp;
	protected Integer itemMemb;
	protected Integer factor;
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

	public Integer getFactor() {
		return this.factor;
	}

	public void setFactor(Integer factor) {
		this.factor = factor;
	}

	public Integer getCdMeta() {
		return this.cdMeta;
	}

	public void setCdMeta(Integer cdMeta) {
		this.cdMeta = cdMeta;
	}

	/**
	 * Rejects null and any non-RefFiCpcGrp argument, then checks itemGrp, itemMemb, factor and
	 * cdMeta in that order. A null field matches only a null one.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefFiCpcGrp)) {
			return false;
		}
		final RefFiCpcGrp _cast = (RefFiCpcGrp) _other;
		if (itemGrp == null ? _cast.itemGrp != itemGrp : !itemGrp.equals(_cast.itemGrp)) {
			return false;
		}

		if (itemMemb == null ? _cast.itemMemb != itemMemb : !itemMemb.equals(_cast.itemMemb)) {
			return false;
		}

		if (factor == null ? _cast.factor != factor : !factor.equals(_cast.factor)) {
			return false;
		}

		if (cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals(_cast.cdMeta)) {
			return false;
		}

		return true;
	}

	/**
	 * Folds the non-null fields as h = 29 * h + value. For example, itemGrp 1, itemMemb 2, factor
	 * 3 and cdMeta 4 give ((1 * 29 + 2) * 29 + 3) * 29 + 4 = 26162.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (itemGrp != null) {
			_hashCode = 29 * _hashCode + itemGrp.hashCode();
		}

		if (itemMemb != null) {
			_hashCode = 29 * _hashCode + itemMemb.hashCode();
		}

		if (factor != null) {
			_hashCode = 29 * _hashCode + factor.hashCode();
		}

		if (cdMeta != null) {
			_hashCode = 29 * _hashCode + cdMeta.hashCode();
		}

		return _hashCode;
	}

	/**
	 * All three arguments are Integer, so a swapped order would still compile. They must stay in
	 * the itemGrp, itemMemb, cdMeta order of the RefFiCpcGrpPk constructor.
	 */
	public RefFiCpcGrpPk createPk() {
		return new RefFiCpcGrpPk(itemGrp, itemMemb, cdMeta);
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefFiCpcGrp: ");
		ret.append("itemGrp=" + itemGrp);
		ret.append(", itemMemb=" + itemMemb);
		ret.append(", factor=" + factor);
		ret.append(", cdMeta=" + cdMeta);
		return ret.toString();
	}

}
