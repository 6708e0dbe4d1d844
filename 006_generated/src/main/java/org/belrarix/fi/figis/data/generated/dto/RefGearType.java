package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;
import java.util.Date;

/**	
 * @model
 * @generated
 */

public class RefGearType implements Serializable {

	protected Integer cdGearType;
	protected Integer cdMeta;
	protected String isscfgCode;
	protected String stdAbbrev;
	protected String nameE;
	protected String nameF;
	protected String nameS;
	protected String grpInd;
	protected Integer grpLev;
	protected Date entryDate;
	protected String shortDescE;
	protected String shortDescF;
	protected String shortDescS;
	protected String entryStatus;
	

	/**
	* @generated
	 * @return java.lang.Integer
	*/
	public Integer getCdGearType() {
		return this.cdGearType;
	}

	/**
	* @generated
	 * @param value java.lang.Integer
	*/
	public void setCdGearType(Integer value) {
		this.cdGearType = value;
	}
	/**
	* @generated
	 * @return java.lang.Integer
	*/
	public Integer getCdMeta() {
		return this.cdMeta;
	}

	/**
	* @generated
	 * @param value java.lang.Integer
	*/
	public void setCdMeta(Integer value) {
		this.cdMeta = value;
	}
	/**
	* @generated
	 * @return java.lang.String
	*/
	public String getIsscfgCode() {
		return this.isscfgCode;
	}

	/**
	* @generated
	 * @param value java.lang.String
	*/
	public void setIsscfgCode(String value) {
		this.isscfgCode = value;
	}
	/**
	* @generated
	 * @return java.lang.String
	*/
	public String getStdAbbrev() {
		return this.stdAbbrev;
	}

	/**
	* @generated
	 * @param value java.lang.String
	*/
	public void setStdAbbrev(String value) {
		this.stdAbbrev = value;
	}
	/**
	* @generated
	 * @return java.lang.String
	*/
	public String getNameE() {
		return this.nameE;
	}

	/**
	* @generated
	 * @param value java.lang.String
	*/
	public void setNameE(String value) {
		this.nameE = value;
	}
	/**
	* @generated
	 * @return java.lang.String
	*/
	public String getNameF() {
		return this.nameF;
	}

	/**
	* @generated
	 * @param value java.lang.String
	*/
	public void setNameF(String value) {
		this.nameF = value;
	}
	/**
	* @generated
	 * @return java.lang.String
	*/
	public String getNameS() {
		return this.nameS;
	}

	/**
	* @generated
	 * @param value java.lang.String
	*/
	public void setNameS(String value) {
		this.nameS = value;
	}
	/**
	* @generated
	 * @return java.lang.String
	*/
	public String getGrpInd() {
		return this.grpInd;
	}

	/**
	* @generated
	 * @param value java.lang.String
	*/
	public void setGrpInd(String value) {
		this.grpInd = value;
	}
	/**
	* @generated
	 * @return java.lang.Integer
	*/
	public Integer getGrpLev() {
		return this.grpLev;
	}

	/**
	* @generated
	 * @param value java.lang.Integer
	*/
	public void setGrpLev(Integer value) {
		this.grpLev = value;
	}
	/**
	* @generated
	 * @return java.util.Date
	*/
	public Date getEntryDate() {
		return this.entryDate;
	}

	/**
	* @generated
	 * @param value java.util.Date
	*/
	public void setEntryDate(Date value) {
		this.entryDate = value;
	}
	/**
	* @generated
	 * @return java.lang.String
	*/
	public String getShortDescE() {
		return this.shortDescE;
	}

	/**
	* @generated
	 * @param value java.lang.String
	*/
	public void setShortDescE(String value) {
		this.shortDescE = value;
	}
	/**
	* @generated
	 * @return java.lang.String
	*/
	public String getShortDescF() {
		return this.shortDescF;
	}

	/**
	* @generated
	 * @param value java.lang.String
	*/
	public void setShortDescF(String value) {
		this.shortDescF = value;
	}
	/**
	* @generated
	 * @return java.lang.String
	*/
	public String getShortDescS() {
		return this.shortDescS;
	}

	/**
	* @generated
	 * @param value java.lang.String
	*/
	public void setShortDescS(String value) {
		this.shortDescS = value;
	}
	/**
	* @generated
	 * @return java.lang.String
	*/
	public String getEntryStatus() {
		return this.entryStatus;
	}

	/**
	* @generated
	 * @param value java.lang.String
	*/
	public void setEntryStatus(String value) {
		this.entryStatus = value;
	}
	
	
	
	/** 
	 * @generated
	 */
	public RefGearType() {}
	
	

	
	/** 
	 * @generated
	 */
	public boolean equals(Object _other) {
	
		if (_other == null) {
			return false;
		}
		
		if (_other == this) {
			return true;
		}
		
		if (!(_other instanceof RefGearType)) {
			return false;
		}
		
		final RefGearType _cast = (RefGearType) _other;
		if (cdGearType == null ? _cast.cdGearType != cdGearType : !cdGearType.equals( _cast.cdGearType ) ) {
			return false;
		}
		
		if (cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals( _cast.cdMeta ) ) {
			return false;
		}
		
		if (isscfgCode == null ? _cast.isscfgCode != isscfgCode : !isscfgCode.equals( _cast.isscfgCode ) ) {
			return false;
		}
		
		if (stdAbbrev == null ? _cast.stdAbbrev != stdAbbrev : !stdAbbrev.equals( _cast.stdAbbrev ) ) {
			return false;
		}
		
		if (nameE == null ? _cast.nameE != nameE : !nameE.equals( _cast.nameE ) ) {
			return false;
		}
		
		if (nameF == null ? _cast.nameF != nameF : !nameF.equals( _cast.nameF ) ) {
			return false;
		}
		
		if (nameS == null ? _cast.nameS != nameS : !nameS.equals( _cast.nameS ) ) {
			return false;
		}
		
		if (grpInd == null ? _cast.grpInd != grpInd : !grpInd.equals( _cast.grpInd ) ) {
			return false;
		}
		
		if (grpLev == null ? _cast.grpLev != grpLev : !grpLev.equals( _cast.grpLev ) ) {
			return false;
		}
		
		if (entryDate == null ? _cast.entryDate != entryDate : !entryDate.equals( _cast.entryDate ) ) {
			return false;
		}
		
		if (shortDescE == null ? _cast.shortDescE != shortDescE : !shortDescE.equals( _cast.shortDescE ) ) {
			return false;
		}
		
		if (shortDescF == null ? _cast.shortDescF != shortDescF : !shortDescF.equals( _cast.shortDescF ) ) {
			return false;
		}
		
		if (shortDescS == null ? _cast.shortDescS != shortDescS : !shortDescS.equals( _cast.shortDescS ) ) {
			return false;
		}
		
		if (entryStatus == null ? _cast.entryStatus != entryStatus : !entryStatus.equals( _cast.entryStatus ) ) {
			return false;
		}
		

		return true;
	}
	
	/** 
	 * @generated
	 */
	public int hashCode() {
	
		int _hashCode = 0;
		if (cdGearType != null) {
			_hashCode = 29 * _hashCode + cdGearType.hashCode();
		}
		
		if (cdMeta != null) {
			_hashCode = 29 * _hashCode + cdMeta.hashCode();
		}
		
		if (isscfgCode != null) {
			_hashCode = 29 * _hashCode + isscfgCode.hashCode();
		}
		
		if (stdAbbrev != null) {
			_hashCode = 29 * _hashCode + stdAbbrev.hashCode();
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
		
		if (grpInd != null) {
			_hashCode = 29 * _hashCode + grpInd.hashCode();
		}
		
		if (grpLev != null) {
			_hashCode = 29 * _hashCode + grpLev.hashCode();
		}
		
		if (entryDate != null) {
			_hashCode = 29 * _hashCode + entryDate.hashCode();
		}
		
		if (shortDescE != null) {
			_hashCode = 29 * _hashCode + shortDescE.hashCode();
		}
		
		if (shortDescF != null) {
			_hashCode = 29 * _hashCode + shortDescF.hashCode();
		}
		
		if (shortDescS != null) {
			_hashCode = 29 * _hashCode + shortDescS.hashCode();
		}
		
		if (entryStatus != null) {
			_hashCode = 29 * _hashCode + entryStatus.hashCode();
		}
		

		return _hashCode;
	}
	
    /** 
     * @generated
     */
	public RefGearTypePk createPk() {
		return new RefGearTypePk(cdGearType);
	}

	/** 
	 * @generated
	 */
	public String toString() {
	
		final StringBuffer ret = new StringBuffer();
		ret.append( "org.belrarix.fi.figis.data.generated.dto.RefGearType: " );
		ret.append( "cdGearType" + "=" + cdGearType );
		ret.append( ", cdMeta" + "=" + cdMeta );
		ret.append( ", isscfgCode" + "=" + isscfgCode );
		ret.append( ", stdAbbrev" + "=" + stdAbbrev );
		ret.append( ", nameE" + "=" + nameE );
		ret.append( ", nameF" + "=" + nameF );
		ret.append( ", nameS" + "=" + nameS );
		ret.append( ", grpInd" + "=" + grpInd );
		ret.append( ", grpLev" + "=" + grpLev );
		ret.append( ", entryDate" + "=" + entryDate );
		ret.append( ", shortDescE" + "=" + shortDescE );
		ret.append( ", shortDescF" + "=" + shortDescF );
		ret.append( ", shortDescS" + "=" + shortDescS );
		ret.append( ", entryStatus" + "=" + entryStatus );
		

		return ret.toString();
	}

}
