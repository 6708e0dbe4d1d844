package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
* This class is used as the Primary Key class for model table FIC_CATCH_AREA_AGG_GRP.
* Enclose all the table PK fields
*/
public class FicCatchAreaAggGrpPk
	implements Serializable
{
	/**
	 * The field order here (areaMemb, cdMeta, areaGrp) sets both the constructor parameter order
	 * and the hash fold order, so reordering changes hash values.
	 */
	protected Integer areaMemb;
	protected Integer cdMeta;
	protected Integer areaGrp;

	//getter / setter methods
	/**
	* Setter for field areaMemb
	* @param areaMemb
	*/
	public void setAreaMemb(Integer areaMemb) {
		this.areaMemb = areaMemb;
	}
	/**
	* Getter for field areaMemb
	* @return Integer AREA_MEMB
	*/
	public Integer getAreaMemb() {
		return areaMemb;
	}
	/**
	* Setter for field cdMeta
	* @param cdMeta
	*/
	public void setCdMeta(Integer cdMeta) {
		this.cdMeta = cdMeta;
	}
	/**
	* Getter for field cdMeta
	* @return Integer CD_META
	*/
	public Integer getCdMeta() {
		return cdMeta;
	}
	/**
	* Setter for field areaGrp
	* @param areaGrp
	*/
	public void setAreaGrp(Integer areaGrp) {
		this.areaGrp = areaGrp;
	}
	/**
	* Getter for field areaGrp
	* @return Integer AREA_GRP
	*/
	public Integer getAreaGrp() {
		return areaGrp;
	}
	/**
	* Empty constructor
	*/
	public FicCatchAreaAggGrpPk() {}

	/**
	* Constructor enclosing PK fields
	*/
	public FicCatchAreaAggGrpPk(Integer areaMemb, Integer cdMeta, Integer areaGrp)
	{
		// The values are stored as given and any of them may be null; a null field equals only
		// another null field.
		this.areaMemb = areaMemb;
		this.cdMeta = cdMeta;
		this.areaGrp = areaGrp;
	}
	/**
	* Compares the key fields of this object to those of another object.
	* @return true if equals PK objects
	*/

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof FicCatchAreaAggGrpPk)) {
			return false;
		}
		final FicCatchAreaAggGrpPk _cast = (FicCatchAreaAggGrpPk) _other;
		// Two nulls are equal here, and a null does not equal a value.
		if (areaMemb == null ? _cast.areaMemb != areaMemb : !areaMemb.equals(_cast.areaMemb)) {
			return false;
		}

		if (cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals(_cast.cdMeta)) {
			return false;
		}

		if (areaGrp == null ? _cast.areaGrp != areaGrp : !areaGrp.equals(_cast.areaGrp)) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// Fold: h = 29 * h + hash for each non-null field. For example, with areaMemb = 1, cdMeta
		// = 2 and areaGrp = 3, h = (29 * 1 + 2) * 29 + 3 = 902.
		int _hashCode = 0;
		if (areaMemb != null)
			_hashCode = 29 * _hashCode + areaMemb.hashCode();
		if (cdMeta != null)
			_hashCode = 29 * _hashCode + cdMeta.hashCode();
		if (areaGrp != null)
			_hashCode = 29 * _hashCode + areaGrp.hashCode();

		return _hashCode;
	}
	/**
	* This function returns a debug representation
	* @return the object field values as a string
	*/
	public String toString()
	{
		StringBuffer ret = new StringBuffer();
		ret.append( "org.belrarix.fi.figis.data.generated.dto.FicCatchAreaAggGrpPk: " );
		ret.append( "areaMemb=" + areaMemb );
		ret.append( ", cdMeta=" + cdMeta );
		ret.append( ", areaGrp=" + areaGrp );
		return ret.toString();
	}

}
