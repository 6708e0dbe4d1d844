package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**	
 * @model
 * @generated
 */

public class RefFiCpcSpeciesGrpPk implements Serializable {

	protected Integer itemGrp;
	protected Integer itemMemb;
	
	public void setItemGrp( Integer value ) {
		this.itemGrp = value;
	}

	public Integer getItemGrp() {
		return this.itemGrp;
	}
	
	public void setItemMemb( Integer value ) {
		this.itemMemb = value;
	}

	public Integer getItemMemb() {
		return this.itemMemb;
	}
	



	/** 
	 * @generated
	 */
	public RefFiCpcSpeciesGrpPk() {}
	
	/** 
	 * @generated
	 */
	public RefFiCpcSpeciesGrpPk(
		Integer itemGrp,
		Integer itemMemb
        ) {
		this.itemGrp = itemGrp;
		this.itemMemb = itemMemb;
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
		
		if (!(_other instanceof RefFiCpcSpeciesGrpPk)) {
			return false;
		}
		
		final RefFiCpcSpeciesGrpPk _cast = (RefFiCpcSpeciesGrpPk) _other;
		if (itemGrp == null ? _cast.itemGrp != itemGrp : !itemGrp.equals( _cast.itemGrp ) ) {
			return false;
		}
		
		if (itemMemb == null ? _cast.itemMemb != itemMemb : !itemMemb.equals( _cast.itemMemb ) ) {
			return false;
		}
		

		return true;
	}
	
	/** 
	 * @generated
	 */
	public int hashCode() {
	
		int _hashCode = 0;
		if (itemGrp != null) {
			_hashCode = 29 * _hashCode + itemGrp.hashCode();
		}
		
		if (itemMemb != null) {
			_hashCode = 29 * _hashCode + itemMemb.hashCode();
		}
		

		return _hashCode;
	}
	
	/** 
	 * @generated
	 */
	public String toString() {
	
		final StringBuffer ret = new StringBuffer();
		ret.append( "org.belrarix.fi.figis.data.generated.dto.RefFiCpcSpeciesGrpPk: " );
		ret.append( "itemGrp" + "=" + itemGrp );
		ret.append( ", itemMemb" + "=" + itemMemb );
		

		return ret.toString();
	}

}
