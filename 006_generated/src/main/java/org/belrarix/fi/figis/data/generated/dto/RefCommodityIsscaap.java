/*
 * Holds a row with two numeric codes, six name strings and a code string. The numeric codes are
 * primitive longs, each paired with a flag that records whether it is unset. Each numeric setter
 * stores the value and clears its flag. The separate flag setters change only the flag and leave
 * the stored number as it was. Equality and hashing cover every value and both flags, so a number
 * only counts together with its set-or-unset state.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class RefCommodityIsscaap implements Serializable {
	protected long cdMeta;
	/**
	 * Starts true, so a fresh object reports cdMeta as unset while getCdMeta returns the default
	 * 0; calling setCdMeta(0) turns the flag false and makes the object unequal to a fresh one.
	 */
	protected boolean cdMetaNull = true;
	protected long cdIsscaap;
	/**
	 * Same scheme as cdMetaNull: true until setCdIsscaap runs.
	 */
	protected boolean cdIsscaapNull = true;
	protected String nameE;
	protected String nameF;
	protected String nameS;
	protected String nameC;
	protected String nameA;
	protected String nameR;
	protected String isscaapCode;

	public long getCdMeta() {
		return this.cdMeta;
	}

	public void setCdMeta(long cdMeta) {
		this.cdMeta = cdMeta;
		cdMetaNull = false;
	}

	/**
	 * Passing true here does not zero cdMeta, so the old number stays readable through getCdMeta
	 * and still takes part in equals and hashCode.
	 */
	public void setCdMetaNull(boolean value) {
		this.cdMetaNull = value;
	}

	public boolean isCdMetaNull() {
		return cdMetaNull;
	}

	public long getCdIsscaap() {
		return this.cdIsscaap;
	}

	public void setCdIsscaap(long cdIsscaap) {
		this.cdIsscaap = cdIsscaap;
		cdIsscaapNull = false;
	}

	public void setCdIsscaapNull(boolean value) {
		this.cdIsscaapNull = value;
	}

	public boolean isCdIsscaapNull() {
		return cdIsscaapNull;
	}

	public String getNameE() {
		return this.nameE;
	}

	public void setNameE(String nameE) {
		this.nameE = nameE;
	}

	public String getNameF() {
		return this.nameF;
	}

	public void setNameF(String nameF) {
		this.nameF = nameF;
	}

	public String getNameS() {
		return this.nameS;
	}

	public void setNameS(String nameS) {
		this.nameS = nameS;
	}

	public String getNameC() {
		return this.nameC;
	}

	public void setNameC(String nameC) {
		this.nameC = nameC;
	}

	public String getNameA() {
		return this.nameA;
	}

	public void setNameA(String nameA) {
		this.nameA = nameA;
	}

	public String getNameR() {
		return this.nameR;
	}

	public void setNameR(String nameR) {
		this.nameR = nameR;
	}

	public String getIsscaapCode() {
		return this.isscaapCode;
	}

	public void setIsscaapCode(String isscaapCode) {
		this.isscaapCode = isscaapCode;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefCommodityIsscaap)) {
			return false;
		}
		final RefCommodityIsscaap _cast = (RefCommodityIsscaap) _other;
		// The primitive longs are compared with != directly since they cannot be null; their unset
		// state is compared through the flags that follow.
		if (cdMeta != _cast.cdMeta) {
			return false;
		}

		if (cdMetaNull != _cast.cdMetaNull) {
			return false;
		}

		if (cdIsscaap != _cast.cdIsscaap) {
			return false;
		}

		if (cdIsscaapNull != _cast.cdIsscaapNull) {
			return false;
		}

		if (nameE == null ? _cast.nameE != nameE : !nameE.equals(_cast.nameE)) {
			return false;
		}

		if (nameF == null ? _cast.nameF != nameF : !nameF.equals(_cast.nameF)) {
			return false;
		}

		if (nameS == null ? _cast.nameS != nameS : !nameS.equals(_cast.nameS)) {
			return false;
		}

		if (nameC == null ? _cast.nameC != nameC : !nameC.equals(_cast.nameC)) {
			return false;
		}

		if (nameA == null ? _cast.nameA != nameA : !nameA.equals(_cast.nameA)) {
			return false;
		}

		if (nameR == null ? _cast.nameR != nameR : !nameR.equals(_cast.nameR)) {
			return false;
		}

		if (isscaapCode == null ? _cast.isscaapCode != isscaapCode : !isscaapCode.equals(_cast.isscaapCode)) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int _hashCode = 0;
		// Folds the 64-bit long into an int by XORing its high half onto its low half; for a small
		// value such as 5 the high half is 0 and the result is 5.
		_hashCode = 29 * _hashCode + (int)(cdMeta ^ (cdMeta >>> 32));
		// Worked case for a fresh object with all names null: 0, then 29*0+1=1 for the cdMeta
		// flag, 29*1+0=29 for cdIsscaap, 29*29+1=842 for its flag, and 842 is returned.
		_hashCode = 29 * _hashCode + (cdMetaNull ? 1 : 0);
		_hashCode = 29 * _hashCode + (int)(cdIsscaap ^ (cdIsscaap >>> 32));
		_hashCode = 29 * _hashCode + (cdIsscaapNull ? 1 : 0);
		// A null name is skipped rather than mixed in, so it adds no factor of 29; objects that
		// differ only in which name holds the same text can share a hash, which equals still tells
		// apart.
		if (nameE != null) {
			_hashCode = 29 * _hashCode + nameE.hashCode();
		}

		if (nameF != null) {
			_hashCode = 29 * _hashCode + nameF.hashCode();
		}

		if (nameS != null) {
			_hashCode = 29 * _hashCode + nameS.hashCode();
		}

		if (nameC != null) {
			_hashCode = 29 * _hashCode + nameC.hashCode();
		}

		if (nameA != null) {
			_hashCode = 29 * _hashCode + nameA.hashCode();
		}

		if (nameR != null) {
			_hashCode = 29 * _hashCode + nameR.hashCode();
		}

		if (isscaapCode != null) {
			_hashCode = 29 * _hashCode + isscaapCode.hashCode();
		}

		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefCommodityIsscaap: ");
		// Prints the raw numbers without their flags, so an unset code shows as 0 just like a code
		// set to zero.
		ret.append("cdMeta=" + cdMeta);
		ret.append(", cdIsscaap=" + cdIsscaap);
		ret.append(", nameE=" + nameE);
		ret.append(", nameF=" + nameF);
		ret.append(", nameS=" + nameS);
		ret.append(", nameC=" + nameC);
		ret.append(", nameA=" + nameA);
		ret.append(", nameR=" + nameR);
		ret.append(", isscaapCode=" + isscaapCode);
		return ret.toString();
	}

}
