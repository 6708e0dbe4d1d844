/*
 * Serves as the key counterpart of TsFiAqua and holds just seven nullable Integer fields, which
 * TsFiAqua.createPk fills through the seven-argument constructor. equals and hashCode use only
 * these seven fields, with the same null-tolerant comparison and 29-based fold as TsFiAqua. Keys
 * built from records that agree on these fields are therefore interchangeable in hash-based
 * collections. An instance can also be populated through the no-argument constructor and the
 * setters.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Primary key class for TsFiAqua.
 */
public class TsFiAquaPk implements Serializable {
    protected Integer cdArea;
    protected Integer yrItem;
    protected Integer cdTimeresunit;
    protected Integer cdFicItem;
    protected Integer cdFicCatchArea;
    protected Integer cdFiEnvi;
    protected Integer cdCollection;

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

    public void setCdFiEnvi(Integer cdFiEnvi) {
        this.cdFiEnvi = cdFiEnvi;
    }

    public Integer getCdFiEnvi() {
        return cdFiEnvi;
    }

    public void setCdCollection(Integer cdCollection) {
        this.cdCollection = cdCollection;
    }

    public Integer getCdCollection() {
        return cdCollection;
    }

    /**
     * Leaves all seven fields null. Such a key equals any other all-null key and hashes to 0.
     */
    public TsFiAquaPk() {
    }

    /**
     * Parameter order must match the argument order in TsFiAqua.createPk. All seven parameters are
     * Integers, so a swap would still compile but would silently produce a different key.
     */
    public TsFiAquaPk(Integer cdArea, Integer yrItem, Integer cdTimeresunit, Integer cdFicItem, Integer cdFicCatchArea, Integer cdFiEnvi, Integer cdCollection) {
        this.cdArea = cdArea;
        this.yrItem = yrItem;
        this.cdTimeresunit = cdTimeresunit;
        this.cdFicItem = cdFicItem;
        this.cdFicCatchArea = cdFicCatchArea;
        this.cdFiEnvi = cdFiEnvi;
        this.cdCollection = cdCollection;
    }

    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (_other instanceof TsFiAquaPk == false) {
            return false;
        }
        final TsFiAquaPk _cast = (TsFiAquaPk) _other;
        // Null on this side matches only null on the other side. Otherwise Integer.equals compares
        // the int values, so two distinct Integer objects that both hold 2000 match.
        if (cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals(_cast.cdArea)) {
            return false;
        }
        if (yrItem == null ? _cast.yrItem != yrItem : !yrItem.equals(_cast.yrItem)) {
            return false;
        }
        if (cdTimeresunit == null ? _cast.cdTimeresunit != cdTimeresunit : !cdTimeresunit.equals(_cast.cdTimeresunit)) {
            return false;
        }
        if (cdFicItem == null ? _cast.cdFicItem != cdFicItem : !cdFicItem.equals(_cast.cdFicItem)) {
            return false;
        }
        if (cdFicCatchArea == null ? _cast.cdFicCatchArea != cdFicCatchArea : !cdFicCatchArea.equals(_cast.cdFicCatchArea)) {
            return false;
        }
        if (cdFiEnvi == null ? _cast.cdFiEnvi != cdFiEnvi : !cdFiEnvi.equals(_cast.cdFiEnvi)) {
            return false;
        }
        if (cdCollection == null ? _cast.cdCollection != cdCollection : !cdCollection.equals(_cast.cdCollection)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields are skipped rather than counted, so keys with values in different positions can
     * collide. For example, cdArea 5 with the rest null and yrItem 5 with the rest null both hash
     * to 5, and equals then tells them apart.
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
        if (cdFiEnvi != null) {
            _hashCode = 29 * _hashCode + cdFiEnvi.hashCode();
        }
        if (cdCollection != null) {
            _hashCode = 29 * _hashCode + cdCollection.hashCode();
        }
        return _hashCode;
    }

    /**
     * Uses the same format as TsFiAqua.toString but is limited to the seven key fields, with null
     * fields printed as null.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiAquaPk: " );
        ret.append("cdArea=" + cdArea);
        ret.append(", yrItem=" + yrItem);
        ret.append(", cdTimeresunit=" + cdTimeresunit);
        ret.append(", cdFicItem=" + cdFicItem);
        ret.append(", cdFicCatchArea=" + cdFicCatchArea);
        ret.append(", cdFiEnvi=" + cdFiEnvi);
        ret.append(", cdCollection=" + cdCollection);
        return ret.toString();
    }
}
