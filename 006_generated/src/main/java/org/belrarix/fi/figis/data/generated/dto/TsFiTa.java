/*
 * Holds one record of eleven values as a mutable Serializable bean: nine Integer fields, one Long
 * and one Float, each with a getter and setter. createPk copies the first six fields, ficItem
 * through qtrTa, into a TsFiTaPk, so records can be matched by key while equals here still
 * separates records whose other values differ. equals, hashCode and toString all visit the fields
 * in declaration order. That shared order keeps equal instances at equal hash codes.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class TsFiTa
    implements Serializable 
{

    /**
     * ficItem through qtrTa form the key copied by createPk; cdCollection, unlike in TsFiSeatl,
     * sits outside this key.
     */
    protected Integer ficItem;
    protected Integer cdTaOceanarea;
    protected Integer cdGear;
    protected Integer cdTaOareatype;
    protected Integer yrTa;
    protected Integer qtrTa;
    /**
     * Long.hashCode folds the two 32-bit halves together with XOR, and Long.equals matches only
     * another Long holding the same value.
     */
    protected Long cdTaFisheryobj;
    protected Integer cdTaUnit;
    protected Integer cdTaQuantitytype;
    /**
     * Float.equals compares bit patterns, so NaN matches NaN and 0.0f differs from -0.0f, in both
     * equals and hashCode.
     */
    protected Float tsValue;
    protected Integer cdCollection;

    /**
     * Every field starts null, so a fresh instance hashes to 0.
     */
    public TsFiTa() {
        super();
    }

    public Integer getFicItem() {
        return ficItem;
    }

    public void setFicItem(Integer ficItem) {
        this.ficItem = ficItem;
    }

    public Integer getCdTaOceanarea() {
        return cdTaOceanarea;
    }

    public void setCdTaOceanarea(Integer cdTaOceanarea) {
        this.cdTaOceanarea = cdTaOceanarea;
    }

    public Integer getCdGear() {
        return cdGear;
    }

    public void setCdGear(Integer cdGear) {
        this.cdGear = cdGear;
    }

    public Integer getCdTaOareatype() {
        return cdTaOareatype;
    }

    public void setCdTaOareatype(Integer cdTaOareatype) {
        this.cdTaOareatype = cdTaOareatype;
    }

    public Integer getYrTa() {
        return yrTa;
    }

    public void setYrTa(Integer yrTa) {
        this.yrTa = yrTa;
    }

    public Integer getQtrTa() {
        return qtrTa;
    }

    public void setQtrTa(Integer qtrTa) {
        this.qtrTa = qtrTa;
    }

    public Long getCdTaFisheryobj() {
        return cdTaFisheryobj;
    }

    public void setCdTaFisheryobj(Long cdTaFisheryobj) {
        this.cdTaFisheryobj = cdTaFisheryobj;
    }

    public Integer getCdTaUnit() {
        return cdTaUnit;
    }

    public void setCdTaUnit(Integer cdTaUnit) {
        this.cdTaUnit = cdTaUnit;
    }

    public Integer getCdTaQuantitytype() {
        return cdTaQuantitytype;
    }

    public void setCdTaQuantitytype(Integer cdTaQuantitytype) {
        this.cdTaQuantitytype = cdTaQuantitytype;
    }

    public Float getTsValue() {
        return tsValue;
    }

    public void setTsValue(Float tsValue) {
        this.tsValue = tsValue;
    }

    public Integer getCdCollection() {
        return cdCollection;
    }

    public void setCdCollection(Integer cdCollection) {
        this.cdCollection = cdCollection;
    }

    /**
     * Checks the eleven fields in declaration order and returns false at the first mismatch; a
     * null field matches only a null in the other object. Example: two records alike except
     * tsValue 1.5f versus 1.25f fail at the tsValue test, although their keys from createPk are
     * equal.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (_other instanceof TsFiTa == false) {
            return false;
        }
        final TsFiTa _cast = ((TsFiTa) _other);
        if (ficItem == null ? _cast.ficItem != ficItem : !ficItem.equals(_cast.ficItem)) {
            return false;
        }
        if (cdTaOceanarea == null ? _cast.cdTaOceanarea != cdTaOceanarea : !cdTaOceanarea.equals(_cast.cdTaOceanarea)) {
            return false;
        }
        if (cdGear == null ? _cast.cdGear != cdGear : !cdGear.equals(_cast.cdGear)) {
            return false;
        }
        if (cdTaOareatype == null ? _cast.cdTaOareatype != cdTaOareatype : !cdTaOareatype.equals(_cast.cdTaOareatype)) {
            return false;
        }
        if (yrTa == null ? _cast.yrTa != yrTa : !yrTa.equals(_cast.yrTa)) {
            return false;
        }
        if (qtrTa == null ? _cast.qtrTa != qtrTa : !qtrTa.equals(_cast.qtrTa)) {
            return false;
        }
        if (cdTaFisheryobj == null ? _cast.cdTaFisheryobj != cdTaFisheryobj : !cdTaFisheryobj.equals(_cast.cdTaFisheryobj)) {
            return false;
        }
        if (cdTaUnit == null ? _cast.cdTaUnit != cdTaUnit : !cdTaUnit.equals(_cast.cdTaUnit)) {
            return false;
        }
        if (cdTaQuantitytype == null ? _cast.cdTaQuantitytype != cdTaQuantitytype : !cdTaQuantitytype.equals(_cast.cdTaQuantitytype)) {
            return false;
        }
        if (tsValue == null ? _cast.tsValue != tsValue : !tsValue.equals(_cast.tsValue)) {
            return false;
        }
        if (cdCollection == null ? _cast.cdCollection != cdCollection : !cdCollection.equals(_cast.cdCollection)) {
            return false;
        }
        return true;
    }

    /**
     * For each non-null field, sets hash = 29 * hash + field.hashCode(); nulls add nothing, and
     * int overflow wraps. Example with ficItem=2, cdGear=1 and the rest null: 2, then 29*2+1 = 59.
     * This is the same hash as ficItem=2 with cdTaOceanarea=1, because skipped nulls lose
     * position; equals separates such records.
     */
    public int hashCode() {
        int _hashCode = 0;
        if (ficItem != null) {
            _hashCode = (29* _hashCode)+(ficItem.hashCode());
        }
        if (cdTaOceanarea != null) {
            _hashCode = (29* _hashCode)+(cdTaOceanarea.hashCode());
        }
        if (cdGear != null) {
            _hashCode = (29* _hashCode)+(cdGear.hashCode());
        }
        if (cdTaOareatype != null) {
            _hashCode = (29* _hashCode)+(cdTaOareatype.hashCode());
        }
        if (yrTa != null) {
            _hashCode = (29* _hashCode)+(yrTa.hashCode());
        }
        if (qtrTa != null) {
            _hashCode = (29* _hashCode)+(qtrTa.hashCode());
        }
        if (cdTaFisheryobj != null) {
            _hashCode = (29* _hashCode)+(cdTaFisheryobj.hashCode());
        }
        if (cdTaUnit != null) {
            _hashCode = (29* _hashCode)+(cdTaUnit.hashCode());
        }
        if (cdTaQuantitytype != null) {
            _hashCode = (29* _hashCode)+(cdTaQuantitytype.hashCode());
        }
        if (tsValue != null) {
            _hashCode = (29* _hashCode)+(tsValue.hashCode());
        }
        if (cdCollection != null) {
            _hashCode = (29* _hashCode)+(cdCollection.hashCode());
        }
        return _hashCode;
    }

    /**
     * Passes the six key values in the order of the TsFiTaPk constructor's parameters, reusing the
     * same Integer references.
     */
    public TsFiTaPk createPk() {
        return new TsFiTaPk(ficItem, cdTaOceanarea, cdGear, cdTaOareatype, yrTa, qtrTa);
    }

    /**
     * Builds one concatenation of all eleven name=value pairs after the fixed class name; nulls
     * show as null.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiTa: ");
        ret.append("ficItem="+ ficItem+", cdTaOceanarea="+ cdTaOceanarea+", cdGear="+ cdGear+", cdTaOareatype="+ cdTaOareatype+", yrTa="+ yrTa+", qtrTa="+ qtrTa+", cdTaFisheryobj="+ cdTaFisheryobj+", cdTaUnit="+ cdTaUnit+", cdTaQuantitytype="+ cdTaQuantitytype+", tsValue="+ tsValue+", cdCollection="+ cdCollection);
        return ret.toString();
    }

}
