package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Primary key class for entity - ficItem.
 */
public class FicItemPk implements Serializable {
	/**
	 * The only key part. It may be null, and a null key equals only another null key.
	 */
	protected Integer ficItem;
	
	/**
	 * Sets the value of ficItem
	 * 
	 * @param ficItem value to be assigned to ficItem.
	 */
	public void setFicItem(Integer ficItem) {
		this.ficItem=ficItem;
	}
	/** 
	 * Returns Integer ficItem
	 * 
	 * @return Integer ficItem
	 */
	public Integer getFicItem() {
		return this.ficItem;
	}
	/**
	 * Default constructor.
	 */
	public FicItemPk() {
	}

	/**
	 * Constructor of primary key class for setting all values.
	 */
	public FicItemPk(Integer ficItem) {
		this.ficItem = ficItem;
	}
	
	/**
     * Compares this object against the specified object.  The result is <code>true</code> if and
     * only if the argument is not null and it represents the same value as this object.
     * 
     * @param _other - The object to compare this FicItemPk against.
     * @return <code>true</code> if the object that is passed in has the same value as
     *         this one, <code>false</code> otherwise.
     */
	public boolean equals(Object _other) {
		if(_other == null)
			return false;
		
		if(_other == this)
            return true;
        
		if (!(_other instanceof FicItemPk))
            return false;

        FicItemPk _cast = (FicItemPk)_other;

		// A reference test is used when this side is null, so it matches only a null on the other
		// side. Otherwise values are compared.
		if (this.ficItem == null ? _cast.ficItem != this.ficItem : !ficItem.equals(_cast.ficItem))
            return false;

        
        return true;
	}
	
	/**
     * Implements the hashing contract for this type.
     * 
     * @return The hash code for this instance.
     */
	public int hashCode() {
        // With a single field, the result is 29*0 + ficItem.hashCode(), which is the Integer value
        // itself. For example, 42 gives 42, and a null key gives 0.
        int _hashCode = 0;
		if (this.ficItem != null) {
			_hashCode = 29 * _hashCode + this.ficItem.hashCode();
		}


		return _hashCode;
	}

	/**
     * Return all fields of FicItemPk class as a formatted string for printing purposes.
     * 
     * @return Value of this instance as a formatted string for printing purposes.
     */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		
		ret.append(FicItemPk.class.getName()).append(": ");
		ret.append("ficItem=").append(this.ficItem);
		return ret.toString();
	}
}
