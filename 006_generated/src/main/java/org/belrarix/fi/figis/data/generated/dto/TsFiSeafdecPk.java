/*
 * Holds the seven Integer values that TsFiSeafdec.createPk copies out of a record, and defines
 * equality and hashing on just those seven, so it can serve as a lookup or grouping key for
 * records. It can be filled through the seven-argument constructor or through the no-arg
 * constructor followed by setters; no field is required, and a key with all fields null is valid
 * and equal to any other all-null key.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class TsFiSeafdecPk implements Serializable {

    /**
     * Same names, types and order as the first seven fields of TsFiSeafdec; equals, hashCode and
     * toString all follow this order.
     */
    protected Integer cdArea;
    protected Integer yrItem;
    protected Integer cdTimeresunit;
    protected Integer cdFicItem;
    protected Integer cdFicCatchArea;
    protected Integer cdSeafdec;
    protected Integer cdCollection;

    /**
     * The setters make the key mutable, so changing a field after the key is placed in a HashMap
     * or HashSet leaves the entry under its old hash.
     */
    public void setCdArea(Integer cdArea) {
        this.cdArea = cdArea;
    }

    public Integer getCdArea() {
        return cdArea;
    }

    public void setYrItem(Integer yrItem) {
        this.yrItem = yrItem;
    }

    public Integer getYrItem() {
        return yrItem;
    }

    public void setCdTimeresunit(Integer cdTimeresunit) {
        this.cdTimeresunit = cdTimeresunit;
    }

    public Integer getCdTimeresunit() {
        return cdTimeresunit;
    }

    public void setCdFicItem(Integer cdFicItem) {
        this.cdFicItem = cdFicItem;
    }

    public Integer getCdFicItem() {
        return cdFicItem;
    }

    public void setCdFicCatchArea(Integer cdFicCatchArea) {
        this.cdFicCatchArea = cdFicCatchArea;
    }

    public Integer getCdFicCatchArea() {
        return cdFicCatchArea;
    }

    public void setCdSeafdec(Integer cdSeafdec) {
        this.cdSeafdec = cdSeafdec;
    }

    public Integer getCdSeafdec() {
        return cdSeafdec;
    }

    public void setCdCollection(Integer cdCollection) {
        this.cdCollection = cdCollection;
    }

    public Integer getCdCollection() {
        return cdCollection;
    }

    public TsFiSeafdecPk() {
    }

    /**
     * Arguments are stored as given, in declaration order, null included; createPk passes them in
     * this same order.
     */
    public TsFiSeafdecPk(Integer cdArea, Integer yrItem, Integer cdTimeresunit, Integer cdFicItem, Integer cdFicCatchArea, Integer cdSeafdec, Integer cdCollection) {
        this.cdArea = cdArea;
        this.yrItem = yrItem;
        this.cdTimeresunit = cdTimeresunit;
        this.cdFicItem = cdFicItem;
        this.cdFicCatchArea = cdFicCatchArea;
        this.cdSeafdec = cdSeafdec;
        this.cdCollection = cdCollection;
    }

    /**
     * Same null-safe, field-by-field rule as TsFiSeafdec.equals, restricted to the seven fields.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }

        if (_other == this) {
            return true;
        }

        // A TsFiSeafdec record never equals its key, even when the seven values match, because
        // neither class is an instance of the other.
        if (!(_other instanceof TsFiSeafdecPk)) {
            return false;
        }

        final TsFiSeafdecPk _cast = (TsFiSeafdecPk) _other;

        if (cdArea == null ? _cast.cdArea != cdArea
                            : !(cdArea.equals(_cast.cdArea))) {
            return false;
        }

        if (yrItem == null ? _cast.yrItem != yrItem
                            : !(yrItem.equals(_cast.yrItem))) {
            return false;
        }

        if (cdTimeresunit == null ? _cast.cdTimeresunit != cdTimeresunit
                            : !(cdTimeresunit.equals(_cast.cdTimeresunit))) {
            return false;
        }

        if (cdFicItem == null ? _cast.cdFicItem != cdFicItem
                            : !(cdFicItem.equals(_cast.cdFicItem))) {
            return false;
        }

        if (cdFicCatchArea == null ? _cast.cdFicCatchArea != cdFicCatchArea
                            : !(cdFicCatchArea.equals(_cast.cdFicCatchArea))) {
            return false;
        }

        if (cdSeafdec == null ? _cast.cdSeafdec != cdSeafdec
                            : !(cdSeafdec.equals(_cast.cdSeafdec))) {
            return false;
        }

        if (cdCollection == null ? _cast.cdCollection != cdCollection
                            : !(cdCollection.equals(_cast.cdCollection))) {
            return false;
        }

        return true;
    }

    /**
     * Same fold as TsFiSeafdec.hashCode, multiplying by 29 and skipping null fields; e.g.
     * cdArea=10, yrItem=2000, rest null gives 29*10+2000 = 2290. Equal keys always hash equal
     * since the fields used here match those in equals one to one.
     */
    public int hashCode() {
        int _hashCode = 0;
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

        if (cdSeafdec != null) {
            _hashCode = 29 * _hashCode + cdSeafdec.hashCode();
        }

        if (cdCollection != null) {
            _hashCode = 29 * _hashCode + cdCollection.hashCode();
        }

        return _hashCode;
    }

    /**
     * Prints the fully qualified class name, then the seven fields; nulls appear as the text null.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiSeafdecPk: ");
        ret.append("cdArea=" + cdArea);
        ret.append(", yrItem=" + yrItem);
        ret.append(", cdTimeresunit=" + cdTimeresunit);
        ret.append(", cdFicItem=" + cdFicItem);
        ret.append(", cdFicCatchArea=" + cdFicCatchArea);
        ret.append(", cdSeafdec=" + cdSeafdec);
        ret.append(", cdCollection=" + cdCollection);

        return ret.toString();
    }
}
