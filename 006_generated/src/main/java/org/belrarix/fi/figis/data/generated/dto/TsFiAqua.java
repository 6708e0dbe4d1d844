/*
 * Holds one record of twenty nullable values: eleven Integer fields, Float quantity, price and
 * value, five Strings and a Date, set and read through plain accessors with no validation. equals
 * and hashCode both walk all twenty fields in declaration order, so two instances match only when
 * every field matches, with null matching only null. createPk copies the first seven fields into a
 * TsFiAquaPk, which compares on those seven alone. Setters change the fields that equals and
 * hashCode read, so an instance should not be mutated while it is held in a hash-based set or used
 * as a map key.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a wrapper or reference type, so any of them may be null, and equals, hashCode and
 * toString all handle a null field without throwing.
 */
public class TsFiAqua implements Serializable {
    /**
     * The first seven fields, through cdCollection, are the ones createPk passes to TsFiAquaPk.
     * The remaining fields take part only in this class's own equality and hash.
     */
    protected Integer cdArea;
    protected Integer yrItem;
    protected Integer cdTimeresunit;
    protected Integer cdFicItem;
    protected Integer cdFicCatchArea;
    protected Integer cdFiEnvi;
    protected Integer cdCollection;
    protected Float quantity;
    protected String symbQuantity;
    protected String mnQuantityUnit;
    protected Float price;
    protected String symbPrice;
    protected Float value;
    protected String symbValue;
    protected Integer cdCurrency;
    protected Integer cdOffNote;
    protected Integer cdCnfNote;
    protected Integer cdUserId;
    /**
     * The setter stores the Date reference it is given and the getter hands back that same mutable
     * object. Changing it from outside therefore alters this record and its hashCode.
     */
    protected Date timestamp;
    protected String symbols;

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

    public void setQuantity(Float quantity) {
        this.quantity = quantity;
    }

    public Float getQuantity() {
        return quantity;
    }

    public void setSymbQuantity(String symbQuantity) {
        this.symbQuantity = symbQuantity;
    }

    public String getSymbQuantity() {
        return symbQuantity;
    }

    public void setMnQuantityUnit(String mnQuantityUnit) {
        this.mnQuantityUnit = mnQuantityUnit;
    }

    public String getMnQuantityUnit() {
        return mnQuantityUnit;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    public Float getPrice() {
        return price;
    }

    public void setSymbPrice(String symbPrice) {
        this.symbPrice = symbPrice;
    }

    public String getSymbPrice() {
        return symbPrice;
    }

    public void setValue(Float value) {
        this.value = value;
    }

    public Float getValue() {
        return value;
    }

    public void setSymbValue(String symbValue) {
        this.symbValue = symbValue;
    }

    public String getSymbValue() {
        return symbValue;
    }

    public void setCdCurrency(Integer cdCurrency) {
        this.cdCurrency = cdCurrency;
    }

    public Integer getCdCurrency() {
        return cdCurrency;
    }

    public void setCdOffNote(Integer cdOffNote) {
        this.cdOffNote = cdOffNote;
    }

    public Integer getCdOffNote() {
        return cdOffNote;
    }

    public void setCdCnfNote(Integer cdCnfNote) {
        this.cdCnfNote = cdCnfNote;
    }

    public Integer getCdCnfNote() {
        return cdCnfNote;
    }

    public void setCdUserId(Integer cdUserId) {
        this.cdUserId = cdUserId;
    }

    public Integer getCdUserId() {
        return cdUserId;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setSymbols(String symbols) {
        this.symbols = symbols;
    }

    public String getSymbols() {
        return symbols;
    }

    /**
     * Returns false for null or for any object that fails the instanceof test; subclasses pass
     * that test. Returns true at once for the same instance. Otherwise it compares the twenty
     * fields one by one and stops at the first mismatch.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        if (_other instanceof TsFiAqua == false) {
            return false;
        }
        final TsFiAqua _cast = (TsFiAqua) _other;
        // When this field is null, the ternary compares references, so it reports a mismatch
        // exactly when the other's field is non-null. When this field is non-null, equals decides,
        // and that also covers the other's field being null. Every check below repeats this
        // pattern.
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
        // Float.equals compares bit patterns, so a NaN quantity equals another NaN, but 0.0f and
        // -0.0f count as different.
        if (quantity == null ? _cast.quantity != quantity : !quantity.equals(_cast.quantity)) {
            return false;
        }
        if (symbQuantity == null ? _cast.symbQuantity != symbQuantity : !symbQuantity.equals(_cast.symbQuantity)) {
            return false;
        }
        if (mnQuantityUnit == null ? _cast.mnQuantityUnit != mnQuantityUnit : !mnQuantityUnit.equals(_cast.mnQuantityUnit)) {
            return false;
        }
        if (price == null ? _cast.price != price : !price.equals(_cast.price)) {
            return false;
        }
        if (symbPrice == null ? _cast.symbPrice != symbPrice : !symbPrice.equals(_cast.symbPrice)) {
            return false;
        }
        if (value == null ? _cast.value != value : !value.equals(_cast.value)) {
            return false;
        }
        if (symbValue == null ? _cast.symbValue != symbValue : !symbValue.equals(_cast.symbValue)) {
            return false;
        }
        if (cdCurrency == null ? _cast.cdCurrency != cdCurrency : !cdCurrency.equals(_cast.cdCurrency)) {
            return false;
        }
        if (cdOffNote == null ? _cast.cdOffNote != cdOffNote : !cdOffNote.equals(_cast.cdOffNote)) {
            return false;
        }
        if (cdCnfNote == null ? _cast.cdCnfNote != cdCnfNote : !cdCnfNote.equals(_cast.cdCnfNote)) {
            return false;
        }
        if (cdUserId == null ? _cast.cdUserId != cdUserId : !cdUserId.equals(_cast.cdUserId)) {
            return false;
        }
        // Date.equals compares the millisecond values from getTime, so two distinct Date objects
        // for the same instant are equal.
        if (timestamp == null ? _cast.timestamp != timestamp : !timestamp.equals(_cast.timestamp)) {
            return false;
        }
        if (symbols == null ? _cast.symbols != symbols : !symbols.equals(_cast.symbols)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each non-null field's hash into a running total as 29 times the total plus that hash,
     * in the same order equals uses, and int overflow wraps silently. Null fields are skipped
     * rather than adding zero, so they do not multiply the total either. Example: cdArea 1, yrItem
     * 2000 and every other field null gives 29*0+1 = 1, then 29*1+2000 = 2029; all fields null
     * gives 0. Objects that are equal share the same nulls and field hashes, so they always get
     * the same result.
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
        if (quantity != null) {
            _hashCode = 29 * _hashCode + quantity.hashCode();
        }
        if (symbQuantity != null) {
            _hashCode = 29 * _hashCode + symbQuantity.hashCode();
        }
        if (mnQuantityUnit != null) {
            _hashCode = 29 * _hashCode + mnQuantityUnit.hashCode();
        }
        if (price != null) {
            _hashCode = 29 * _hashCode + price.hashCode();
        }
        if (symbPrice != null) {
            _hashCode = 29 * _hashCode + symbPrice.hashCode();
        }
        if (value != null) {
            _hashCode = 29 * _hashCode + value.hashCode();
        }
        if (symbValue != null) {
            _hashCode = 29 * _hashCode + symbValue.hashCode();
        }
        if (cdCurrency != null) {
            _hashCode = 29 * _hashCode + cdCurrency.hashCode();
        }
        if (cdOffNote != null) {
            _hashCode = 29 * _hashCode + cdOffNote.hashCode();
        }
        if (cdCnfNote != null) {
            _hashCode = 29 * _hashCode + cdCnfNote.hashCode();
        }
        if (cdUserId != null) {
            _hashCode = 29 * _hashCode + cdUserId.hashCode();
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
     * Builds a new key from the first seven fields in constructor order, sharing the same Integer
     * objects, and returns a fresh instance on each call. Two records that differ only in
     * quantity, price, value or any later field produce equal keys, even though the records
     * themselves are not equal.
     */
    public TsFiAquaPk createPk() {
        return new TsFiAquaPk(cdArea, yrItem, cdTimeresunit, cdFicItem, cdFicCatchArea, cdFiEnvi, cdCollection);
    }

    /**
     * Produces one line that starts with the fully qualified class name, followed by name=value
     * pairs for all twenty fields separated by a comma and space. String concatenation renders
     * null fields as null, and the Date prints through its own toString.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiAqua: " );
        ret.append("cdArea=" + cdArea);
        ret.append(", yrItem=" + yrItem);
        ret.append(", cdTimeresunit=" + cdTimeresunit);
        ret.append(", cdFicItem=" + cdFicItem);
        ret.append(", cdFicCatchArea=" + cdFicCatchArea);
        ret.append(", cdFiEnvi=" + cdFiEnvi);
        ret.append(", cdCollection=" + cdCollection);
        ret.append(", quantity=" + quantity);
        ret.append(", symbQuantity=" + symbQuantity);
        ret.append(", mnQuantityUnit=" + mnQuantityUnit);
        ret.append(", price=" + price);
        ret.append(", symbPrice=" + symbPrice);
        ret.append(", value=" + value);
        ret.append(", symbValue=" + symbValue);
        ret.append(", cdCurrency=" + cdCurrency);
        ret.append(", cdOffNote=" + cdOffNote);
        ret.append(", cdCnfNote=" + cdCnfNote);
        ret.append(", cdUserId=" + cdUserId);
        ret.append(", timestamp=" + timestamp);
        ret.append(", symbols=" + symbols);
        return ret.toString();
    }

}
