/*
 * Serializable holder for one commodity row: fifteen nullable fields with getters and setters,
 * plus equals, hashCode and toString based on all of them. Two instances are equal only when every
 * field matches pairwise, with null matching only null. hashCode folds the same fields in the same
 * order, so equal objects hash alike. toString lists every field by name.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Fields as the columns of its DAO, in column order. The table has no key class.
 */
public class RefCommodity implements Serializable {
	/**
	 * Wrapper types let each field hold null; every field takes part in equals, hashCode and
	 * toString.
	 */
	protected Integer cdMeta;
	protected Integer cdCommodity;
	protected String nameE;
	protected String nameF;
	protected String nameS;
	protected String nameC;
	protected String nameA;
	protected String nameR;
	protected String faoCode;
	protected String harmonizedCode;
	protected String isscaapCode;
	protected String faoMajorCode;
	protected String faostatCode;
	protected String sitcCode;
	protected String cpcCode;

	/**
	 * Accessors read and write the fields directly, with no validation, and null is accepted
	 * everywhere.
	 */
	public Integer getCdMeta() {
		return this.cdMeta;
	}

	public void setCdMeta(Integer cdMeta) {
		this.cdMeta = cdMeta;
	}

	public Integer getCdCommodity() {
		return this.cdCommodity;
	}

	public void setCdCommodity(Integer cdCommodity) {
		this.cdCommodity = cdCommodity;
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

	public String getFaoCode() {
		return this.faoCode;
	}

	public void setFaoCode(String faoCode) {
		this.faoCode = faoCode;
	}

	public String getHarmonizedCode() {
		return this.harmonizedCode;
	}

	public void setHarmonizedCode(String harmonizedCode) {
		this.harmonizedCode = harmonizedCode;
	}

	public String getIsscaapCode() {
		return this.isscaapCode;
	}

	public void setIsscaapCode(String isscaapCode) {
		this.isscaapCode = isscaapCode;
	}

	public String getFaoMajorCode() {
		return this.faoMajorCode;
	}

	public void setFaoMajorCode(String faoMajorCode) {
		this.faoMajorCode = faoMajorCode;
	}

	public String getFaostatCode() {
		return this.faostatCode;
	}

	public void setFaostatCode(String faostatCode) {
		this.faostatCode = faostatCode;
	}

	public String getSitcCode() {
		return this.sitcCode;
	}

	public void setSitcCode(String sitcCode) {
		this.sitcCode = sitcCode;
	}

	public String getCpcCode() {
		return this.cpcCode;
	}

	public void setCpcCode(String cpcCode) {
		this.cpcCode = cpcCode;
	}

	/**
	 * Checks null, then identity, then type, then each field in declaration order, and stops at
	 * the first difference.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		// instanceof also admits subclasses, so a subclass instance with equal fields compares
		// equal.
		if (!(_other instanceof RefCommodity)) {
			return false;
		}
		final RefCommodity _cast = (RefCommodity) _other;
		// When this field is null, != compares references with null and is false only if the other
		// field is null too; otherwise equals is used. For example, null against 5 returns false,
		// while null against null goes on to the next field.
		if (cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals(_cast.cdMeta)) {
			return false;
		}

		if (cdCommodity == null ? _cast.cdCommodity != cdCommodity : !cdCommodity.equals(_cast.cdCommodity)) {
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

		if (faoCode == null ? _cast.faoCode != faoCode : !faoCode.equals(_cast.faoCode)) {
			return false;
		}

		if (harmonizedCode == null ? _cast.harmonizedCode != harmonizedCode : !harmonizedCode.equals(_cast.harmonizedCode)) {
			return false;
		}

		if (isscaapCode == null ? _cast.isscaapCode != isscaapCode : !isscaapCode.equals(_cast.isscaapCode)) {
			return false;
		}

		if (faoMajorCode == null ? _cast.faoMajorCode != faoMajorCode : !faoMajorCode.equals(_cast.faoMajorCode)) {
			return false;
		}

		if (faostatCode == null ? _cast.faostatCode != faostatCode : !faostatCode.equals(_cast.faostatCode)) {
			return false;
		}

		if (sitcCode == null ? _cast.sitcCode != sitcCode : !sitcCode.equals(_cast.sitcCode)) {
			return false;
		}

		if (cpcCode == null ? _cast.cpcCode != cpcCode : !cpcCode.equals(_cast.cpcCode)) {
			return false;
		}

		// Reached only when all fifteen fields matched.
		return true;
	}

	/**
	 * Starts at 0 and, for each non-null field, multiplies the running value by 29 and adds that
	 * field's hash. Null fields are skipped rather than adding 0, so an object with only cdMeta=1
	 * and one with only cdCommodity=1 both hash to 1; unequal objects may collide.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (cdMeta != null) {
			// Example: cdMeta=2, cdCommodity=3 and every other field null give 29*2+3 = 61.
			_hashCode = 29 * _hashCode + cdMeta.hashCode();
		}

		if (cdCommodity != null) {
			_hashCode = 29 * _hashCode + cdCommodity.hashCode();
		}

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

		if (faoCode != null) {
			_hashCode = 29 * _hashCode + faoCode.hashCode();
		}

		if (harmonizedCode != null) {
			_hashCode = 29 * _hashCode + harmonizedCode.hashCode();
		}

		if (isscaapCode != null) {
			_hashCode = 29 * _hashCode + isscaapCode.hashCode();
		}

		if (faoMajorCode != null) {
			_hashCode = 29 * _hashCode + faoMajorCode.hashCode();
		}

		if (faostatCode != null) {
			_hashCode = 29 * _hashCode + faostatCode.hashCode();
		}

		if (sitcCode != null) {
			_hashCode = 29 * _hashCode + sitcCode.hashCode();
		}

		if (cpcCode != null) {
			_hashCode = 29 * _hashCode + cpcCode.hashCode();
		}

		// int overflow wraps silently, so the result may be negative.
		return _hashCode;
	}

	/**
	 * Writes the fully qualified class name, then each field as name=value in declaration order;
	 * concatenation prints null fields as "null".
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefCommodity: ");
		ret.append("cdMeta=" + cdMeta);
		ret.append(", cdCommodity=" + cdCommodity);
		ret.append(", nameE=" + nameE);
		ret.append(", nameF=" + nameF);
		ret.append(", nameS=" + nameS);
		ret.append(", nameC=" + nameC);
		ret.append(", nameA=" + nameA);
		ret.append(", nameR=" + nameR);
		ret.append(", faoCode=" + faoCode);
		ret.append(", harmonizedCode=" + harmonizedCode);
		ret.append(", isscaapCode=" + isscaapCode);
		ret.append(", faoMajorCode=" + faoMajorCode);
		ret.append(", faostatCode=" + faostatCode);
		ret.append(", sitcCode=" + sitcCode);
		ret.append(", cpcCode=" + cpcCode);
		return ret.toString();
	}

}
