/*
 * Holds one record of twelve values as a mutable Serializable bean: seven Integer fields, three
 * Strings, one Float and one Date, read and written through plain getters and setters. The
 * no-argument constructor leaves every field null, and callers fill it in through the setters.
 * createPk copies the first six fields into a TsFiSeatlPk, so code can match records by key alone,
 * while equals here still compares every field. equals, hashCode and toString visit the fields in
 * the same declaration order, so two instances that compare equal always share a hash code.
 * Changing any field after the object is placed in a hash-based collection changes its hash.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;
import java.util.Date;

public class TsFiSeatl
    implements Serializable 
{

    /**
     * cdArea through yrItem are the six values createPk copies into the key object, and the
     * remaining six fields are not part of that key.
     */
    protected Integer cdArea;
    protected Integer cdFicItem;
    protected Integer cdFicCatchArea;
    protected Integer cdCollection;
    protected Integer cdTimeresunit;
    protected Integer yrItem;
    protected String unitQuantity;
    /**
     * Because this is a Float, equals goes through Float.equals, which compares bit patterns: NaN
     * matches NaN, while 0.0f and -0.0f are unequal.
     */
    protected Float quantity;
    protected String symbQuantity;
    protected Integer cdOffNote;
    /**
     * Date is mutable and getTimestamp returns this same reference, so changing the returned Date
     * also changes this object's equals and hashCode results.
     */
    protected Date timestamp;
    protected String symbols;

    /**
     * An instance built here has every field null, so it equals only another all-null instance and
     * hashes to 0.
     */
    public TsFiSeatl() {
        super();
    }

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

    public String getUnitQuantity() {
        return unitQuantity;
    }

    public void setUnitQuantity(String unitQuantity) {
        this.unitQuantity = unitQuantity;
    }

    public Float getQuantity() {
        return quantity;
    }

    public void setQuantity(Float quantity) {
        this.quantity = quantity;
    }

    public String getSymbQuantity() {
        return symbQuantity;
    }

    public void setSymbQuantity(String symbQuantity) {
        this.symbQuantity = symbQuantity;
    }

    public Integer getCdOffNote() {
        return cdOffNote;
    }

    public void setCdOffNote(Integer cdOffNote) {
        this.cdOffNote = cdOffNote;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public String getSymbols() {
        return symbols;
    }

    public void setSymbols(String symbols) {
        this.symbols = symbols;
    }

    /**
     * Returns false at the first field that differs. For each field, a null here matches only a
     * null there (the reference test in the first branch); otherwise the value's own equals
     * decides. The instanceof test also admits subclass instances.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (_other instanceof TsFiSeatl == false) {
            return false;
        }
        final TsFiSeatl _cast = ((TsFiSeatl) _other);
        // Example: cdArea null here and 7 there gives null != 7, so the method returns false. If
        // both are null, null != null is false and the check moves on to the next field.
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
        if (unitQuantity == null ? _cast.unitQuantity != unitQuantity : !unitQuantity.equals(_cast.unitQuantity)) {
            return false;
        }
        if (quantity == null ? _cast.quantity != quantity : !quantity.equals(_cast.quantity)) {
            return false;
        }
        if (symbQuantity == null ? _cast.symbQuantity != symbQuantity : !symbQuantity.equals(_cast.symbQuantity)) {
            return false;
        }
        if (cdOffNote == null ? _cast.cdOffNote != cdOffNote : !cdOffNote.equals(_cast.cdOffNote)) {
            return false;
        }
        if (timestamp == null ? _cast.timestamp != timestamp : !timestamp.equals(_cast.timestamp)) {
            return false;
        }
        if (symbols == null ? _cast.symbols != symbols : !symbols.equals(_cast.symbols)) {
            return false;
        }
        return true;
    }

    /**
     * Starts at 0 and, for each non-null field, sets hash = 29 * hash + field.hashCode(); null
     * fields are skipped rather than counted as zero, and int overflow wraps silently. Example
     * with cdArea=1, cdFicItem=2 and the rest null: 29*0+1 = 1, then 29*1+2 = 31. Because skipped
     * nulls lose their position, cdArea=5 with cdFicItem null and cdArea null with cdFicItem=5
     * both hash to 5, and equals tells them apart.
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
        if (unitQuantity != null) {
            _hashCode = (29* _hashCode)+(unitQuantity.hashCode());
        }
        if (quantity != null) {
            _hashCode = (29* _hashCode)+(quantity.hashCode());
        }
        if (symbQuantity != null) {
            _hashCode = (29* _hashCode)+(symbQuantity.hashCode());
        }
        if (cdOffNote != null) {
            _hashCode = (29* _hashCode)+(cdOffNote.hashCode());
        }
        if (timestamp != null) {
            _hashCode = (29* _hashCode)+(timestamp.hashCode());
        }
        if (symbols != null) {
            _hashCode = (29* _hashCode)+(symbols.hashCode());
        }
        return _hashCode;
    }

    /**
     * Passes the same six Integer references in the order the TsFiSeatlPk constructor expects. Two
     * records that differ only in quantity, notes, symbols or timestamp yield equal keys, even
     * though the records themselves are unequal.
     */
    public TsFiSeatlPk createPk() {
        return new TsFiSeatlPk(cdArea, cdFicItem, cdFicCatchArea, cdCollection, cdTimeresunit, yrItem);
    }

    /**
     * Writes the fixed fully qualified class name followed by name=value pairs for all twelve
     * fields. Nulls appear as the text null because string concatenation converts them, and the
     * literal name stays the same for a subclass instance.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiSeatl: ");
        ret.append((("cdArea="+ cdArea)+", cdFicItem="+ cdFicItem)+", cdFicCatchArea="+ cdFicCatchArea);
        ret.append(((((((((", cdCollection="+ cdCollection)+", cdTimeresunit="+ cdTimeresunit)+", yrItem="+ yrItem)+", unitQuantity="+ unitQuantity)+", quantity="+ quantity)+", symbQuantity="+ symbQuantity)+", cdOffNote="+ cdOffNote)+", timestamp="+ timestamp)+", symbols="+ symbols);
        return ret.toString();
    }

}
