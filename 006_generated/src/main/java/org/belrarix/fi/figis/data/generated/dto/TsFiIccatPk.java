package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Composite primary key DTO class.
 */
public class TsFiIccatPk implements Serializable {
	/** Generated field to hold property from TsFiIccat */
	protected Integer cdArea;
	/** Generated field to hold property from TsFiIccat */
	protected Integer cdFicItem;
	/** Generated field to hold property from TsFiIccat */
	protected Integer cdFicCatchArea;
	/** Generated field to hold property from TsFiIccat */
	protected Integer cdCollection;
	/** Generated field to hold property from TsFiIccat */
	protected Integer cdTimeresunit;
	/** Generated field to hold property from TsFiIccat */
	protected Integer yrItem;
	
	/**
	 * Available setter for property cdArea
	 * @param cdArea a new value for the property
	 */
    public void setCdArea(Integer cdArea) {
    	this.cdArea = cdArea;
    }
    /**
     * Available getter for property cdArea
     * @return property value
     */
	public Integer getCdArea() {
		return cdArea;
	}
	
	/**
	 * Available setter for property cdFicItem
	 * @param cdFicItem a new value for the property
	 */
    public void setCdFicItem(Integer cdFicItem) {
    	this.cdFicItem = cdFicItem;
    }
    /**
     * Available getter for property cdFicItem
     * @return property value
     */
	public Integer getCdFicItem() {
		return cdFicItem;
	}
	
	/**
	 * Available setter for property cdFicCatchArea
	 * @param cdFicCatchArea a new value for the property
	 */
    public void setCdFicCatchArea(Integer cdFicCatchArea) {
    	this.cdFicCatchArea = cdFicCatchArea;
    }
    /**
     * Available getter for property cdFicCatchArea
     * @return property value
     */
	public Integer getCdFicCatchArea() {
		return cdFicCatchArea;
	}
	
	/**
	 * Available setter for property cdCollection
	 * @param cdCollection a new value for the property
	 */
    public void setCdCollection(Integer cdCollection) {
    	this.cdCollection = cdCollection;
    }
    /**
     * Available getter for property cdCollection
     * @return property value
     */
	public Integer getCdCollection() {
		return cdCollection;
	}
	
	/**
	 * Available setter for property cdTimeresunit
	 * @param cdTimeresunit a new value for the property
	 */
    public void setCdTimeresunit(Integer cdTimeresunit) {
    	this.cdTimeresunit = cdTimeresunit;
    }
    /**
     * Available getter for property cdTimeresunit
     * @return property value
     */
	public Integer getCdTimeresunit() {
		return cdTimeresunit;
	}
	
	/**
	 * Available setter for property yrItem
	 * @param yrItem a new value for the property
	 */
    public void setYrItem(Integer yrItem) {
    	this.yrItem = yrItem;
    }
    /**
     * Available getter for property yrItem
     * @return property value
     */
	public Integer getYrItem() {
		return yrItem;
	}
	
	/**
	 * Default constructor.
	 */
	public TsFiIccatPk() {
		
	}
	
	/**
	 * Default key constructor.
	 * @param cdArea
	 * @param cdFicItem
	 * @param cdFicCatchArea
	 * @param cdCollection
	 * @param cdTimeresunit
	 * @param yrItem
	 */
	public TsFiIccatPk(
		Integer cdArea,
		Integer cdFicItem,
		Integer cdFicCatchArea,
		Integer cdCollection,
		Integer cdTimeresunit,
		Integer yrItem
	) {
		this.cdArea = cdArea;
		this.cdFicItem = cdFicItem;
		this.cdFicCatchArea = cdFicCatchArea;
		this.cdCollection = cdCollection;
		this.cdTimeresunit = cdTimeresunit;
		this.yrItem = yrItem;
	}
	
	/**
	 * Two keys are equal only when all six fields match pairwise, where two nulls count as a match
	 * and a null never matches a non-null value. A key built with the default constructor and
	 * never filled in therefore equals any other empty key.
	 */
	public boolean equals(final Object _other){
		if ( _other == null ) {
            return false;
        }
		
		if ( _other == this ) {
            return true;
        }
		
		// An instanceof check admits subclasses, so a subclass that adds fields would compare
		// equal on these six alone.
		if (!(_other instanceof TsFiIccatPk)) {
            return false;
        }
		
		final TsFiIccatPk _cast = (TsFiIccatPk) _other;
		// When cdArea is null, the != test compares references and is true unless the other field
		// is also null. Otherwise Integer.equals compares values, so two separately boxed 1000s
		// still match.
		if (cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals( _cast.cdArea )) {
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
		if (cdTimeresunit == null ? _cast.cdTimeresunit != cdTimeresunit : !cdTimeresunit.equals( _cast.cdTimeresunit )) {
            return false;
        }
		if (yrItem == null ? _cast.yrItem != yrItem : !yrItem.equals( _cast.yrItem )) {
            return false;
        }

		return true;
	}
	
	/**
	 * Folds the six fields in declaration order as h = 29 * h + field.hashCode(), with int
	 * overflow wrapping silently. Example: cdArea=1 and cdFicItem=2 with the rest null give 29 * 1
	 * + 2 = 31.
	 */
	public int hashCode(){
		int _hashCode = 0;
		// A null field is skipped rather than hashed as zero, so nulls in different positions can
		// give the same hash. This is allowed because equals still tells such keys apart.
		if (cdArea != null) {
            _hashCode = 29 * _hashCode + cdArea.hashCode();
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
		if (cdTimeresunit != null) {
            _hashCode = 29 * _hashCode + cdTimeresunit.hashCode();
        }
		if (yrItem != null) {
            _hashCode = 29 * _hashCode + yrItem.hashCode();
        }

		return _hashCode;
	}
	
	/**
	 * The output lists every field, so a null key part is printed as "null" rather than being left
	 * out.
	 */
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append( "org.belrarix.fi.figis.data.generated.dto.TsFiIccatPk: " );
		ret.append( "cdArea=" + cdArea );
		ret.append( ", cdFicItem=" + cdFicItem );
		ret.append( ", cdFicCatchArea=" + cdFicCatchArea );
		ret.append( ", cdCollection=" + cdCollection );
		ret.append( ", cdTimeresunit=" + cdTimeresunit );
		ret.append( ", yrItem=" + yrItem );
		return ret.toString();
	}
}
