package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**	
 * @model
 * @generated
 */

public class RefFishrWorkersPk implements Serializable {

	protected Integer cdFishr;
	
	public void setCdFishr( Integer value ) {
		this.cdFishr = value;
	}

	public Integer getCdFishr() {
		return this.cdFishr;
	}
	



	/** 
	 * @generated
	 */
	public RefFishrWorkersPk() {}
	
	/** 
	 * @generated
	 */
	public RefFishrWorkersPk(
		Integer cdFishr
        ) {
		this.cdFishr = cdFishr;
    }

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
		
		if (!(_other instanceof RefFishrWorkersPk)) {
			return false;
		}
		
		final RefFishrWorkersPk _cast = (RefFishrWorkersPk) _other;
		if (cdFishr == null ? _cast.cdFishr != cdFishr : !cdFishr.equals( _cast.cdFishr ) ) {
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
		

		return _hashCode;
	}
	
	/** 
	 * @generated
	 */
	public String toString() {
	
		final StringBuffer ret = new StringBuffer();
		ret.append( "org.belrarix.fi.figis.data.generated.dto.RefFishrWorkersPk: " );
		ret.append( "cdFishr" + "=" + cdFishr );
		

		return ret.toString();
	}

}
