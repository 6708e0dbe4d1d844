/*
 * Carries one row's values in nullable fields filled through setters. equals and hashCode cover
 * all eleven fields, and createPk builds a RefFiCpcPk from cdCpc. Because equals and hashCode read
 * mutable fields, a change after insertion into a hash-based set or map leaves the entry under its
 * old hash. Objects that share a cdCpc but differ in any other field, explanatoryNote for example,
 * are unequal while their keys match.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Fields as the columns of its DAO, in column order; createPk uses cdCpc.
 */
public class RefFiCpc implements Serializable {
	protected Integer cdMeta;
	protected Integer cdCpc;
	protected String nameE;
	protected String nameF;
	protected String nameS;
	protected String nameC;
	protected String nameA;
	protected String nameR;
	protected String explanatoryNote;
	protected String cpcVersion;
	protected String cpcCode;

	public Integer getCdMeta() {
		return this.cdMeta;
	}

	public void setCdMeta(Integer cdMeta) {
		this.cdMeta = cdMeta;
	}

	public Integer getCdCpc() {
		return this.cdCpc;
	}

	public void setCdCpc(Integer cdCpc) {
		this.cdCpc = cdCpc;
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

	public String getExplanatoryNote() {
		return this.explanatoryNote;
	}

	public void setExplanatoryNote(String explanatoryNote) {
		this.explanatoryNote = explanatoryNote;
	}

	public String getCpcVersion() {
		return this.cpcVersion;
	}

	public void setCpcVersion(String cpcVersion) {
		this.cpcVersion = cpcVersion;
	}

	public String getCpcCode() {
		return this.cpcCode;
	}

	public void setCpcCode(String cpcCode) {
		this.cpcCode = cpcCode;
	}

	/**
	 * Rejects null and any argument that is not a RefFiCpc; a subclass instance passes the
	 * instanceof test. Accepts the same instance at once. Otherwise compares the eleven fields in
	 * declaration order and stops at the first difference.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefFiCpc)) {
			return false;
		}
		final RefFiCpc _cast = (RefFiCpc) _other;
		// A null field matches only a null field in the other object because the null branch tests
		// references. A non-null field goes through equals, so strings compare by content with
		// case counted. The same rule holds for each following field.
		if (cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals(_cast.cdMeta)) {
			return false;
		}

		if (cdCpc == null ? _cast.cdCpc != cdCpc : !cdCpc.equals(_cast.cdCpc)) {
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

		if (explanatoryNote == null ? _cast.explanatoryNote != explanatoryNote : !explanatoryNote.equals(_cast.explanatoryNote)) {
			return false;
		}

		if (cpcVersion == null ? _cast.cpcVersion != cpcVersion : !cpcVersion.equals(_cast.cpcVersion)) {
			return false;
		}

		if (cpcCode == null ? _cast.cpcCode != cpcCode : !cpcCode.equals(_cast.cpcCode)) {
			return false;
		}

		return true;
	}

	/**
	 * Each non-null field, in declaration order, updates h = 29 * h + field.hashCode(). For
	 * example, cdMeta 2 and cdCpc 5 with the rest null give 29 * 2 + 5 = 63. Null fields are
	 * skipped, so cdMeta null with cdCpc 5 hashes to 5, the same as cdMeta 5 alone; equals still
	 * tells these apart. Results past the int range wrap.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (cdMeta != null) {
			_hashCode = 29 * _hashCode + cdMeta.hashCode();
		}

		if (cdCpc != null) {
			_hashCode = 29 * _hashCode + cdCpc.hashCode();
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

		if (explanatoryNote != null) {
			_hashCode = 29 * _hashCode + explanatoryNote.hashCode();
		}

		if (cpcVersion != null) {
			_hashCode = 29 * _hashCode + cpcVersion.hashCode();
		}

		if (cpcCode != null) {
			_hashCode = 29 * _hashCode + cpcCode.hashCode();
		}

		return _hashCode;
	}

	/**
	 * The key copies only cdCpc and leaves out every descriptive field; a null cdCpc gives a key
	 * holding null.
	 */
	public RefFiCpcPk createPk() {
		return new RefFiCpcPk(cdCpc);
	}

	/**
	 * Lists the eleven fields in declaration order after the class name. A null field shows as
	 * null, and explanatoryNote prints in full with no length limit.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefFiCpc: ");
		ret.append("cdMeta=" + cdMeta);
		ret.append(", cdCpc=" + cdCpc);
		ret.append(", nameE=" + nameE);
		ret.append(", nameF=" + nameF);
		ret.append(", nameS=" + nameS);
		ret.append(", nameC=" + nameC);
		ret.append(", nameA=" + nameA);
		ret.append(", nameR=" + nameR);
		ret.append(", explanatoryNote=" + explanatoryNote);
		ret.append(", cpcVersion=" + cpcVersion);
		ret.append(", cpcCode=" + cpcCode);
		return ret.toString();
	}

}
