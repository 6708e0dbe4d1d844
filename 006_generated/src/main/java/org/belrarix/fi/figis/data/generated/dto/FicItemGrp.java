package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Data transfer objects for entity - ficItemGrp.
 */
public class FicItemGrp implements Serializable {
	/**
	 * The primitive fields come paired with a flag that is true until the setter runs, so that a
	 * database NULL can be told apart from 0. The getter returns the stored value, 0 by default,
	 * whatever the flag says.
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
	public FicItemGrp() {
	}

	public long getItemGrp() {
		return this.itemGrp;
	}

	public void setItemGrp(long itemGrp) {
		this.itemGrp = itemGrp;
		// Any value set here, including 0, clears the null flag. Only setItemGrpNull(true) can
		// mark the field null again.
		this.itemGrpNull = false;
	}
	
	/**
	 * Only the flag changes, so the old itemGrp value stays and still counts in equals and
	 * hashCode.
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
     * @param _other - The object to compare this FicItemGrp against.
     * @return <code>true</code> if the object that is passed in has the same value as
     *         this one, <code>false</code> otherwise.
     */
	public boolean equals(Object _other) {
		if(_other == null)
			return false;
		
		if(_other == this)
            return true;
        
		if (!(_other instanceof FicItemGrp))
            return false;

        FicItemGrp _cast = (FicItemGrp)_other;

		if (this.itemGrp != _cast.itemGrp)
            return false;

		// Null flags are compared too, so an unset field and one explicitly set to 0 are unequal
		// even though both getters return 0.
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
		// This folds the long's high and low 32 bits together in the same way as Long.hashCode.
		// For example, 1L<<32 gives 1.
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
     * Return all fields of FicItemGrp class as a formatted string for printing purposes.
     * 
     * @return Value of this instance as a formatted string for printing purposes.
     */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		
		ret.append(FicItemGrp.class.getName()).append(": ");
		ret.append("itemGrp=").append(this.itemGrp);
		// The null flags are left out, so an unset field prints the same as 0.
		ret.append(", itemMemb=").append(this.itemMemb);
		ret.append(", factor=").append(this.factor);
		ret.append(", cdMeta=").append(this.cdMeta);
		return ret.toString();
	}
	
}
