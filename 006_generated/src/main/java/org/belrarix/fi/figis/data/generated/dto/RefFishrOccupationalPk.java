package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**	
 * @model
 * @generated
 */

public class RefFishrOccupationalPk implements Serializable {

	protected Integer cdOccupational;
	
	public void setCdOccupational( Integer value ) {
		this.cdOccupational = value;
	}

	public Integer getCdOccupational() {
		return this.cdOccupational;
	}
	



	/** 
	 * @generated
	 */
	public RefFishrOccupationalPk() {}
	
	/** 
	 * @generated
	 */
	public RefFishrOccupationalPk(
		Integer cdOccupational
        ) {
		this.cdOccupational = cdOccupational;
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
		
		if (!(_other instanceof RefFishrOccupationalPk)) {
			return false;
		}
		
		final RefFishrOccupationalPk _cast = (RefFishrOccupationalPk) _other;
		if (cdOccupational == null ? _cast.cdOccupational != cdOccupational : !cdOccupational.equals( _cast.cdOccupational ) ) {
			return false;
		}
		

		return true;
	}
	
	/** 
	 * @generated
	 */
	public int hashCode() {
	
		int _hashCode = 0;
		if (cdOccupational != null) {
			_hashCode = 29 * _hashCode + cdOccupational.hashCode();
		}
		

		return _hashCode;
	}
	
	/** 
	 * @generated
	 */
	public String toString() {
	
		final StringBuffer ret = new StringBuffer();
		ret.append( "org.belrarix.fi.figis.data.generated.dto.RefFishrOccupationalPk: " );
		ret.append( "cdOccupational" + "=" + cdOccupational );
		

		return ret.toString();
	}

}
