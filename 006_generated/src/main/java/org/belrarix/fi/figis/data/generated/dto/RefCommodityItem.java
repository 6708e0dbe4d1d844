/*
 * Holds a commodity item row of two nullable Integer codes, six name strings and a code string,
 * with equality and hashing over all nine fields. createPk copies just cdItem into a
 * RefCommodityItemPk, whose equality rests on that one field. Two rows that differ only in names
 * or cdMeta therefore compare unequal as rows yet yield equal keys. Unlike the ISSCAAP row, an
 * absent code is expressed by null rather than by a separate flag.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class RefCommodityItem implements Serializable {
	protected Integer cdMeta;
	protected Integer cdItem;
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

	public Integer getCdItem() {
		return this.cdItem;
	}

	public void setCdItem(Integer cdItem) {
		this.cdItem = cdItem;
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

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefCommodityItem)) {
			return false;
		}
		final RefCommodityItem _cast = (RefCommodityItem) _other;
		// Each field test treats two nulls as a match and a null against a value as a mismatch,
		// then falls back to value equality; the first mismatch returns false without checking
		// later fields.
		if (cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals(_cast.cdMeta)) {
			return false;
		}

		if (cdItem == null ? _cast.cdItem != cdItem : !cdItem.equals(_cast.cdItem)) {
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

	public int hashCode() {
		int _hashCode = 0;
		// Null fields are skipped, so cdMeta null with cdItem 7 gives 7, and cdMeta 0 with cdItem
		// 7 gives 29*0+7=7 as well; equals still separates the two.
		if (cdMeta != null) {
			_hashCode = 29 * _hashCode + cdMeta.hashCode();
		}

		if (cdItem != null) {
			_hashCode = 29 * _hashCode + cdItem.hashCode();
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
	 * Only cdItem reaches the key; if cdItem is null the key holds null and hashes to 0.
	 */
	public RefCommodityItemPk createPk() {
		return new RefCommodityItemPk(cdItem);
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefCommodityItem: ");
		// String concatenation writes a null field as the text null.
		ret.append("cdMeta=" + cdMeta);
		ret.append(", cdItem=" + cdItem);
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
