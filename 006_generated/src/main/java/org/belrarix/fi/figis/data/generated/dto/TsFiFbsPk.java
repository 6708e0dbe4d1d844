/*
 * Holds the four identifying columns of a TsFiFbs row, one String and three Integers. It is filled
 * either by the four-argument constructor that TsFiFbs.createPk calls or by setters after the
 * empty constructor. Equality and hashing use only these four fields, so rows that share an
 * identity but differ in value, symbol or measure give equal keys. toString prints the same four
 * fields.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Represents the primary key of TsFiFbs
 *
 */
public class TsFiFbsPk implements Serializable {

    /**
     * Setters can change a key at any time. A key already stored in a hash-based collection must
     * not be changed, or lookups will miss it.
     */
    protected Integer cdArea;
    protected String speciesGrp;
    protected Integer cdElement;
    protected Integer yrItem;

    /**
     * Sets the cdArea
     *
     * @param cdArea
     */
    public void setCdArea( Integer cdArea ) {
        this.cdArea = cdArea;
    }

    /**
     * Gets the cdArea
     */
    public Integer getCdArea() {
        return this.cdArea;
    }

    /**
     * Sets the speciesGrp
     *
     * @param speciesGrp
     */
    public void setSpeciesGrp( String speciesGrp ) {
        this.speciesGrp = speciesGrp;
    }

    /**
     * Gets the speciesGrp
     */
    public String getSpeciesGrp() {
        return this.speciesGrp;
    }

    /**
     * Sets the cdElement
     *
     * @param cdElement
     */
    public void setCdElement( Integer cdElement ) {
        this.cdElement = cdElement;
    }

    /**
     * Gets the cdElement
     */
    public Integer getCdElement() {
        return this.cdElement;
    }

    /**
     * Sets the yrItem
     *
     * @param yrItem
     */
    public void setYrItem( Integer yrItem ) {
        this.yrItem = yrItem;
    }

    /**
     * Gets the yrItem
     */
    public Integer getYrItem() {
        return this.yrItem;
    }

    /**
     * default constructor
     */
    public TsFiFbsPk() {
    }

    /**
     * all properties constructor
     */
    public TsFiFbsPk( Integer cdArea, String speciesGrp, Integer cdElement, Integer yrItem ) {
        // References are stored as given with no null checks, so a key may have null columns.
        // equals treats a null column as matching only a null column.
        this.cdArea = cdArea;
        this.speciesGrp = speciesGrp;
        this.cdElement = cdElement;
        this.yrItem = yrItem;
    }

    /**
     * public boolean equals(Object)
     *
     * @see java.lang.Object#boolean equals(Object)
     */
    public boolean equals(Object _other) {
        if (_other == null) { return false; }
        if (_other == this) { return true; }
        if (!(_other instanceof TsFiFbsPk)) return false;
        TsFiFbsPk _cast = (TsFiFbsPk) _other;
        // Each check returns false at the first column that differs; speciesGrp compares by String
        // content.
        if (cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals(_cast.cdArea)) { return false; }
        if (speciesGrp == null ? _cast.speciesGrp != speciesGrp : !speciesGrp.equals(_cast.speciesGrp)) { return false; }
        if (cdElement == null ? _cast.cdElement != cdElement : !cdElement.equals(_cast.cdElement)) { return false; }
        if (yrItem == null ? _cast.yrItem != yrItem : !yrItem.equals(_cast.yrItem)) { return false; }

        return true;
    }

    /**
     * public int hashCode()
     *
     * @see java.lang.Object#int hashCode()
     */
    public int hashCode() {
        // Example: cdArea=1, speciesGrp="A", and cdElement and yrItem null gives 1, then 1*29+65 =
        // 94. The two null fields add nothing and trigger no further multiply.
        int _hashCode = 0;
        if (cdArea != null) {
           _hashCode = 29 * _hashCode + cdArea.hashCode();
        }
        if (speciesGrp != null) {
           _hashCode = 29 * _hashCode + speciesGrp.hashCode();
        }
        if (cdElement != null) {
           _hashCode = 29 * _hashCode + cdElement.hashCode();
        }
        if (yrItem != null) {
           _hashCode = 29 * _hashCode + yrItem.hashCode();
        }

        return _hashCode;
    }

    /**
     * String toString()
     *
     * @see java.lang.Object#String toString()
     */
    public String toString() {
        // Shows the four key fields after the qualified class name, with null printed as "null".
        StringBuffer ret = new StringBuffer();
        ret.append( "org.belrarix.fi.figis.data.generated.dto.TsFiFbsPk: " );
        ret.append( "cdArea=" + cdArea );
        ret.append( ", speciesGrp=" + speciesGrp );
        ret.append( ", cdElement=" + cdElement );
        ret.append( ", yrItem=" + yrItem );

        return ret.toString();
    }

}
