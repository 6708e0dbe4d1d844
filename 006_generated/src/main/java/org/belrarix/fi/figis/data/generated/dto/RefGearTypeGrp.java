/*
 * Holds one gear grouping row as four nullable Integer values (gearGrp, gearMemb, cdMeta, factor),
 * with bean accessors, value equality over all four fields and a toString for logging. createPk
 * copies only the first three into a RefGearTypeGrpPk, so factor counts toward this object's
 * equality but never toward its key. Two instances that differ only in factor are therefore
 * unequal, yet they yield equal keys.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class RefGearTypeGrp implements Serializable {

	// Fields    

	protected Integer gearGrp;
	protected Integer gearMemb;
	protected Integer cdMeta;
	protected Integer factor;


	// Property accessors
	public Integer getGearGrp() {
		return gearGrp;
	}

	public void setGearGrp(Integer gearGrp) {
		this.gearGrp = gearGrp;
	}

	public Integer getGearMemb() {
		return gearMemb;
	}

	public void setGearMemb(Integer gearMemb) {
		this.gearMemb = gearMemb;
	}

	public Integer getCdMeta() {
		return cdMeta;
	}

	public void setCdMeta(Integer cdMeta) {
		this.cdMeta = cdMeta;
	}

	public Integer getFactor() {
		return factor;
	}

	public void setFactor(Integer factor) {
		this.factor = factor;
	}

	/**
	 * Two instances are equal only when every field matches. A null field on this side is checked
	 * with ==, so it matches only a null on the other side.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof RefGearTypeGrp)) {
			return false;
		}
		RefGearTypeGrp _cast = (RefGearTypeGrp) _other;
		if (gearGrp == null ? _cast.gearGrp != gearGrp : !gearGrp.equals(_cast.gearGrp)) {
			return false;
		}
		if (gearMemb == null ? _cast.gearMemb != gearMemb : !gearMemb.equals(_cast.gearMemb)) {
			return false;
		}
		if (cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals(_cast.cdMeta)) {
			return false;
		}
		if (factor == null ? _cast.factor != factor : !factor.equals(_cast.factor)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds in each non-null field as 29 * running total + field hash and skips nulls. For
	 * example, gearGrp 1, gearMemb 2, cdMeta 3 and factor null give 1, then 31, then 902.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (gearGrp != null) {
			_hashCode = 29 * _hashCode + gearGrp.hashCode();
		}
		if (gearMemb != null) {
			_hashCode = 29 * _hashCode + gearMemb.hashCode();
		}
		if (cdMeta != null) {
			_hashCode = 29 * _hashCode + cdMeta.hashCode();
		}
		if (factor != null) {
			_hashCode = 29 * _hashCode + factor.hashCode();
		}
		return _hashCode;
	}

	public RefGearTypeGrpPk createPk() {
		return new RefGearTypeGrpPk(gearGrp, gearMemb, cdMeta);
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefGearTypeGrp: ");
		ret.append("gearGrp=" + gearGrp);
		ret.append(", gearMemb=" + gearMemb);
		ret.append(", cdMeta=" + cdMeta);
		ret.append(", factor=" + factor);
		return ret.toString();
	}

}
