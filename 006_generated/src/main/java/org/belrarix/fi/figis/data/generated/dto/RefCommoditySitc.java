/*
 * Holds a commodity row of two nullable Integer codes, six name strings and a code string, with
 * equality and hashing over all nine fields. createPk copies only cdSitc into a
 * RefCommoditySitcPk. Rows that differ in cdMeta, names or sitcCode therefore still produce equal
 * keys when their cdSitc values match. Field handling and method behaviour follow
 * RefCommodityItem, with cdSitc and sitcCode in place of cdItem and faoCode.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class RefCommoditySitc implements Serializable {
	protected Integer cdMeta;
	protected Integer cdSitc;
	protected String nameE;
	protected String nameF;
	protected String nameS;
	protected String nameC;
	protected String nameA;
	protected String nameR;
	protected String sitcCode;

	public Integer getCdMeta() {
		return this.cdMeta;
	}

	public void setCdMeta(Integer cdMeta) {
		this.cdMeta = cdMeta;
	}

	public Integer getCdSitc() {
		return this.cdSitc;
	}

	public void setCdSitc(Integer cdSitc) {
		this.cdSitc = cdSitc;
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

	public String getSitcCode() {
		return this.sitcCode;
	}

	public void setSitcCode(String sitcCode) {
		this.sitcCode = sitcCode;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefCommoditySitc)) {
			return false;
		}
		final RefCommoditySitc _cast = (RefCommoditySitc) _other;
		// The first differing field returns false; a null field equals only a null field, which
		// the null branch checks by reference.
		if (cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals(_cast.cdMeta)) {
			return false;
		}

		if (cdSitc == null ? _cast.cdSitc != cdSitc : !cdSitc.equals(_cast.cdSitc)) {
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

		if (sitcCode == null ? _cast.sitcCode != sitcCode : !sitcCode.equals(_cast.sitcCode)) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int _hashCode = 0;
		if (cdMeta != null) {
			_hashCode = 29 * _hashCode + cdMeta.hashCode();
		}

		// Each present field multiplies the running total by 29 before adding its hash; with
		// cdMeta 2, cdSitc 3 and the rest null, the result is 29*2+3=61.
		if (cdSitc != null) {
			_hashCode = 29 * _hashCode + cdSitc.hashCode();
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

		if (sitcCode != null) {
			_hashCode = 29 * _hashCode + sitcCode.hashCode();
		}

		return _hashCode;
	}

	/**
	 * The key carries cdSitc alone; a null cdSitc yields a key that hashes to 0 and equals any
	 * other key with a null code.
	 */
	public RefCommoditySitcPk createPk() {
		return new RefCommoditySitcPk(cdSitc);
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefCommoditySitc: ");
		// Null fields appear as the text null in the output.
		ret.append("cdMeta=" + cdMeta);
		ret.append(", cdSitc=" + cdSitc);
		ret.append(", nameE=" + nameE);
		ret.append(", nameF=" + nameF);
		ret.append(", nameS=" + nameS);
		ret.append(", nameC=" + nameC);
		ret.append(", nameA=" + nameA);
		ret.append(", nameR=" + nameR);
		ret.append(", sitcCode=" + sitcCode);
		return ret.toString();
	}

}
