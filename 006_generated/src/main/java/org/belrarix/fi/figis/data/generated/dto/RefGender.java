/*
 * Carries one gender reference record: an Integer id, a String code, six name strings with
 * suffixes E, F, S, A, C and R, and an Integer meta. Each field is nullable and set through a
 * plain setter. Equality and hashing take in all nine fields, while createPk keys the record on
 * cdGender alone. So two records with the same id but a different name are unequal, yet they map
 * to equal RefGenderPk keys. toString lists every field in declaration order.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class RefGender implements Serializable {

	// Fields    

	protected Integer cdGender;
	protected String code;
	protected String nameE;
	protected String nameF;
	protected String nameS;
	protected String nameA;
	protected String nameC;
	protected String nameR;
	protected Integer meta;


	// Property accessors
	public Integer getCdGender() {
		return cdGender;
	}

	public void setCdGender(Integer cdGender) {
		this.cdGender = cdGender;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getNameE() {
		return nameE;
	}

	public void setNameE(String nameE) {
		this.nameE = nameE;
	}

	public String getNameF() {
		return nameF;
	}

	public void setNameF(String nameF) {
		this.nameF = nameF;
	}

	public String getNameS() {
		return nameS;
	}

	public void setNameS(String nameS) {
		this.nameS = nameS;
	}

	public String getNameA() {
		return nameA;
	}

	public void setNameA(String nameA) {
		this.nameA = nameA;
	}

	public String getNameC() {
		return nameC;
	}

	public void setNameC(String nameC) {
		this.nameC = nameC;
	}

	public String getNameR() {
		return nameR;
	}

	public void setNameR(String nameR) {
		this.nameR = nameR;
	}

	public Integer getMeta() {
		return meta;
	}

	public void setMeta(Integer meta) {
		this.meta = meta;
	}

	/**
	 * Walks the fields in declaration order and returns false at the first mismatch. Strings are
	 * compared with equals, so case and whitespace count, and a null field matches only a null.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof RefGender)) {
			return false;
		}
		RefGender _cast = (RefGender) _other;
		if (cdGender == null ? _cast.cdGender != cdGender : !cdGender.equals(_cast.cdGender)) {
			return false;
		}
		if (code == null ? _cast.code != code : !code.equals(_cast.code)) {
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
		if (nameA == null ? _cast.nameA != nameA : !nameA.equals(_cast.nameA)) {
			return false;
		}
		if (nameC == null ? _cast.nameC != nameC : !nameC.equals(_cast.nameC)) {
			return false;
		}
		if (nameR == null ? _cast.nameR != nameR : !nameR.equals(_cast.nameR)) {
			return false;
		}
		if (meta == null ? _cast.meta != meta : !meta.equals(_cast.meta)) {
			return false;
		}
		return true;
	}

	/**
	 * Each non-null field updates the running value as 29 * hash + field hash, while null fields
	 * add nothing and int overflow wraps. With only cdGender 2 set, the result is 2.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (cdGender != null) {
			_hashCode = 29 * _hashCode + cdGender.hashCode();
		}
		if (code != null) {
			_hashCode = 29 * _hashCode + code.hashCode();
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
		if (nameA != null) {
			_hashCode = 29 * _hashCode + nameA.hashCode();
		}
		if (nameC != null) {
			_hashCode = 29 * _hashCode + nameC.hashCode();
		}
		if (nameR != null) {
			_hashCode = 29 * _hashCode + nameR.hashCode();
		}
		if (meta != null) {
			_hashCode = 29 * _hashCode + meta.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Builds a new key from the current cdGender only. A null id gives a key whose field is null.
	 */
	public RefGenderPk createPk() {
		return new RefGenderPk(cdGender);
	}

	/**
	 * String concatenation turns null fields into the text null.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefGender: ");
		ret.append("cdGender=" + cdGender);
		ret.append(", code=" + code);
		ret.append(", nameE=" + nameE);
		ret.append(", nameF=" + nameF);
		ret.append(", nameS=" + nameS);
		ret.append(", nameA=" + nameA);
		ret.append(", nameC=" + nameC);
		ret.append(", nameR=" + nameR);
		ret.append(", meta=" + meta);
		return ret.toString();
	}

}
