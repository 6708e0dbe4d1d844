package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Data transfer objects for entity - ficItemGrpBase.
 */
public class FicItemGrpBase implements Serializable {
	/**
	 * itemGrp and itemMemb together form the key built by createPk. factor and cdMeta are plain
	 * data, yet they still count in equals and hashCode.
	 */
	protected Integer itemGrp;
	
	protected Integer itemMemb;
	
	protected Integer factor;
	
	protected Integer cdMeta;
	
	/** 
	 * Default constructor.
	 */
	public FicItemGrpBase() {
	}

	public Integer getItemGrp() {
		return this.itemGrp;
	}

	public void setItemGrp(Integer itemGrp) {
		this.itemGrp = itemGrp;
	}

	public Integer getItemMemb() {
		return this.itemMemb;
	}

	public void setItemMemb(Integer itemMemb) {
		this.itemMemb = itemMemb;
	}

	public Integer getFactor() {
		return this.factor;
	}

	public void setFactor(Integer factor) {
		this.factor = factor;
	}

	public Integer getCdMeta() {
		return this.cdMeta;
	}

	public void setCdMeta(Integer cdMeta) {
		this.cdMeta = cdMeta;
	}

	
	
	/**
     * Compares this object against the specified object.  The result is <code>true</code> if and
     * only if the argument is not null and it represents the same value as this object.
     * 
     * @param _other - The object to compare this FicItemGrpBase against.
     * @return <code>true</code> if the object that is passed in has the same value as
     *         this one, <code>false</code> otherwise.
     */
	public boolean equals(Object _other) {
		if(_other == null)
			return false;
		
		if(_other == this)
            return true;
        
		if (!(_other instanceof FicItemGrpBase))
            return false;

        FicItemGrpBase _cast = (FicItemGrpBase)_other;

		// A null field equals only a null field. Non-null values are compared with Integer.equals,
		// so separate boxed instances of the same number match.
		if (this.itemGrp == null ? _cast.itemGrp != this.itemGrp : !itemGrp.equals(_cast.itemGrp))
            return false;

		if (this.itemMemb == null ? _cast.itemMemb != this.itemMemb : !itemMemb.equals(_cast.itemMemb))
            return false;

		if (this.factor == null ? _cast.factor != this.factor : !factor.equals(_cast.factor))
            return false;

		if (this.cdMeta == null ? _cast.cdMeta != this.cdMeta : !cdMeta.equals(_cast.cdMeta))
            return false;

        
        return true;
	}
	
	/**
     * Implements the hashing contract for this type.
     * 
     * @return The hash code for this instance.
     */
	public int hashCode() {
        // Each non-null field is folded as h = 29*h + value, with nulls skipped. For example,
        // itemGrp 2 and itemMemb 3 give 29*2+3 = 61. The same pair with factor and cdMeta null
        // hashes the same as its FicItemGrpBasePk.
        int _hashCode = 0;
		if (this.itemGrp != null) {
			_hashCode = 29 * _hashCode + this.itemGrp.hashCode();
		}
		if (this.itemMemb != null) {
			_hashCode = 29 * _hashCode + this.itemMemb.hashCode();
		}
		if (this.factor != null) {
			_hashCode = 29 * _hashCode + this.factor.hashCode();
		}
		if (this.cdMeta != null) {
			_hashCode = 29 * _hashCode + this.cdMeta.hashCode();
		}


		return _hashCode;
	}
	
	/**
     * Creates a new instance of {@link FicItemGrpBasePk} and set the primary key fields.
     * 
     * @return A new instance of FicItemGrpBasePk
     */
	public FicItemGrpBasePk createPk() {
		// Argument order must match the constructor: group first, then member.
		return new FicItemGrpBasePk(itemGrp,itemMemb);
	}

	/**
     * Return all fields of FicItemGrpBase class as a formatted string for printing purposes.
     * 
     * @return Value of this instance as a formatted string for printing purposes.
     */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		
		ret.append(FicItemGrpBase.class.getName()).append(": ");
		ret.append("itemGrp=").append(this.itemGrp);
		ret.append(", itemMemb=").append(this.itemMemb);
		ret.append(", factor=").append(this.factor);
		ret.append(", cdMeta=").append(this.cdMeta);
		return ret.toString();
	}
	
}
