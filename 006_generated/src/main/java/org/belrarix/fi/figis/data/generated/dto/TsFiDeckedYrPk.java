/*
 * Holds the three Integer values area, fiVclass and fiVtype that TsFiDeckedYr.createPk copies from
 * a row, and defines equals, hashCode and toString on those three alone. Two rows with the same
 * three values but different other fields give equal keys, while the rows themselves compare
 * unequal.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/** 
 * Primary Key wrapper class for class {@link org.belrarix.fi.figis.data.generated.dto.TsFiDeckedYr TsFiDeckedYr}
 * 
 */
public class TsFiDeckedYrPk
    implements Serializable
{

    protected Integer area;
    protected Integer fiVclass;
    protected Integer fiVtype;

    /**
     * Keys are mutable: changing a field after the key is stored in a HashSet or as a HashMap key
     * changes its hashCode, and lookups for it then miss.
     */
    public void setArea(Integer area) {
        this.area = area;
    }

    public Integer getArea() {
        return area;
    }

    public void setFiVclass(Integer fiVclass) {
        this.fiVclass = fiVclass;
    }

    public Integer getFiVclass() {
        return fiVclass;
    }

    public void setFiVtype(Integer fiVtype) {
        this.fiVtype = fiVtype;
    }

    public Integer getFiVtype() {
        return fiVtype;
    }

    /**
     * Default constructor
     */
    public TsFiDeckedYrPk() {
    }

    /**
     * Constructor with all parameters
     */
    public TsFiDeckedYrPk(Integer area, Integer fiVclass, Integer fiVtype) {
        // Stores the three arguments as given, nulls allowed; the no-argument constructor above
        // leaves all three null.
        this.area = area;
        this.fiVclass = fiVclass;
        this.fiVtype = fiVtype;
    }

    /**
     * Equal only to another TsFiDeckedYrPk whose three fields match under the same null rules as
     * the row class; a TsFiDeckedYr holding those values is not equal.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if ((_other instanceof TsFiDeckedYrPk) == false) {
            return false;
        }
        TsFiDeckedYrPk _cast = ((TsFiDeckedYrPk) _other);
        if (area == null) {
            if (_cast.area!= area) {
                return false;
            }
        } else {
            if (area.equals(_cast.area)==false) {
                return false;
            }
        }
        if (fiVclass == null) {
            if (_cast.fiVclass!= fiVclass) {
                return false;
            }
        } else {
            if (fiVclass.equals(_cast.fiVclass)==false) {
                return false;
            }
        }
        if (fiVtype == null) {
            if (_cast.fiVtype!= fiVtype) {
                return false;
            }
        } else {
            if (fiVtype.equals(_cast.fiVtype)==false) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same 29-based fold as the row class, skipping nulls: 1, 2, 3 gives 902, the same hash as a
     * row with those values and every other field null.
     */
    public int hashCode() {
        int _hashCode = 0;
        if (area!= null) {
            _hashCode = (29* _hashCode)+ area.hashCode();
        }
        if (fiVclass!= null) {
            _hashCode = (29* _hashCode)+ fiVclass.hashCode();
        }
        if (fiVtype!= null) {
            _hashCode = (29* _hashCode)+ fiVtype.hashCode();
        }
        return _hashCode;
    }

    /**
     * Prints the qualified class name followed by area, fiVclass and fiVtype, with a null shown as
     * null.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiDeckedYrPk: ");
        ret.append("area=").append(area);
        ret.append(", fiVclass=").append(fiVclass);
        ret.append(", fiVtype=").append(fiVtype);
        return ret.toString();
    }

}
