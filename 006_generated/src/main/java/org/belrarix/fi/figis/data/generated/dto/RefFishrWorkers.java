package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**	
 * @model
 * @generated
 */

public class RefFishrWorkers implements Serializable {

	protected Integer cdFishr;
	protected String code;
	protected String nameE;
	protected String nameF;
	protected String nameS;
	protected String nameA;
	protected String nameC;
	protected String nameR;
	protected Integer meta;
	

	/**
	* @generated
	 * @return java.lang.Integer
	*/
	public Integer getCdFishr() {
		return this.cdFishr;
	}

	/**
	* @generated
	 * @param value java.lang.Integer
	*/
	public void setCdFishr(Integer value) {
		this.cdFishr = value;
	}
	/**
	* @generated
	 * @return java.lang.String
	*/
	public String getCode() {
		return this.code;
	}

	/**
	* @generated
	 * @param value java.lang.String
	*/
	public void setCode(String value) {
		this.code = value;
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
	public String getNameA() {
		return this.nameA;
	}

	/**
	* @generated
	 * @param value java.lang.String
	*/
	public void setNameA(String value) {
		this.nameA = value;
	}
	/**
	* @generated
	 * @return java.lang.String
	*/
	public String getNameC() {
		return this.nameC;
	}

	/**
	* @generated
	 * @param value java.lang.String
	*/
	public void setNameC(String value) {
		this.nameC = value;
	}
	/**
	* @generated
	 * @return java.lang.String
	*/
	public String getNameR() {
		return this.nameR;
	}

	/**
	* @generated
	 * @param value java.lang.String
	*/
	public void setNameR(String value) {
		this.nameR = value;
	}
	/**
	* @generated
	 * @return java.lang.Integer
	*/
	public Integer getMeta() {
		return this.meta;
	}

	/**
	* @generated
	 * @param value java.lang.Integer
	*/
	public void setMeta(Integer value) {
		this.meta = value;
	}
	
	
	
	/** 
	 * @generated
	 */
	public RefFishrWorkers() {}
	
	

	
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
		
		if (!(_other instanceof RefFishrWorkers)) {
			return false;
		}
		
		final RefFishrWorkers _cast = (RefFishrWorkers) _other;
		if (cdFishr == null ? _cast.cdFishr != cdFishr : !cdFishr.equals( _cast.cdFishr ) ) {
			return false;
		}
		
		if (code == null ? _cast.code != code : !code.equals( _cast.code ) ) {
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
		
		if (nameA == null ? _cast.nameA != nameA : !nameA.equals( _cast.nameA ) ) {
			return false;
		}
		
		if (nameC == null ? _cast.nameC != nameC : !nameC.equals( _cast.nameC ) ) {
			return false;
		}
		
		if (nameR == null ? _cast.nameR != nameR : !nameR.equals( _cast.nameR ) ) {
			return false;
		}
		
		if (meta == null ? _cast.meta != meta : !meta.equals( _cast.meta ) ) {
			return false;
		}
		

		return true;
	}
	
	/** 
	 * @generated
	 */
	public int hashCode() {
	
		int _hashCode = 0;
		if (cdFishr != null) {
			_hashCode = 29 * _hashCode + cdFishr.hashCode();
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
     * @generated
     */
	public RefFishrWorkersPk createPk() {
		return new RefFishrWorkersPk(cdFishr);
	}

	/** 
	 * @generated
	 */
	public String toString() {
	
		final StringBuffer ret = new StringBuffer();
		ret.append( "org.belrarix.fi.figis.data.generated.dto.RefFishrWorkers: " );
		ret.append( "cdFishr" + "=" + cdFishr );
		ret.append( ", code" + "=" + code );
		ret.append( ", nameE" + "=" + nameE );
		ret.append( ", nameF" + "=" + nameF );
		ret.append( ", nameS" + "=" + nameS );
		ret.append( ", nameA" + "=" + nameA );
		ret.append( ", nameC" + "=" + nameC );
		ret.append( ", nameR" + "=" + nameR );
		ret.append( ", meta" + "=" + meta );
		
		

		return ret.toString();
	}

}
