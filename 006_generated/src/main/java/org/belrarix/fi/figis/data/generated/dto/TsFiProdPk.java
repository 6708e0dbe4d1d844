package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Composite primary key DTO class.
 */
public class TsFiProdPk implements Serializable {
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
	 * Default constructor.
	 */
	public TsFiProdPk() {
		
	}
	
	/**
	 * Default key constructor.
	 * @param cdArea
	 * @param yrItem
	 * @param cdTimeresunit
	 * @param cdFicItem
	 * @param cdFicCatchArea
	 * @param cdCollection
	 */
	public TsFiProdPk(
		Integer cdArea,
		Integer yrItem,
		Integer cdTimeresunit,
		Integer cdFicItem,
		Integer cdFicCatchArea,
		Integer cdCollection
	) {
		this.cdArea = cdArea;
		this.yrItem = yrItem;
		this.cdTimeresunit = cdTimeresunit;
		this.cdFicItem = cdFicItem;
		this.cdFicCatchArea = cdFicCatchArea;
		this.cdCollection = cdCollection;
	}
	
	/**
	 * Equal only when all six fields match pairwise, where two nulls count as a match. The field
	 * order matches TsFiProd.createPk, so a key created from a row compares by these same six
	 * values.
	 */
	public boolean equals(final Object _other){
		if ( _other == null ) {
            return false;
        }
		
		if ( _other == this ) {
            return true;
        }
		
		// The instanceof check lets subclasses compare equal if their six key fields match.
		if (!(_other instanceof TsFiProdPk)) {
            return false;
        }
		
		final TsFiProdPk _cast = (TsFiProdPk) _other;
		// A null field here is compared by reference, so it matches only another null. A non-null
		// field is compared by Integer value.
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

		return true;
	}
	
	/**
	 * Folds the fields in declaration order as h = 29 * h + field.hashCode(), skipping nulls.
	 * Example: cdArea=3, yrItem=5, others null give 29 * 3 + 5 = 92.
	 */
	public int hashCode(){
		int _hashCode = 0;
		// Because the order matters, keys with the same values in different fields usually hash
		// differently. Reordering these blocks changes every stored hash.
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

		return _hashCode;
	}
	
	/**
	 * The output lists all six key fields; unset fields show as "null".
	 */
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append( "org.belrarix.fi.figis.data.generated.dto.TsFiProdPk: " );
		ret.append( "cdArea=" + cdArea );
		ret.append( ", yrItem=" + yrItem );
		ret.append( ", cdTimeresunit=" + cdTimeresunit );
		ret.append( ", cdFicItem=" + cdFicItem );
		ret.append( ", cdFicCatchArea=" + cdFicCatchArea );
		ret.append( ", cdCollection=" + cdCollection );
		return ret.toString();
	}
}
