package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO class.
 */
public class TsFiProd implements Serializable{
	/** Generated field to hold property from TsFiProd */
	protected Integer cdArea;
	/** Generated field to hold property from TsFiProd */
	protected Integer yrItem;
	/** Generated field to hold property from TsFiProd */
	protected Integer cdTimeresunit;
	/** Generated field to hold property from TsFiProd */
	protected Integer cdFicItem;
	/** Generated field to hold property from TsFiProd */
	protected Integer cdFicCatchArea;
	/** Generated field to hold property from TsFiProd */
	protected Integer cdCollection;
	/** Generated field to hold property from TsFiProd */
	protected Float quantity;
	/** Generated field to hold property from TsFiProd */
	protected String symbQuantity;
	/** Generated field to hold property from TsFiProd */
	protected String mnQuantityUnit;
	/** Generated field to hold property from TsFiProd */
	protected Float price;
	/** Generated field to hold property from TsFiProd */
	protected String symbPrice;
	/** Generated field to hold property from TsFiProd */
	protected String mnPriceUnit;
	/** Generated field to hold property from TsFiProd */
	protected Float value;
	/** Generated field to hold property from TsFiProd */
	protected String symbValue;
	/** Generated field to hold property from TsFiProd */
	protected Integer cdCurrency;
	/** Generated field to hold property from TsFiProd */
	protected Integer cdOffNote;
	/** Generated field to hold property from TsFiProd */
	protected Integer cdCnfNote;
	/** Generated field to hold property from TsFiProd */
	protected Integer cdUserId;
	/** Generated field to hold property from TsFiProd */
	protected Date timestamp;
	/** Generated field to hold property from TsFiProd */
	protected String symbols;
	
	/**
     * Available getter for property cdArea
     * @return property value
     */
	public Integer getCdArea() {
		return this.cdArea;
	}
	
	/**
	 * Available setter for property cdArea
	 * @param cdArea a new value for the property
	 */
    public void setCdArea(Integer cdArea) {
    	this.cdArea = cdArea;
    }
	
	/**
     * Available getter for property yrItem
     * @return property value
     */
	public Integer getYrItem() {
		return this.yrItem;
	}
	
	/**
	 * Available setter for property yrItem
	 * @param yrItem a new value for the property
	 */
    public void setYrItem(Integer yrItem) {
    	this.yrItem = yrItem;
    }
	
	/**
     * Available getter for property cdTimeresunit
     * @return property value
     */
	public Integer getCdTimeresunit() {
		return this.cdTimeresunit;
	}
	
	/**
	 * Available setter for property cdTimeresunit
	 * @param cdTimeresunit a new value for the property
	 */
    public void setCdTimeresunit(Integer cdTimeresunit) {
    	this.cdTimeresunit = cdTimeresunit;
    }
	
	/**
     * Available getter for property cdFicItem
     * @return property value
     */
	public Integer getCdFicItem() {
		return this.cdFicItem;
	}
	
	/**
	 * Available setter for property cdFicItem
	 * @param cdFicItem a new value for the property
	 */
    public void setCdFicItem(Integer cdFicItem) {
    	this.cdFicItem = cdFicItem;
    }
	
	/**
     * Available getter for property cdFicCatchArea
     * @return property value
     */
	public Integer getCdFicCatchArea() {
		return this.cdFicCatchArea;
	}
	
	/**
	 * Available setter for property cdFicCatchArea
	 * @param cdFicCatchArea a new value for the property
	 */
    public void setCdFicCatchArea(Integer cdFicCatchArea) {
    	this.cdFicCatchArea = cdFicCatchArea;
    }
	
	/**
     * Available getter for property cdCollection
     * @return property value
     */
	public Integer getCdCollection() {
		return this.cdCollection;
	}
	
	/**
	 * Available setter for property cdCollection
	 * @param cdCollection a new value for the property
	 */
    public void setCdCollection(Integer cdCollection) {
    	this.cdCollection = cdCollection;
    }
	
	/**
     * Available getter for property quantity
     * @return property value
     */
	public Float getQuantity() {
		return this.quantity;
	}
	
	/**
	 * Available setter for property quantity
	 * @param quantity a new value for the property
	 */
    public void setQuantity(Float quantity) {
    	this.quantity = quantity;
    }
	
	/**
     * Available getter for property symbQuantity
     * @return property value
     */
	public String getSymbQuantity() {
		return this.symbQuantity;
	}
	
	/**
	 * Available setter for property symbQuantity
	 * @param symbQuantity a new value for the property
	 */
    public void setSymbQuantity(String symbQuantity) {
    	this.symbQuantity = symbQuantity;
    }
	
	/**
     * Available getter for property mnQuantityUnit
     * @return property value
     */
	public String getMnQuantityUnit() {
		return this.mnQuantityUnit;
	}
	
	/**
	 * Available setter for property mnQuantityUnit
	 * @param mnQuantityUnit a new value for the property
	 */
    public void setMnQuantityUnit(String mnQuantityUnit) {
    	this.mnQuantityUnit = mnQuantityUnit;
    }
	
	/**
     * Available getter for property price
     * @return property value
     */
	public Float getPrice() {
		return this.price;
	}
	
	/**
	 * Available setter for property price
	 * @param price a new value for the property
	 */
    public void setPrice(Float price) {
    	this.price = price;
    }
	
	/**
     * Available getter for property symbPrice
     * @return property value
     */
	public String getSymbPrice() {
		return this.symbPrice;
	}
	
	/**
	 * Available setter for property symbPrice
	 * @param symbPrice a new value for the property
	 */
    public void setSymbPrice(String symbPrice) {
    	this.symbPrice = symbPrice;
    }
	
	/**
     * Available getter for property mnPriceUnit
     * @return property value
     */
	public String getMnPriceUnit() {
		return this.mnPriceUnit;
	}
	
	/**
	 * Available setter for property mnPriceUnit
	 * @param mnPriceUnit a new value for the property
	 */
    public void setMnPriceUnit(String mnPriceUnit) {
    	this.mnPriceUnit = mnPriceUnit;
    }
	
	/**
     * Available getter for property value
     * @return property value
     */
	public Float getValue() {
		return this.value;
	}
	
	/**
	 * Available setter for property value
	 * @param value a new value for the property
	 */
    public void setValue(Float value) {
    	this.value = value;
    }
	
	/**
     * Available getter for property symbValue
     * @return property value
     */
	public String getSymbValue() {
		return this.symbValue;
	}
	
	/**
	 * Available setter for property symbValue
	 * @param symbValue a new value for the property
	 */
    public void setSymbValue(String symbValue) {
    	this.symbValue = symbValue;
    }
	
	/**
     * Available getter for property cdCurrency
     * @return property value
     */
	public Integer getCdCurrency() {
		return this.cdCurrency;
	}
	
	/**
	 * Available setter for property cdCurrency
	 * @param cdCurrency a new value for the property
	 */
    public void setCdCurrency(Integer cdCurrency) {
    	this.cdCurrency = cdCurrency;
    }
	
	/**
     * Available getter for property cdOffNote
     * @return property value
     */
	public Integer getCdOffNote() {
		return this.cdOffNote;
	}
	
	/**
	 * Available setter for property cdOffNote
	 * @param cdOffNote a new value for the property
	 */
    public void setCdOffNote(Integer cdOffNote) {
    	this.cdOffNote = cdOffNote;
    }
	
	/**
     * Available getter for property cdCnfNote
     * @return property value
     */
	public Integer getCdCnfNote() {
		return this.cdCnfNote;
	}
	
	/**
	 * Available setter for property cdCnfNote
	 * @param cdCnfNote a new value for the property
	 */
    public void setCdCnfNote(Integer cdCnfNote) {
    	this.cdCnfNote = cdCnfNote;
    }
	
	/**
     * Available getter for property cdUserId
     * @return property value
     */
	public Integer getCdUserId() {
		return this.cdUserId;
	}
	
	/**
	 * Available setter for property cdUserId
	 * @param cdUserId a new value for the property
	 */
    public void setCdUserId(Integer cdUserId) {
    	this.cdUserId = cdUserId;
    }
	
	/**
     * Available getter for property timestamp
     * @return property value
     */
	public Date getTimestamp() {
		return this.timestamp;
	}
	
	/**
	 * Available setter for property timestamp
	 * @param timestamp a new value for the property
	 */
    public void setTimestamp(Date timestamp) {
    	this.timestamp = timestamp;
    }
	
	/**
     * Available getter for property symbols
     * @return property value
     */
	public String getSymbols() {
		return this.symbols;
	}
	
	/**
	 * Available setter for property symbols
	 * @param symbols a new value for the property
	 */
    public void setSymbols(String symbols) {
    	this.symbols = symbols;
    }
	
	/**
	 * Compares all twenty fields, not just the six key fields. Two rows with the same key but a
	 * different quantity, note or timestamp are therefore unequal; use createPk() to compare by
	 * key alone.
	 */
	public boolean equals(final Object _other){
		if ( _other == null ) {
            return false;
        }
		
		if ( _other == this ) {
            return true;
        }
		
		if (!(_other instanceof TsFiProd)) {
            return false;
        }
		
		final TsFiProd _cast = (TsFiProd) _other;

		if (cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals( _cast.cdArea )) {
            return false;
        }
		if (yrItem == null ? _cast.yrItem != yrItem : !yrItem.equals( _cast.yrItem )) {
            return false;
        }
		if (cdTimeresunit == null ? _cast.cdTimeresunit != cdTimeresunit : !cdTimeresunit.equals( _cast.cdTimeresunit )) {
            return false;
        }
		if (cdFicItem == null ? _cast.cdFicItem != cdFicItem : !cdFicItem.equals( _cast.cdFicItem )) {
            return false;
        }
		if (cdFicCatchArea == null ? _cast.cdFicCatchArea != cdFicCatchArea : !cdFicCatchArea.equals( _cast.cdFicCatchArea )) {
            return false;
        }
		if (cdCollection == null ? _cast.cdCollection != cdCollection : !cdCollection.equals( _cast.cdCollection )) {
            return false;
        }
		// Float.equals compares bit patterns, so NaN equals NaN but 0.0f and -0.0f differ, unlike
		// the == operator on float.
		if (quantity == null ? _cast.quantity != quantity : !quantity.equals( _cast.quantity )) {
            return false;
        }
		if (symbQuantity == null ? _cast.symbQuantity != symbQuantity : !symbQuantity.equals( _cast.symbQuantity )) {
            return false;
        }
		if (mnQuantityUnit == null ? _cast.mnQuantityUnit != mnQuantityUnit : !mnQuantityUnit.equals( _cast.mnQuantityUnit )) {
            return false;
        }
		if (price == null ? _cast.price != price : !price.equals( _cast.price )) {
            return false;
        }
		if (symbPrice == null ? _cast.symbPrice != symbPrice : !symbPrice.equals( _cast.symbPrice )) {
            return false;
        }
		if (mnPriceUnit == null ? _cast.mnPriceUnit != mnPriceUnit : !mnPriceUnit.equals( _cast.mnPriceUnit )) {
            return false;
        }
		if (value == null ? _cast.value != value : !value.equals( _cast.value )) {
            return false;
        }
		if (symbValue == null ? _cast.symbValue != symbValue : !symbValue.equals( _cast.symbValue )) {
            return false;
        }
		if (cdCurrency == null ? _cast.cdCurrency != cdCurrency : !cdCurrency.equals( _cast.cdCurrency )) {
            return false;
        }
		if (cdOffNote == null ? _cast.cdOffNote != cdOffNote : !cdOffNote.equals( _cast.cdOffNote )) {
            return false;
        }
		if (cdCnfNote == null ? _cast.cdCnfNote != cdCnfNote : !cdCnfNote.equals( _cast.cdCnfNote )) {
            return false;
        }
		if (cdUserId == null ? _cast.cdUserId != cdUserId : !cdUserId.equals( _cast.cdUserId )) {
            return false;
        }
		// Date.equals compares millisecond values. A java.sql.Timestamp with extra nanoseconds may
		// not compare symmetrically with a plain Date holding the same millis.
		if (timestamp == null ? _cast.timestamp != timestamp : !timestamp.equals( _cast.timestamp )) {
            return false;
        }
		if (symbols == null ? _cast.symbols != symbols : !symbols.equals( _cast.symbols )) {
            return false;
        }

		return true;
	}
	
	/**
	 * Uses the same h = 29 * h + field.hashCode() fold over all twenty fields, in the order they
	 * are declared. Null fields are skipped, and overflow wraps.
	 */
	public int hashCode(){
		int _hashCode = 0;
		// The hash has to include exactly the fields compared in equals. Adding a field to one
		// method but not the other breaks its use in hash-based collections.
		if (cdArea != null) {
            _hashCode = 29 * _hashCode + cdArea.hashCode();
        }
		if (yrItem != null) {
            _hashCode = 29 * _hashCode + yrItem.hashCode();
        }
		if (cdTimeresunit != null) {
            _hashCode = 29 * _hashCode + cdTimeresunit.hashCode();
        }
		if (cdFicItem != null) {
            _hashCode = 29 * _hashCode + cdFicItem.hashCode();
        }
		if (cdFicCatchArea != null) {
            _hashCode = 29 * _hashCode + cdFicCatchArea.hashCode();
        }
		if (cdCollection != null) {
            _hashCode = 29 * _hashCode + cdCollection.hashCode();
        }
		if (quantity != null) {
            // Float.hashCode is taken from the float's bits, which agrees with equals: -0.0f and
            // 0.0f hash differently and compare unequal.
            _hashCode = 29 * _hashCode + quantity.hashCode();
        }
		if (symbQuantity != null) {
            _hashCode = 29 * _hashCode + symbQuantity.hashCode();
        }
		if (mnQuantityUnit != null) {
            _hashCode = 29 * _hashCode + mnQuantityUnit.hashCode();
        }
		if (price != null) {
            _hashCode = 29 * _hashCode + price.hashCode();
        }
		if (symbPrice != null) {
            _hashCode = 29 * _hashCode + symbPrice.hashCode();
        }
		if (mnPriceUnit != null) {
            _hashCode = 29 * _hashCode + mnPriceUnit.hashCode();
        }
		if (value != null) {
            _hashCode = 29 * _hashCode + value.hashCode();
        }
		if (symbValue != null) {
            _hashCode = 29 * _hashCode + symbValue.hashCode();
        }
		if (cdCurrency != null) {
            _hashCode = 29 * _hashCode + cdCurrency.hashCode();
        }
		if (cdOffNote != null) {
            _hashCode = 29 * _hashCode + cdOffNote.hashCode();
        }
		if (cdCnfNote != null) {
            _hashCode = 29 * _hashCode + cdCnfNote.hashCode();
        }
		if (cdUserId != null) {
            _hashCode = 29 * _hashCode + cdUserId.hashCode();
        }
		if (timestamp != null) {
            // Date.hashCode depends only on the millisecond value, matching Date.equals.
            _hashCode = 29 * _hashCode + timestamp.hashCode();
        }
		if (symbols != null) {
            _hashCode = 29 * _hashCode + symbols.hashCode();
        }

		return _hashCode;
	}
	
	/**
	 * Creates the composite primary key from this object's key fields.
	 */
	public TsFiProdPk createPk(){
		 // The argument order must follow the TsFiProdPk constructor (area, year, time unit, item,
		 // catch area, collection). All six are Integer, so swapping two of them still compiles
		 // but builds the wrong key. Null fields are passed through as they stand.
		 return new TsFiProdPk( cdArea, yrItem, cdTimeresunit, cdFicItem, cdFicCatchArea, cdCollection );
	}
	
	/**
	 * Every field is included, in declaration order. Null values are printed as "null".
	 */
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append( "org.belrarix.fi.figis.data.generated.dto.TsFiProd: " );
		ret.append( "cdArea=" + cdArea );
		ret.append( ", yrItem=" + yrItem );
		ret.append( ", cdTimeresunit=" + cdTimeresunit );
		ret.append( ", cdFicItem=" + cdFicItem );
		ret.append( ", cdFicCatchArea=" + cdFicCatchArea );
		ret.append( ", cdCollection=" + cdCollection );
		ret.append( ", quantity=" + quantity );
		ret.append( ", symbQuantity=" + symbQuantity );
		ret.append( ", mnQuantityUnit=" + mnQuantityUnit );
		ret.append( ", price=" + price );
		ret.append( ", symbPrice=" + symbPrice );
		ret.append( ", mnPriceUnit=" + mnPriceUnit );
		ret.append( ", value=" + value );
		ret.append( ", symbValue=" + symbValue );
		ret.append( ", cdCurrency=" + cdCurrency );
		ret.append( ", cdOffNote=" + cdOffNote );
		ret.append( ", cdCnfNote=" + cdCnfNote );
		ret.append( ", cdUserId=" + cdUserId );
		ret.append( ", timestamp=" + timestamp );
		ret.append( ", symbols=" + symbols );
		return ret.toString();
	}
}
