/*
 * Carries one production source reference record: an Integer id, an Integer cdMeta, six name
 * strings with suffixes E, F, S, A, C and R, and a String code, all nullable. Equality and hashing
 * cover all nine fields in declaration order. createPk wraps only cdProductionSource in a
 * RefProductionSourcePk, so editing a name changes this object's equality and hash but not the key
 * it produces.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class RefProductionSource implements Serializable {

	// Fields    

	protected Integer cdProductionSource;
	protected Integer cdMeta;
	protected String nameE;
	protected String nameF;
	protected String nameS;
	protected String nameA;
	protected String nameC;
	protected String nameR;
	protected String code;


	// Property accessors
	public Integer getCdProductionSource() {
		return cdProductionSource;
	}

	public void setCdProductionSource(Integer cdProductionSource) {
		this.cdProductionSource = cdProductionSource;
	}

	public Integer getCdMeta() {
		return cdMeta;
	}

	public void setCdMeta(Integer cdMeta) {
		this.cdMeta = cdMeta;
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

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * A null field on this side is compared by reference, so it matches only a null on the other
	 * side, while non-null Integers and Strings use equals. The first differing field ends the
	 * check with false.
	 */
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof RefProductionSource)) {
			return false;
		}
		RefProductionSource _cast = (RefProductionSource) _other;
		if (cdProductionSource == null ? _cast.cdProductionSource != cdProductionSource : !cdProductionSource.equals(_cast.cdProductionSource)) {
			return false;
		}
		if (cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals(_cast.cdMeta)) {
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
		if (code == null ? _cast.code != code : !code.equals(_cast.code)) {
			return false;
		}
		return true;
	}

	/**
	 * Each non-null field multiplies the running total by 29 and adds its own hash, and nulls are
	 * skipped without a multiply. With cdProductionSource 3, cdMeta 4 and the rest null, the steps
	 * are 3, then 29*3+4 = 91. Overflow wraps in int arithmetic.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (cdProductionSource != null) {
			_hashCode = 29 * _hashCode + cdProductionSource.hashCode();
		}
		if (cdMeta != null) {
			_hashCode = 29 * _hashCode + cdMeta.hashCode();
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
		if (code != null) {
			_hashCode = 29 * _hashCode + code.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Keys on cdProductionSource alone, read at call time. A null id yields a key holding null.
	 */
	public RefProductionSourcePk createPk() {
		return new RefProductionSourcePk(cdProductionSource);
	}

	/**
	 * Appends the fully qualified class name and then each field in declaration order. The buffer
	 * is local, so only this call uses it.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefProductionSource: ");
		ret.append("cdProductionSource=" + cdProductionSource);
		ret.append(", cdMeta=" + cdMeta);
		ret.append(", nameE=" + nameE);
		ret.append(", nameF=" + nameF);
		ret.append(", nameS=" + nameS);
		ret.append(", nameA=" + nameA);
		ret.append(", nameC=" + nameC);
		ret.append(", nameR=" + nameR);
		ret.append(", code=" + code);
		return ret.toString();
	}

}
