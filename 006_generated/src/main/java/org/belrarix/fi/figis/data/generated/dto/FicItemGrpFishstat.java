package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Data transfer objects for entity - ficItemGrpFishstat.
 */
public class FicItemGrpFishstat implements Serializable {
	/**
	 * Same layout as FicItemGrp: each primitive field has a flag that starts true and is cleared
	 * only by its setter. The getters return 0 while the field is unset.
	 */
	protected long itemGrp;
	protected boolean itemGrpNull = true;
	
	protected Integer itemMemb;
	
	protected long factor;
	protected boolean factorNull = true;
	
	protected long cdMeta;
	protected boolean cdMetaNull = true;
	
	/** 
	 * Default constructor.
	 */
	public FicItemGrpFishstat() {
	}

	public long getItemGrp() {
		return this.itemGrp;
	}

	public void setItemGrp(long itemGrp) {
		this.itemGrp = itemGrp;
		// Setting any value, 0 included, marks the field as present.
		this.itemGrpNull = false;
	}
	
	/**
	 * Only the flag changes. The stored number stays and is still compared and hashed.
	 */
	public void setItemGrpNull(boolean value) {
		this.itemGrpNull = value;
	}
	
	public boolean isItemGrpNull() {
		return this.itemGrpNull;
	}

	public Integer getItemMemb() {
		return this.itemMemb;
	}

	public void setItemMemb(Integer itemMemb) {
		this.itemMemb = itemMemb;
	}

	public long getFactor() {
		return this.factor;
	}

	public void setFactor(long factor) {
		this.factor = factor;
		this.factorNull = false;
	}
	
	public void setFactorNull(boolean value) {
		this.factorNull = value;
	}
	
	public boolean isFactorNull() {
		return this.factorNull;
	}

	public long getCdMeta() {
		return this.cdMeta;
	}

	public void setCdMeta(long cdMeta) {
		this.cdMeta = cdMeta;
		this.cdMetaNull = false;
	}
	
	public void setCdMetaNull(boolean value) {
		this.cdMetaNull = value;
	}
	
	public boolean isCdMetaNull() {
		return this.cdMetaNull;
	}

	
	
	/**
     * Compares this object against the specified object.  The result is <code>true</code> if and
     * only if the argument is not null and it represents the same value as this object.
     * 
     * @param _other - The object to compare this FicItemGrpFishstat against.
     * @return <code>true</code> if the object that is passed in has the same value as
     *         this one, <code>false</code> otherwise.
     */
	public boolean equals(Object _other) {
		if(_other == null)
			return false;
		
		if(_other == this)
            return true;
        
		if (!(_other instanceof FicItemGrpFishstat))
            return false;

        FicItemGrpFishstat _cast = (FicItemGrpFishstat)_other;

		if (this.itemGrp != _cast.itemGrp)
            return false;

		// Unset and explicitly-zero fields compare unequal because the flag takes part.
		if (this.itemGrpNull != _cast.itemGrpNull)
            return false;

		if (this.itemMemb == null ? _cast.itemMemb != this.itemMemb : !itemMemb.equals(_cast.itemMemb))
            return false;

		if (this.factor != _cast.factor)
            return false;

		if (this.factorNull != _cast.factorNull)
            return false;

		if (this.cdMeta != _cast.cdMeta)
            return false;

		if (this.cdMetaNull != _cast.cdMetaNull)
            return false;

        
        return true;
	}
	
	/**
     * Implements the hashing contract for this type.
     * 
     * @return The hash code for this instance.
     */
	public int hashCode() {
        int _hashCode = 0;
		// XOR of the high and low halves folds the long into an int, as Long.hashCode does. Each
		// boolean adds 1 or 0.
		_hashCode = 29 * _hashCode + (int) (this.itemGrp ^ (this.itemGrp >>> 32));
		_hashCode = 29 * _hashCode + (this.itemGrpNull ? 1 : 0);
		if (this.itemMemb != null) {
			_hashCode = 29 * _hashCode + this.itemMemb.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) (this.factor ^ (this.factor >>> 32));
		_hashCode = 29 * _hashCode + (this.factorNull ? 1 : 0);
		_hashCode = 29 * _hashCode + (int) (this.cdMeta ^ (this.cdMeta >>> 32));
		_hashCode = 29 * _hashCode + (this.cdMetaNull ? 1 : 0);

		return _hashCode;
	}

	/**
     * Return all fields of FicItemGrpFishstat class as a formatted string for printing purposes.
     * 
     * @return Value of this instance as a formatted string for printing purposes.
     */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		
		ret.append(FicItemGrpFishstat.class.getName()).append(": ");
		ret.append("itemGrp=").append(this.itemGrp);
		// The null flags are not printed, so an unset field shows as 0.
		ret.append(", itemMemb=").append(this.itemMemb);
		ret.append(", factor=").append(this.factor);
		ret.append(", cdMeta=").append(this.cdMeta);
		return ret.toString();
	}
	
}
