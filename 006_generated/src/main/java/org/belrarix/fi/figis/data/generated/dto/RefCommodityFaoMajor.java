/*
 * Carries one commodity reference row as nine nullable fields: two Integer codes, six name strings
 * and a text code. Each field is set on its own through its setter. Equality and hashing cover
 * every field, while createPk carries just one of them over into a key object.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Fields as the columns of its DAO, in column order; createPk uses cdFaoMajor.
 */
public class RefCommodityFaoMajor implements Serializable {
	/**
	 * Counted by equals and hashCode but left out of the key, so rows that differ only in this
	 * code are unequal while their keys are equal.
	 */
	protected Integer cdMeta;
	/**
	 * The single value createPk copies; if it is left unset, the key holds null.
	 */
	protected Integer cdFaoMajor;
	protected String nameE;
	protected String nameF;
	protected String nameS;
	protected String nameC;
	protected String nameA;
	protected String nameR;
	protected String faoMajorCode;

	public Integer getCdMeta() {
		return this.cdMeta;
	}

	public void setCdMeta(Integer cdMeta) {
		this.cdMeta = cdMeta;
	}

	public Integer getCdFaoMajor() {
		return this.cdFaoMajor;
	}

	public void setCdFaoMajor(Integer cdFaoMajor) {
		this.cdFaoMajor = cdFaoMajor;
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

	public String getFaoMajorCode() {
		return this.faoMajorCode;
	}

	public void setFaoMajorCode(String faoMajorCode) {
		this.faoMajorCode = faoMajorCode;
	}

	/**
	 * Returns true only if each of the nine fields matches. A non-null field is compared with
	 * equals and a null field only with another null, so null never equals a filled value.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefCommodityFaoMajor)) {
			return false;
		}
		final RefCommodityFaoMajor _cast = (RefCommodityFaoMajor) _other;
		if (cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals(_cast.cdMeta)) {
			return false;
		}

		if (cdFaoMajor == null ? _cast.cdFaoMajor != cdFaoMajor : !cdFaoMajor.equals(_cast.cdFaoMajor)) {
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

		if (faoMajorCode == null ? _cast.faoMajorCode != faoMajorCode : !faoMajorCode.equals(_cast.faoMajorCode)) {
			return false;
		}

		return true;
	}

	/**
	 * Adds each non-null field in declaration order through h = 29 * h + field.hashCode(). Null
	 * fields are skipped, not multiplied in. With only cdMeta 2 and cdFaoMajor 3 set, the steps
	 * are 2 and then 61. The result depends on mutable fields, so changing one after the object
	 * goes into a hash-based collection leaves it filed under its old hash.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (cdMeta != null) {
			_hashCode = 29 * _hashCode + cdMeta.hashCode();
		}

		if (cdFaoMajor != null) {
			_hashCode = 29 * _hashCode + cdFaoMajor.hashCode();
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

		if (faoMajorCode != null) {
			_hashCode = 29 * _hashCode + faoMajorCode.hashCode();
		}

		return _hashCode;
	}

	/**
	 * Copies cdFaoMajor into a new key, so every row sharing that code gives an equal key whatever
	 * its names are.
	 */
	public RefCommodityFaoMajorPk createPk() {
		return new RefCommodityFaoMajorPk(cdFaoMajor);
	}

	/**
	 * Null fields appear as the text null, because string concatenation converts them.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefCommodityFaoMajor: ");
		ret.append("cdMeta=" + cdMeta);
		ret.append(", cdFaoMajor=" + cdFaoMajor);
		ret.append(", nameE=" + nameE);
		ret.append(", nameF=" + nameF);
		ret.append(", nameS=" + nameS);
		ret.append(", nameC=" + nameC);
		ret.append(", nameA=" + nameA);
		ret.append(", nameR=" + nameR);
		ret.append(", faoMajorCode=" + faoMajorCode);
		return ret.toString();
	}

}
