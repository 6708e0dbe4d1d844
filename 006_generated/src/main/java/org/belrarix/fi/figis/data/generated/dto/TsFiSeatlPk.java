/*
 * Carries the six Integer values that TsFiSeatl.createPk copies, as a Serializable key object
 * whose equality and hash depend on those six alone. It is either built empty and filled through
 * setters, or built in one step by the six-argument constructor. That constructor's parameter
 * order must match the order createPk passes values in. equals and hashCode walk the fields in the
 * same order, so equal keys always hash alike.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class TsFiSeatlPk
    implements Serializable 
{

    protected Integer cdArea;
    protected Integer cdFicItem;
    protected Integer cdFicCatchArea;
    protected Integer cdCollection;
    protected Integer cdTimeresunit;
    protected Integer yrItem;

    public Integer getCdArea() {
        return cdArea;
    }

    public void setCdArea(Integer cdArea) {
        this.cdArea = cdArea;
    }

    public Integer getCdFicItem() {
        return cdFicItem;
    }

    public void setCdFicItem(Integer cdFicItem) {
        this.cdFicItem = cdFicItem;
    }

    public Integer getCdFicCatchArea() {
        return cdFicCatchArea;
    }

    public void setCdFicCatchArea(Integer cdFicCatchArea) {
        this.cdFicCatchArea = cdFicCatchArea;
    }

    public Integer getCdCollection() {
        return cdCollection;
    }

    public void setCdCollection(Integer cdCollection) {
        this.cdCollection = cdCollection;
    }

    public Integer getCdTimeresunit() {
        return cdTimeresunit;
    }

    public void setCdTimeresunit(Integer cdTimeresunit) {
        this.cdTimeresunit = cdTimeresunit;
    }

    public Integer getYrItem() {
        return yrItem;
    }

    public void setYrItem(Integer yrItem) {
        this.yrItem = yrItem;
    }

    /**
     * All six fields start null; such a key equals only another all-null key and hashes to 0.
     */
    public TsFiSeatlPk() {
        super();
    }

    /**
     * All six parameters have the same type, so swapping two arguments still compiles but produces
     * a different key; TsFiSeatl.createPk depends on this exact order.
     */
    public TsFiSeatlPk(Integer cdArea, Integer cdFicItem, Integer cdFicCatchArea, Integer cdCollection, Integer cdTimeresunit, Integer yrItem) {
        super();
        this.cdArea = cdArea;
        this.cdFicItem = cdFicItem;
        this.cdFicCatchArea = cdFicCatchArea;
        this.cdCollection = cdCollection;
        this.cdTimeresunit = cdTimeresunit;
        this.yrItem = yrItem;
    }

    /**
     * Compares the six fields in order and returns false at the first difference. A null matches
     * only a null, and a non-null value defers to Integer.equals. The instanceof test lets
     * subclass instances compare equal.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (_other instanceof TsFiSeatlPk == false) {
            return false;
        }
        final TsFiSeatlPk _cast = ((TsFiSeatlPk) _other);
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
     * Uses the same 29-multiplier fold as TsFiSeatl.hashCode, skipping nulls. Example with
     * cdArea=3, cdFicItem=4 and the rest null: 3, then 29*3+4 = 91. A record whose six non-key
     * fields are all null hashes the same as its key, since the skipped fields add nothing.
     */
    public int hashCode() {
        int _hashCode = 0;
        if (cdArea != null) {
            _hashCode = (29* _hashCode)+(cdArea.hashCode());
        }
        if (cdFicItem != null) {
            _hashCode = (29* _hashCode)+(cdFicItem.hashCode());
        }
        if (cdFicCatchArea != null) {
            _hashCode = (29* _hashCode)+(cdFicCatchArea.hashCode());
        }
        if (cdCollection != null) {
            _hashCode = (29* _hashCode)+(cdCollection.hashCode());
        }
        if (cdTimeresunit != null) {
            _hashCode = (29* _hashCode)+(cdTimeresunit.hashCode());
        }
        if (yrItem != null) {
            _hashCode = (29* _hashCode)+(yrItem.hashCode());
        }
        return _hashCode;
    }

    /**
     * Lists the six fields in constructor order after the fixed class name; null fields print as
     * null.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiSeatlPk: ");
        ret.append((("cdArea="+ cdArea)+", cdFicItem="+ cdFicItem)+", cdFicCatchArea="+ cdFicCatchArea);
        ret.append(((", cdCollection="+ cdCollection)+", cdTimeresunit="+ cdTimeresunit)+", yrItem="+ yrItem);
        return ret.toString();
    }

}
