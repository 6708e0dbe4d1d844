/*
 * Composite key of three nullable Integers that match the first three fields of RefGearTypeGrp,
 * which builds one through createPk. Equality and hashing cover exactly these three fields, so the
 * key can be used in maps and sets. It is mutable through its setters, and changing a field after
 * the key is placed in a hashed collection changes its hash.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class RefGearTypeGrpPk implements Serializable {

	// Fields    

	protected Integer gearGrp;
	protected Integer gearMemb;
	protected Integer cdMeta;


	// Property accessors
	public void setGearGrp(Integer gearGrp) {
		this.gearGrp = gearGrp;
	}

	public Integer getGearGrp() {
		return gearGrp;
	}

	public void setGearMemb(Integer gearMemb) {
		this.gearMemb = gearMemb;
	}

	public Integer getGearMemb() {
		return gearMemb;
	}

	public void setCdMeta(Integer cdMeta) {
		this.cdMeta = cdMeta;
	}

	public Integer getCdMeta() {
		return cdMeta;
	}


	/** default constructor */
	public RefGearTypeGrpPk() {
	}

	/** full constructor */
	public RefGearTypeGrpPk(Integer gearGrp, Integer gearMemb, Integer cdMeta) {
		this.gearGrp = gearGrp;
		this.gearMemb = gearMemb;
		this.cdMeta = cdMeta;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof RefGearTypeGrpPk)) {
			return false;
		}
		RefGearTypeGrpPk _cast = (RefGearTypeGrpPk) _other;
		if (gearGrp == null ? _cast.gearGrp != gearGrp : !gearGrp.equals(_cast.gearGrp)) {
			return false;
		}
		if (gearMemb == null ? _cast.gearMemb != gearMemb : !gearMemb.equals(_cast.gearMemb)) {
			return false;
		}
		if (cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals(_cast.cdMeta)) {
			return false;
		}
		return true;
	}

	/**
	 * Nulls are skipped rather than hashed. So (null, 2, 3) and (2, 3, null) both hash to 61
	 * (first 2, then 29*2+3), although they still compare unequal.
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
		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefGearTypeGrpPk: ");
		ret.append("gearGrp=" + gearGrp);
		ret.append(", gearMemb=" + gearMemb);
		ret.append(", cdMeta=" + cdMeta);
		return ret.toString();
	}

}
