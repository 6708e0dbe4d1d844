/*
 * Carries one commodity reference row as nine nullable fields: two Integer codes, six name strings
 * and a text code. The setters may run in any order. equals, hashCode and toString read the fields
 * as they stand when called, and createPk copies one field into a separate key object.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Fields as the columns of its DAO, in column order; createPk uses cdFao.
 */
public class RefCommodityFao implements Serializable {
	/**
	 * Counts in equals and hashCode but not in the key, so two rows that differ only here are
	 * unequal yet give equal keys.
	 */
	protected Integer cdMeta;
	/**
	 * May stay null, and then createPk returns a key holding null.
	 */
	protected Integer cdFao;
	protected String nameE;
	protected String nameF;
	protected String nameS;
	protected String nameC;
	protected String nameA;
	protected String nameR;
	protected String faoCode;

	public Integer getCdMeta() {
		return this.cdMeta;
	}

	public void setCdMeta(Integer cdMeta) {
		this.cdMeta = cdMeta;
	}

	public Integer getCdFao() {
		return this.cdFao;
	}

	public void setCdFao(Integer cdFao) {
		this.cdFao = cdFao;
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

	/**
	 * True only when all nine fields match. A non-null field is compared with equals and a null
	 * field by reference, so a null field matches only a null field.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefCommodityFao)) {
			return false;
		}
		final RefCommodityFao _cast = (RefCommodityFao) _other;
		if (cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals(_cast.cdMeta)) {
			return false;
		}

		if (cdFao == null ? _cast.cdFao != cdFao : !cdFao.equals(_cast.cdFao)) {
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

		return true;
	}

	/**
	 * Folds the non-null fields in declaration order as h = 29 * h + field.hashCode() and skips
	 * null ones. With only cdFao set to 5 the result is 5, and with every field null it is 0. The
	 * result moves whenever a setter changes a field, so an instance should not be changed while
	 * it is held in a hash-based set or as a map key.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (cdMeta != null) {
			_hashCode = 29 * _hashCode + cdMeta.hashCode();
		}

		if (cdFao != null) {
			_hashCode = 29 * _hashCode + cdFao.hashCode();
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

		return _hashCode;
	}

	/**
	 * Builds a fresh key from cdFao alone, so rows with the same cdFao give equal keys whatever
	 * their names.
	 */
	public RefCommodityFaoPk createPk() {
		return new RefCommodityFaoPk(cdFao);
	}

	/**
	 * Null fields print as the text null, because string concatenation converts them.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefCommodityFao: ");
		ret.append("cdMeta=" + cdMeta);
		ret.append(", cdFao=" + cdFao);
		ret.append(", nameE=" + nameE);
		ret.append(", nameF=" + nameF);
		ret.append(", nameS=" + nameS);
		ret.append(", nameC=" + nameC);
		ret.append(", nameA=" + nameA);
		ret.append(", nameR=" + nameR);
		ret.append(", faoCode=" + faoCode);
		return ret.toString();
	}

}
