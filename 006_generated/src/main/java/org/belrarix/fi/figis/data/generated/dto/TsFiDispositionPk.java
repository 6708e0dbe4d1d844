/*
 * Holds the five columns that identify one TsFiDisposition row. It is either built by
 * TsFiDisposition.createPk or filled through setters after the no-argument constructor. equals and
 * hashCode cover exactly these five fields, so rows with the same identity but different measured
 * values give equal keys in a map or set. The order cdTimeresunit before yrItem is shared by the
 * fields, the full constructor, equals, hashCode and toString.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Represents the primary key of TsFiDisposition
 *
 */
public class TsFiDispositionPk implements Serializable {

    /**
     * Public setters can change any field at any time. Changing one while the key sits in a
     * hash-based collection changes its hash, and the collection will no longer find it.
     */
    protected Integer cdArea;
    protected Integer cdDisp;
    protected Integer cdTimeresunit;
    protected Integer yrItem;
    protected Integer cdCollection;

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
     * Sets the cdDisp
     *
     * @param cdDisp
     */
    public void setCdDisp( Integer cdDisp ) {
        this.cdDisp = cdDisp;
    }

    /**
     * Gets the cdDisp
     */
    public Integer getCdDisp() {
        return this.cdDisp;
    }

    /**
     * Sets the cdTimeresunit
     *
     * @param cdTimeresunit
     */
    public void setCdTimeresunit( Integer cdTimeresunit ) {
        this.cdTimeresunit = cdTimeresunit;
    }

    /**
     * Gets the cdTimeresunit
     */
    public Integer getCdTimeresunit() {
        return this.cdTimeresunit;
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
     * Sets the cdCollection
     *
     * @param cdCollection
     */
    public void setCdCollection( Integer cdCollection ) {
        this.cdCollection = cdCollection;
    }

    /**
     * Gets the cdCollection
     */
    public Integer getCdCollection() {
        return this.cdCollection;
    }

    /**
     * default constructor
     */
    public TsFiDispositionPk() {
    }

    /**
     * all properties constructor
     */
    public TsFiDispositionPk( Integer cdArea, Integer cdDisp, Integer cdTimeresunit, Integer yrItem, Integer cdCollection ) {
        // Each argument goes to the field of the same name. All five are Integer, so a caller who
        // swaps yrItem and cdTimeresunit still compiles and gets a different key.
        this.cdArea = cdArea;
        this.cdDisp = cdDisp;
        this.cdTimeresunit = cdTimeresunit;
        this.yrItem = yrItem;
        this.cdCollection = cdCollection;
    }

    /**
     * public boolean equals(Object)
     *
     * @see java.lang.Object#boolean equals(Object)
     */
    public boolean equals(Object _other) {
        if (_other == null) { return false; }
        if (_other == this) { return true; }
        if (!(_other instanceof TsFiDispositionPk)) return false;
        TsFiDispositionPk _cast = (TsFiDispositionPk) _other;
        // A null field must be null on both sides; non-null fields use Integer.equals, which
        // compares values, not references. The first mismatch returns false.
        if (cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals(_cast.cdArea)) { return false; }
        if (cdDisp == null ? _cast.cdDisp != cdDisp : !cdDisp.equals(_cast.cdDisp)) { return false; }
        if (cdTimeresunit == null ? _cast.cdTimeresunit != cdTimeresunit : !cdTimeresunit.equals(_cast.cdTimeresunit)) { return false; }
        if (yrItem == null ? _cast.yrItem != yrItem : !yrItem.equals(_cast.yrItem)) { return false; }
        if (cdCollection == null ? _cast.cdCollection != cdCollection : !cdCollection.equals(_cast.cdCollection)) { return false; }

        return true;
    }

    /**
     * public int hashCode()
     *
     * @see java.lang.Object#int hashCode()
     */
    public int hashCode() {
        // Uses the same 29-multiplier fold as the record, but only over the key fields in key
        // order, so a key's hash generally differs from its record's hash. Example: cdArea=1,
        // cdDisp=2, cdTimeresunit=3 and the rest null gives 1, then 31, then 31*29+3 = 902.
        int _hashCode = 0;
        if (cdArea != null) {
           _hashCode = 29 * _hashCode + cdArea.hashCode();
        }
        if (cdDisp != null) {
           _hashCode = 29 * _hashCode + cdDisp.hashCode();
        }
        if (cdTimeresunit != null) {
           _hashCode = 29 * _hashCode + cdTimeresunit.hashCode();
        }
        if (yrItem != null) {
           _hashCode = 29 * _hashCode + yrItem.hashCode();
        }
        if (cdCollection != null) {
           _hashCode = 29 * _hashCode + cdCollection.hashCode();
        }

        return _hashCode;
    }

    /**
     * String toString()
     *
     * @see java.lang.Object#String toString()
     */
    public String toString() {
        // Prints the five fields in key order after the qualified class name, with null shown as
        // "null".
        StringBuffer ret = new StringBuffer();
        ret.append( "org.belrarix.fi.figis.data.generated.dto.TsFiDispositionPk: " );
        ret.append( "cdArea=" + cdArea );
        ret.append( ", cdDisp=" + cdDisp );
        ret.append( ", cdTimeresunit=" + cdTimeresunit );
        ret.append( ", yrItem=" + yrItem );
        ret.append( ", cdCollection=" + cdCollection );

        return ret.toString();
    }

}
