/*
 * Holds one serializable record of twelve nullable values: six Integer key values (cdArea,
 * cdFicItem, cdFicCatchArea, cdCollection, cdTimeresunit, yrItem), then a Float quantity with unit
 * and symbol strings, an Integer cdOffNote, a Date timestamp and a symbols string. Callers fill it
 * through setters and read it through getters, with no checks or defaults, so every field starts
 * as null. equals and hashCode cover all twelve fields, but createPk copies only the first six
 * into a TsFiGfcmPk. As a result, two records with the same key but different quantities are
 * unequal yet yield equal keys.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; adding or
 * removing members changes it, and instances serialized before the change can no longer be read.
 */
public class TsFiGfcm
    implements Serializable
{
    /**
     * cdArea begins the six fields, through yrItem, that createPk copies into the key object;
     * their order here matches the key constructor's parameter order.
     */
    protected Integer cdArea;

    protected Integer cdFicItem;

    protected Integer cdFicCatchArea;

    protected Integer cdCollection;

    protected Integer cdTimeresunit;

    protected Integer yrItem;

    protected String unitQuantity;

    /**
     * Compared through Float.equals, which compares bit patterns: NaN equals NaN, while 0.0f and
     * -0.0f count as different values.
     */
    protected Float quantity;

    protected String symbQuantity;

    protected Integer cdOffNote;

    /**
     * A mutable Date held by reference: the setter stores the caller's object and the getter hands
     * back that same object, so changing it from outside changes this record's equals and hashCode
     * results.
     */
    protected Date timestamp;

    protected String symbols;

    /**
     * Gets the 
     * @return This cdArea.
     */
    public Integer getCdArea() {
        return this.cdArea;
    }

    /**
     * Sets the 
     * @param cdArea The cdArea to set.
     */
    public void setCdArea(Integer cdArea) {
        this.cdArea = cdArea;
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
     * @param cdFicItem The cdFicItem to set.
     */
    public void setCdFicItem(Integer cdFicItem) {
        this.cdFicItem = cdFicItem;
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
     * @param cdFicCatchArea The cdFicCatchArea to set.
     */
    public void setCdFicCatchArea(Integer cdFicCatchArea) {
        this.cdFicCatchArea = cdFicCatchArea;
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
     * @param cdCollection The cdCollection to set.
     */
    public void setCdCollection(Integer cdCollection) {
        this.cdCollection = cdCollection;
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
     * @param cdTimeresunit The cdTimeresunit to set.
     */
    public void setCdTimeresunit(Integer cdTimeresunit) {
        this.cdTimeresunit = cdTimeresunit;
    }

    /**
     * Gets the 
     * @return This yrItem.
     */
    public Integer getYrItem() {
        return this.yrItem;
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
     * @return This unitQuantity.
     */
    public String getUnitQuantity() {
        return this.unitQuantity;
    }

    /**
     * Sets the 
     * @param unitQuantity The unitQuantity to set.
     */
    public void setUnitQuantity(String unitQuantity) {
        this.unitQuantity = unitQuantity;
    }

    /**
     * Gets the 
     * @return This quantity.
     */
    public Float getQuantity() {
        return this.quantity;
    }

    /**
     * Sets the 
     * @param quantity The quantity to set.
     */
    public void setQuantity(Float quantity) {
        this.quantity = quantity;
    }

    /**
     * Gets the 
     * @return This symbQuantity.
     */
    public String getSymbQuantity() {
        return this.symbQuantity;
    }

    /**
     * Sets the 
     * @param symbQuantity The symbQuantity to set.
     */
    public void setSymbQuantity(String symbQuantity) {
        this.symbQuantity = symbQuantity;
    }

    /**
     * Gets the 
     * @return This cdOffNote.
     */
    public Integer getCdOffNote() {
        return this.cdOffNote;
    }

    /**
     * Sets the 
     * @param cdOffNote The cdOffNote to set.
     */
    public void setCdOffNote(Integer cdOffNote) {
        this.cdOffNote = cdOffNote;
    }

    /**
     * Gets the 
     * @return This timestamp.
     */
    public Date getTimestamp() {
        return this.timestamp;
    }

    /**
     * Sets the 
     * @param timestamp The timestamp to set.
     */
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Gets the 
     * @return This symbols.
     */
    public String getSymbols() {
        return this.symbols;
    }

    /**
     * Sets the 
     * @param symbols The symbols to set.
     */
    public void setSymbols(String symbols) {
        this.symbols = symbols;
    }

    /**
     * Two records are equal only when all twelve fields match, including quantity, timestamp and
     * symbols, not just the key fields. The instanceof test admits subclasses of TsFiGfcm but
     * rejects a TsFiIccat even when every value is the same.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (!(_other instanceof org.belrarix.fi.figis.data.generated.dto.TsFiGfcm)) {
            return false;
        }
        final org.belrarix.fi.figis.data.generated.dto.TsFiGfcm _cast = (org.belrarix.fi.figis.data.generated.dto.TsFiGfcm) _other;
        // Each field check is null-safe: when this side is null, the reference comparison passes
        // only if the other side is null too; otherwise the value's own equals decides. A null
        // therefore never matches a present value.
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
        // Date.equals compares millisecond values, so two separate Date objects for the same
        // instant match here.
        if (timestamp == null ? _cast.timestamp != timestamp : !timestamp.equals(_cast.timestamp)) {
            return false;
        }
        if (symbols == null ? _cast.symbols != symbols : !symbols.equals(_cast.symbols)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each non-null field as h = 29 * h + field.hashCode() in declaration order, letting int
     * overflow wrap. For example, cdArea=1 and cdFicItem=2 with the rest null gives 29*0+1 = 1,
     * then 29*1+2 = 31. Changing any field after the record is stored in a HashMap or HashSet
     * changes this value and leaves the record unreachable there.
     */
    public int hashCode() {
        int _hashCode = 0;
        // Null fields skip the multiply step entirely, so cdArea=5 with cdFicItem null hashes to
        // 5, the same as cdArea null with cdFicItem=5. Such collisions are allowed, because equals
        // still tells the two apart.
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
        if (unitQuantity != null) {
            _hashCode = 29 * _hashCode + unitQuantity.hashCode();
        }
        if (quantity != null) {
            _hashCode = 29 * _hashCode + quantity.hashCode();
        }
        if (symbQuantity != null) {
            _hashCode = 29 * _hashCode + symbQuantity.hashCode();
        }
        if (cdOffNote != null) {
            _hashCode = 29 * _hashCode + cdOffNote.hashCode();
        }
        if (timestamp != null) {
            _hashCode = 29 * _hashCode + timestamp.hashCode();
        }
        if (symbols != null) {
            _hashCode = 29 * _hashCode + symbols.hashCode();
        }
        return _hashCode;
    }

    /**
     * Passes the six key fields positionally, in the key constructor's parameter order, with nulls
     * carried through unchanged. The key's hashCode uses the same fold over the same six fields,
     * so a record whose other six fields are all null hashes the same as its key.
     */
    public org.belrarix.fi.figis.data.generated.dto.TsFiGfcmPk createPk() {
        return new org.belrarix.fi.figis.data.generated.dto.TsFiGfcmPk(this.cdArea, this.cdFicItem, this.cdFicCatchArea, this.cdCollection, this.cdTimeresunit, this.yrItem);
    }

    /**
     * String concatenation turns null fields into the text null; fields appear in declaration
     * order after the full class name.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiGfcm: ");
        ret.append("cdArea=" + cdArea);
        ret.append(", cdFicItem=" + cdFicItem);
        ret.append(", cdFicCatchArea=" + cdFicCatchArea);
        ret.append(", cdCollection=" + cdCollection);
        ret.append(", cdTimeresunit=" + cdTimeresunit);
        ret.append(", yrItem=" + yrItem);
        ret.append(", unitQuantity=" + unitQuantity);
        ret.append(", quantity=" + quantity);
        ret.append(", symbQuantity=" + symbQuantity);
        ret.append(", cdOffNote=" + cdOffNote);
        ret.append(", timestamp=" + timestamp);
        ret.append(", symbols=" + symbols);
        return ret.toString();
    }
}
