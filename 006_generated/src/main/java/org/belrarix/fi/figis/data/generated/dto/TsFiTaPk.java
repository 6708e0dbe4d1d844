/*
 * Carries the six Integer values that TsFiTa.createPk copies, as a Serializable key whose equals
 * and hashCode use only those fields. Instances are either filled through setters after the empty
 * constructor or set in one step by the six-argument constructor. equals and hashCode share one
 * field order, so equal keys always produce equal hash codes.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class TsFiTaPk
    implements Serializable 
{

    protected Integer ficItem;
    protected Integer cdTaOceanarea;
    protected Integer cdGear;
    protected Integer cdTaOareatype;
    protected Integer yrTa;
    protected Integer qtrTa;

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

    /**
     * Leaves all six fields null; such a key equals only another all-null key and hashes to 0.
     */
    public TsFiTaPk() {
        super();
    }

    /**
     * The parameters are positional and all Integer, so swapping two of them compiles but yields a
     * different key; TsFiTa.createPk passes values in exactly this order.
     */
    public TsFiTaPk(Integer ficItem, Integer cdTaOceanarea, Integer cdGear, Integer cdTaOareatype, Integer yrTa, Integer qtrTa) {
        super();
        this.ficItem = ficItem;
        this.cdTaOceanarea = cdTaOceanarea;
        this.cdGear = cdGear;
        this.cdTaOareatype = cdTaOareatype;
        this.yrTa = yrTa;
        this.qtrTa = qtrTa;
    }

    /**
     * Compares fields in order and stops at the first mismatch. A null field matches only a null,
     * and non-null fields defer to Integer.equals. The instanceof test also accepts subclass
     * instances.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (_other instanceof TsFiTaPk == false) {
            return false;
        }
        final TsFiTaPk _cast = ((TsFiTaPk) _other);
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
        return true;
    }

    /**
     * Example with ficItem=1, yrTa=2 and the rest null: 29*0+1 = 1, then 29*1+2 = 31. A TsFiTa
     * record whose five non-key fields are all null hashes to the same value, since skipped nulls
     * add nothing.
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
        return _hashCode;
    }

    /**
     * Lists the six fields after the fixed class name; nulls print as null.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiTaPk: ");
        ret.append("ficItem="+ ficItem+", cdTaOceanarea="+ cdTaOceanarea+", cdGear="+ cdGear+", cdTaOareatype="+ cdTaOareatype+", yrTa="+ yrTa+", qtrTa="+ qtrTa);
        return ret.toString();
    }

}
