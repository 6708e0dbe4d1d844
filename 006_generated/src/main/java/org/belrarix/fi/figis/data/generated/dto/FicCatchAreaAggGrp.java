package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
* This class creates an object relative to the definition 
* of model table FIC_CATCH_AREA_AGG_GRP
*/
public class FicCatchAreaAggGrp
	implements Serializable
{
	/**
	 * areaGrp, areaMemb and cdMeta together make up the key, and factor is the only non-key
	 * column.
	 */
	protected Integer areaGrp;
	protected Integer areaMemb;
	protected Float factor;
	protected Integer cdMeta;

	//getter / setter methods
	/**
	* Getter for field areaGrp
	* @return Integer AREA_GRP
	*/
	public Integer getAreaGrp() {
		return areaGrp;
	}
	/**
	* Setter for field areaGrp
	* @param areaGrp
	*/
	public void setAreaGrp(Integer areaGrp) {
		this.areaGrp = areaGrp;
	}
	/**
	* Getter for field areaMemb
	* @return Integer AREA_MEMB
	*/
	public Integer getAreaMemb() {
		return areaMemb;
	}
	/**
	* Setter for field areaMemb
	* @param areaMemb
	*/
	public void setAreaMemb(Integer areaMemb) {
		this.areaMemb = areaMemb;
	}
	/**
	* Getter for field factor
	* @return Float FACTOR
	*/
	public Float getFactor() {
		return factor;
	}
	/**
	* Setter for field factor
	* @param factor
	*/
	public void setFactor(Float factor) {
		this.factor = factor;
	}
	/**
	* Getter for field cdMeta
	* @return Integer CD_META
	*/
	public Integer getCdMeta() {
		return cdMeta;
	}
	/**
	* Setter for field cdMeta
	* @param cdMeta
	*/
	public void setCdMeta(Integer cdMeta) {
		this.cdMeta = cdMeta;
	}
	/**
	* Overrides the equals function to compare all fields of this object
	* with those of another
	* @return true if equals objects
	*/
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof FicCatchAreaAggGrp)) {
			return false;
		}
		final FicCatchAreaAggGrp _cast = (FicCatchAreaAggGrp) _other;
		if (areaGrp == null ? _cast.areaGrp != areaGrp : !areaGrp.equals(_cast.areaGrp)) {
			return false;
		}

		if (areaMemb == null ? _cast.areaMemb != areaMemb : !areaMemb.equals(_cast.areaMemb)) {
			return false;
		}

		// Float.equals treats NaN as equal to itself and 0.0f as different from -0.0f.
		if (factor == null ? _cast.factor != factor : !factor.equals(_cast.factor)) {
			return false;
		}

		if (cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals(_cast.cdMeta)) {
			return false;
		}


		// factor takes part in equality, so two rows with the same key but different factors are
		// unequal; compare createPk() results to match on key alone.
		return true;
	}
	/**
	* Overrides the standard hashCode function
	* @return the hashcode of the object
	*/
	public int hashCode() {
		int _hashCode = 0;
		// Nulls are skipped and the rest fold as h = 29 * h + hash, in the order areaGrp,
		// areaMemb, factor, cdMeta.
		if (areaGrp != null)
			_hashCode = 29 * _hashCode + areaGrp.hashCode();

		if (areaMemb != null)
			_hashCode = 29 * _hashCode + areaMemb.hashCode();

		if (factor != null)
			_hashCode = 29 * _hashCode + factor.hashCode();

		if (cdMeta != null)
			_hashCode = 29 * _hashCode + cdMeta.hashCode();


		return _hashCode;
	}
	/**
	* Returns the Primary Key value for this object
	* @return the PK value for this object
	*/
	public FicCatchAreaAggGrpPk createPk()
	{
		// The argument order is (areaMemb, cdMeta, areaGrp) to match the FicCatchAreaAggGrpPk
		// constructor, not the field order of this class. All three are Integer, so swapping them
		// still compiles but builds the wrong key.
		return new FicCatchAreaAggGrpPk(areaMemb, cdMeta, areaGrp);
	}
	/**
	* This function returns a debug representation
	* @return the object field values as a string
	*/
	public String toString()
	{
		StringBuffer ret = new StringBuffer();
		ret.append( "org.belrarix.fi.figis.data.generated.dto.FicCatchAreaAggGrp: " );
		ret.append( "areaGrp=" + areaGrp );
		ret.append( ", areaMemb=" + areaMemb );
		ret.append( ", factor=" + factor );
		ret.append( ", cdMeta=" + cdMeta );
		return ret.toString();
	}

}
