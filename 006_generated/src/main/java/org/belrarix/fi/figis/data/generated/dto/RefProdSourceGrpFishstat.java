/*
 * Holds three long codes (production source group, production source member and cdMeta), each
 * stored as a primitive long paired with a boolean null flag rather than a nullable wrapper. Every
 * flag starts true. The value setters clear their flag, while the flag setters change only the
 * flag and leave the stored number as it was. Equality and hashing include both the numbers and
 * the flags. toString prints only the numbers, so a field flagged null shows its stored long,
 * which is 0 at first.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class RefProdSourceGrpFishstat implements Serializable {

	// Fields    

	protected long cdProductionSourceGrp;
	protected boolean cdProductionSourceGrpNull = true;
	protected long cdProductionSourceMemb;
	protected boolean cdProductionSourceMembNull = true;
	protected long cdMeta;
	protected boolean cdMetaNull = true;


	// Property accessors
	public long getCdProductionSourceGrp() {
		return cdProductionSourceGrp;
	}

	public void setCdProductionSourceGrp(long cdProductionSourceGrp) {
		this.cdProductionSourceGrp = cdProductionSourceGrp;
		this.cdProductionSourceGrpNull = false;
	}

	/**
	 * Setting the flag to true does not reset the stored long. A later call with false therefore
	 * makes the old value count as present again.
	 */
	public void setCdProductionSourceGrpNull(boolean value) {
		this.cdProductionSourceGrpNull = value;
	}

	public boolean isCdProductionSourceGrpNull() {
		return cdProductionSourceGrpNull;
	}

	public long getCdProductionSourceMemb() {
		return cdProductionSourceMemb;
	}

	public void setCdProductionSourceMemb(long cdProductionSourceMemb) {
		this.cdProductionSourceMemb = cdProductionSourceMemb;
		this.cdProductionSourceMembNull = false;
	}

	public void setCdProductionSourceMembNull(boolean value) {
		this.cdProductionSourceMembNull = value;
	}

	public boolean isCdProductionSourceMembNull() {
		return cdProductionSourceMembNull;
	}

	public long getCdMeta() {
		return cdMeta;
	}

	public void setCdMeta(long cdMeta) {
		this.cdMeta = cdMeta;
		this.cdMetaNull = false;
	}

	public void setCdMetaNull(boolean value) {
		this.cdMetaNull = value;
	}

	public boolean isCdMetaNull() {
		return cdMetaNull;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof RefProdSourceGrpFishstat)) {
			return false;
		}
		RefProdSourceGrpFishstat _cast = (RefProdSourceGrpFishstat) _other;
		// Numbers are compared even when they are flagged null. So two instances flagged null for
		// the same field are unequal if their stored longs differ.
		if (cdProductionSourceGrp != _cast.cdProductionSourceGrp) {
			return false;
		}
		if (cdProductionSourceGrpNull != _cast.cdProductionSourceGrpNull) {
			return false;
		}
		if (cdProductionSourceMemb != _cast.cdProductionSourceMemb) {
			return false;
		}
		if (cdProductionSourceMembNull != _cast.cdProductionSourceMembNull) {
			return false;
		}
		if (cdMeta != _cast.cdMeta) {
			return false;
		}
		if (cdMetaNull != _cast.cdMetaNull) {
			return false;
		}
		return true;
	}

	/**
	 * Each long is folded in with (int)(v ^ (v >>> 32)), the same mix Long.hashCode uses, and each
	 * flag adds 1 or 0. A new instance, with all zeros and every flag true, steps through 0, 1,
	 * 29, 842, 24418 and 708123.
	 */
	public int hashCode() {
		int _hashCode = 0;
		_hashCode = 29 * _hashCode + (int) (cdProductionSourceGrp ^ (cdProductionSourceGrp >>> 32));
		_hashCode = 29 * _hashCode + (cdProductionSourceGrpNull ? 1 : 0);
		_hashCode = 29 * _hashCode + (int) (cdProductionSourceMemb ^ (cdProductionSourceMemb >>> 32));
		_hashCode = 29 * _hashCode + (cdProductionSourceMembNull ? 1 : 0);
		_hashCode = 29 * _hashCode + (int) (cdMeta ^ (cdMeta >>> 32));
		_hashCode = 29 * _hashCode + (cdMetaNull ? 1 : 0);
		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefProdSourceGrpFishstat: ");
		ret.append("cdProductionSourceGrp=" + cdProductionSourceGrp);
		ret.append(", cdProductionSourceMemb=" + cdProductionSourceMemb);
		ret.append(", cdMeta=" + cdMeta);
		return ret.toString();
	}

}
