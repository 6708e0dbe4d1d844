/*
 * Holds the six Integer values that identify one TsFiGfcm record and gives them value semantics.
 * TsFiGfcm.createPk fills it through the six-argument constructor; the no-argument constructor
 * plus the setters builds the same key field by field. equals and hashCode use exactly these six
 * fields, with the same null-safe comparison and 29-based fold as TsFiGfcm, so keys with equal
 * values can be used for lookup in hash-based collections.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * The setters keep the key mutable; changing a field of a key already stored in a HashMap or
 * HashSet changes its hash and leaves it unreachable there.
 */
public class TsFiGfcmPk
    implements Serializable
{
    protected Integer cdArea;

    protected Integer cdFicItem;

    protected Integer cdFicCatchArea;

    protected Integer cdCollection;

    protected Integer cdTimeresunit;

    protected Integer yrItem;

    /**
     * Sets the 
     * @param cdArea The cdArea to set.
     */
    public void setCdArea(Integer cdArea) {
        this.cdArea = cdArea;
    }

    /**
     * Gets the 
     * @return This cdArea.
     */
    public Integer getCdArea() {
        return this.cdArea;
    }

    /**
     * Sets the 
     * @param cdFicItem The cdFicItem to set.
     */
    public void setCdFicItem(Integer cdFicItem) {
        this.cdFicItem = cdFicItem;
    }

    /**
     * Gets the 
     * @return This cdFicItem.
     */
    public Integer getCdFicItem() {
        return this.cdFicItem;
    }

    /**
     * Sets the 
     * @param cdFicCatchArea The cdFicCatchArea to set.
     */
    public void setCdFicCatchArea(Integer cdFicCatchArea) {
        this.cdFicCatchArea = cdFicCatchArea;
    }

    /**
     * Gets the 
     * @return This cdFicCatchArea.
     */
    public Integer getCdFicCatchArea() {
        return this.cdFicCatchArea;
    }

    /**
     * Sets the 
     * @param cdCollection The cdCollection to set.
     */
    public void setCdCollection(Integer cdCollection) {
        this.cdCollection = cdCollection;
    }

    /**
     * Gets the 
     * @return This cdCollection.
     */
    public Integer getCdCollection() {
        return this.cdCollection;
    }

    /**
     * Sets the 
     * @param cdTimeresunit The cdTimeresunit to set.
     */
    public void setCdTimeresunit(Integer cdTimeresunit) {
        this.cdTimeresunit = cdTimeresunit;
    }

    /**
     * Gets the 
     * @return This cdTimeresunit.
     */
    public Integer getCdTimeresunit() {
        return this.cdTimeresunit;
    }

    /**
     * Sets the 
     * @param yrItem The yrItem to set.
     */
    public void setYrItem(Integer yrItem) {
        this.yrItem = yrItem;
    }

    /**
     * Gets the 
     * @return This yrItem.
     */
    public Integer getYrItem() {
        return this.yrItem;
    }

    /**
     * Leaves all six fields null; such a key equals only another all-null key and hashes to 0.
     */
    public TsFiGfcmPk() {
        super();
    }

    /**
     * TsFiGfcm.createPk calls this with cdArea, cdFicItem, cdFicCatchArea, cdCollection,
     * cdTimeresunit, yrItem in that order. All six parameters are Integer, so swapping two
     * arguments still compiles but builds a different key.
     */
    public TsFiGfcmPk(Integer cdArea, Integer cdFicItem, Integer cdFicCatchArea, Integer cdCollection, Integer cdTimeresunit, Integer yrItem) {
        super();
        this.cdArea = cdArea;
        this.cdFicItem = cdFicItem;
        this.cdFicCatchArea = cdFicCatchArea;
        this.cdCollection = cdCollection;
        this.cdTimeresunit = cdTimeresunit;
        this.yrItem = yrItem;
    }

    /**
     * A key equals only another TsFiGfcmPk or a subclass of it, never the TsFiGfcm record it came
     * from, even when the six values match.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof org.belrarix.fi.figis.data.generated.dto.TsFiGfcmPk)) {
            return false;
        }
        final org.belrarix.fi.figis.data.generated.dto.TsFiGfcmPk _cast = (org.belrarix.fi.figis.data.generated.dto.TsFiGfcmPk) _other;
        // A null on this side matches only a null on the other side; otherwise Integer.equals
        // compares the values, so two distinct Integer objects holding the same number are equal.
        if (cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals(_cast.cdArea)) {
            return false;
        }
        if (cdFicItem == null ? _cast.cdFicItem != cdFicItem : !cdFicItem.equals(_cast.cdFicItem)) {
            return false;
        }
        if (cdFicCatchArea == null ? _cast.cdFicCatchArea != cdFicCatchArea : !cdFicCatchArea.equals(_cast.cdFicCatchArea)) {
            return false;
        }
        if (cdCollection == null ? _cast.cdCollection != cdCollection : !cdCollection.equals(_cast.cdCollection)) {
            return false;
        }
        if (cdTimeresunit == null ? _cast.cdTimeresunit != cdTimeresunit : !cdTimeresunit.equals(_cast.cdTimeresunit)) {
            return false;
        }
        if (yrItem == null ? _cast.yrItem != yrItem : !yrItem.equals(_cast.yrItem)) {
            return false;
        }
        return true;
    }

    /**
     * Same fold as TsFiGfcm.hashCode over the same six fields. For cdArea=1, cdFicItem=2, yrItem=3
     * and the rest null, h goes to 1, then 31, then 29*31+3 = 902.
     */
    public int hashCode() {
        int _hashCode = 0;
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
     * Prints the class name and all six values in declaration order, with null fields shown as
     * null.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiGfcmPk: ");
        ret.append("cdArea=" + cdArea);
        ret.append(", cdFicItem=" + cdFicItem);
        ret.append(", cdFicCatchArea=" + cdFicCatchArea);
        ret.append(", cdCollection=" + cdCollection);
        ret.append(", cdTimeresunit=" + cdTimeresunit);
        ret.append(", yrItem=" + yrItem);
        return ret.toString();
    }
}
