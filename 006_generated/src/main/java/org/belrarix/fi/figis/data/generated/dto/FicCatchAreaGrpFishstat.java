package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
* This class creates an object relative to the definition 
* of model table FIC_CATCH_AREA_GRP_FISHSTAT
*/
public class FicCatchAreaGrpFishstat
	implements Serializable
{
	protected Integer areaGrp;
	protected Integer areaMemb;
	/**
	 * cdMeta is a primitive long, so it cannot be null and defaults to 0; nullness is tracked in
	 * cdMetaNull instead, which starts out true.
	 */
	protected long cdMeta;
	/**
	 * This flag is true until setCdMeta runs, so a fresh object reports a null cdMeta even though
	 * cdMeta reads 0.
	 */
	protected boolean cdMetaNull = true;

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
	* Getter for field cdMeta
	* @return long CD_META
	*/
	public long getCdMeta() {
		return cdMeta;
	}
	/**
	* Setter for field cdMeta
	* @param cdMeta
	*/
	public void setCdMeta(long cdMeta) {
		this.cdMeta = cdMeta;
		// Setting a value always clears the null flag, including when the value is 0.
		cdMetaNull = false;
	}
	/**
	 * This only changes the flag and leaves cdMeta as it is, so a "null" object can still hold an
	 * old nonzero cdMeta that equals and hashCode compare.
	 */
	public void setCdMetaNull(boolean value) {
		cdMetaNull = value;
	}

	public boolean isCdMetaNull() {
		return cdMetaNull;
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

		if (!(_other instanceof FicCatchAreaGrpFishstat)) {
			return false;
		}
		final FicCatchAreaGrpFishstat _cast = (FicCatchAreaGrpFishstat) _other;
		if (areaGrp == null ? _cast.areaGrp != areaGrp : !areaGrp.equals(_cast.areaGrp)) {
			return false;
		}

		if (areaMemb == null ? _cast.areaMemb != areaMemb : !areaMemb.equals(_cast.areaMemb)) {
			return false;
		}

		// The raw cdMeta is compared even when both flags are true, so two "null" objects with
		// different leftover values are unequal.
		if (cdMeta != _cast.cdMeta) {
			return false;
		}

		if (cdMetaNull != _cast.cdMetaNull) {
			return false;
		}

		return true;
	}
	/**
	* Overrides the standard hashCode function
	* @return the hashcode of the object
	*/
	public int hashCode() {
		int _hashCode = 0;
		if (areaGrp != null)
			_hashCode = 29 * _hashCode + areaGrp.hashCode();
		if (areaMemb != null)
			_hashCode = 29 * _hashCode + areaMemb.hashCode();
		// This folds the long into an int the same way Long.hashCode does, by XORing the high and
		// low 32 bits.
		_hashCode = 29 * _hashCode + (int) (cdMeta ^ (cdMeta >>> 32));
		// The null flag takes part in the hash, adding 1 when it is true, so a stored 0 and a null
		// cdMeta hash differently, consistent with equals.
		_hashCode = 29 * _hashCode + (cdMetaNull ? 1 : 0);
		return _hashCode;
	}
	/**
	* This function returns a debug representation
	* @return the object field values as a string
	*/
	public String toString()
	{
		StringBuffer ret = new StringBuffer();
		ret.append( "org.belrarix.fi.figis.data.generated.dto.FicCatchAreaGrpFishstat: " );
		ret.append( "areaGrp=" + areaGrp );
		ret.append( ", areaMemb=" + areaMemb );
		// The cdMetaNull flag is not printed, so a null cdMeta and a stored 0 both show as
		// cdMeta=0.
		ret.append( ", cdMeta=" + cdMeta );
		return ret.toString();
	}

}
