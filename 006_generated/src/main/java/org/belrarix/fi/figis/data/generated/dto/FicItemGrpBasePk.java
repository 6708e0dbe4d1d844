package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Primary key class for entity - ficItemGrpBase.
 */
public class FicItemGrpBasePk implements Serializable {
	/**
	 * Composite key of group and member. Both may be null, and the setters stay public, so a key
	 * should not be changed while it sits in a hashed collection.
	 */
	protected Integer itemGrp;
	
	protected Integer itemMemb;
	
	/**
	 * Sets the value of itemGrp
	 * 
	 * @param itemGrp value to be assigned to itemGrp.
	 */
	public void setItemGrp(Integer itemGrp) {
		this.itemGrp=itemGrp;
	}
	/** 
	 * Returns Integer itemGrp
	 * 
	 * @return Integer itemGrp
	 */
	public Integer getItemGrp() {
		return this.itemGrp;
	}
	/**
	 * Sets the value of itemMemb
	 * 
	 * @param itemMemb value to be assigned to itemMemb.
	 */
	public void setItemMemb(Integer itemMemb) {
		this.itemMemb=itemMemb;
	}
	/** 
	 * Returns Integer itemMemb
	 * 
	 * @return Integer itemMemb
	 */
	public Integer getItemMemb() {
		return this.itemMemb;
	}
	/**
	 * Default constructor.
	 */
	public FicItemGrpBasePk() {
	}

	/**
	 * Constructor of primary key class for setting all values.
	 */
	public FicItemGrpBasePk(Integer itemGrp,Integer itemMemb) {
		// The values are stored as given, so null is allowed and then compares equal only to null.
		this.itemGrp = itemGrp;
		this.itemMemb = itemMemb;
	}
	
	/**
     * Compares this object against the specified object.  The result is <code>true</code> if and
     * only if the argument is not null and it represents the same value as this object.
     * 
     * @param _other - The object to compare this FicItemGrpBasePk against.
     * @return <code>true</code> if the object that is passed in has the same value as
     *         this one, <code>false</code> otherwise.
     */
	public boolean equals(Object _other) {
		if(_other == null)
			return false;
		
		if(_other == this)
            return true;
        
		if (!(_other instanceof FicItemGrpBasePk))
            return false;

        FicItemGrpBasePk _cast = (FicItemGrpBasePk)_other;

		// Both parts must match. Swapping the group and member values gives a different key.
		if (this.itemGrp == null ? _cast.itemGrp != this.itemGrp : !itemGrp.equals(_cast.itemGrp))
            return false;

		if (this.itemMemb == null ? _cast.itemMemb != this.itemMemb : !itemMemb.equals(_cast.itemMemb))
            return false;

        
        return true;
	}
	
	/**
     * Implements the hashing contract for this type.
     * 
     * @return The hash code for this instance.
     */
	public int hashCode() {
        // h = 29*h + value over the non-null parts. For example, (2, 3) gives 61 but (3, 2) gives
        // 89, so order matters. A null part is skipped, so (null, 3) and (3, null) both hash to 3
        // while remaining unequal.
        int _hashCode = 0;
		if (this.itemGrp != null) {
			_hashCode = 29 * _hashCode + this.itemGrp.hashCode();
		}
		if (this.itemMemb != null) {
			_hashCode = 29 * _hashCode + this.itemMemb.hashCode();
		}


		return _hashCode;
	}

	/**
     * Return all fields of FicItemGrpBasePk class as a formatted string for printing purposes.
     * 
     * @return Value of this instance as a formatted string for printing purposes.
     */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		
		ret.append(FicItemGrpBasePk.class.getName()).append(": ");
		ret.append("itemGrp=").append(this.itemGrp);
		ret.append(", itemMemb=").append(this.itemMemb);
		return ret.toString();
	}
}
