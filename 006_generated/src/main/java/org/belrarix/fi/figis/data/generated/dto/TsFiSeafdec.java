/*
 * Carries one row of twenty nullable values as a mutable bean: a no-arg constructor plus a getter
 * and setter per field, with no validation, so any field may be null or hold any value. equals and
 * hashCode both walk all twenty fields in declaration order, so two instances are interchangeable
 * in hash-based collections only when every field matches. createPk copies the first seven fields
 * into a TsFiSeafdecPk, whose own equality looks at just those seven, letting callers group or
 * look up rows that share them while the other thirteen differ.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;
import java.util.Date;

public class TsFiSeafdec implements Serializable {

    /**
     * The seven Integer fields from here through cdCollection are the ones createPk copies, in
     * this order; reordering or adding one here must be mirrored in createPk and in the
     * TsFiSeafdecPk constructor.
     */
    protected Integer cdArea;
    protected Integer yrItem;
    protected Integer cdTimeresunit;
    protected Integer cdFicItem;
    protected Integer cdFicCatchArea;
    protected Integer cdSeafdec;
    protected Integer cdCollection;
    /**
     * Boxed Float, so null stays distinct from 0; equals compares these through Float.equals, so
     * NaN matches NaN while 0.0f and -0.0f do not match.
     */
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
     * Stored as the caller's Date object and returned as-is by getTimestamp, so mutating that Date
     * later changes this object's equals, hashCode and toString.
     */
    protected Date timestamp;
    protected String symbols;

    /**
     * Leaves every field null; callers fill the record through the setters, and until they do, two
     * fresh instances are equal and hashCode returns 0.
     */
    public TsFiSeafdec() {
    }

    public Integer getCdArea() {
        return cdArea;
    }

    public void setCdArea(Integer cdArea) {
        this.cdArea = cdArea;
    }

    public Integer getYrItem() {
        return yrItem;
    }

    public void setYrItem(Integer yrItem) {
        this.yrItem = yrItem;
    }

    public Integer getCdTimeresunit() {
        return cdTimeresunit;
    }

    public void setCdTimeresunit(Integer cdTimeresunit) {
        this.cdTimeresunit = cdTimeresunit;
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

    public Integer getCdSeafdec() {
        return cdSeafdec;
    }

    public void setCdSeafdec(Integer cdSeafdec) {
        this.cdSeafdec = cdSeafdec;
    }

    public Integer getCdCollection() {
        return cdCollection;
    }

    public void setCdCollection(Integer cdCollection) {
        this.cdCollection = cdCollection;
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

    public String getMnQuantityUnit() {
        return mnQuantityUnit;
    }

    public void setMnQuantityUnit(String mnQuantityUnit) {
        this.mnQuantityUnit = mnQuantityUnit;
    }

    public Float getPrice() {
        return price;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    public String getSymbPrice() {
        return symbPrice;
    }

    public void setSymbPrice(String symbPrice) {
        this.symbPrice = symbPrice;
    }

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
    }

    public String getSymbValue() {
        return symbValue;
    }

    public void setSymbValue(String symbValue) {
        this.symbValue = symbValue;
    }

    public Integer getCdCurrency() {
        return cdCurrency;
    }

    public void setCdCurrency(Integer cdCurrency) {
        this.cdCurrency = cdCurrency;
    }

    public Integer getCdOffNote() {
        return cdOffNote;
    }

    public void setCdOffNote(Integer cdOffNote) {
        this.cdOffNote = cdOffNote;
    }

    public Integer getCdCnfNote() {
        return cdCnfNote;
    }

    public void setCdCnfNote(Integer cdCnfNote) {
        this.cdCnfNote = cdCnfNote;
    }

    public Integer getCdUserId() {
        return cdUserId;
    }

    public void setCdUserId(Integer cdUserId) {
        this.cdUserId = cdUserId;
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
     * Field-by-field equality over all twenty fields, returning false at the first mismatch; a
     * null field matches only a null field on the other side.
     */
    public boolean equals(Object _other) {
        if (_other == null) {
            return false;
        }

        // Same reference short-circuits before any field is read.
        if (_other == this) {
            return true;
        }

        // instanceof also admits subclasses of TsFiSeafdec, and rejects a TsFiSeafdecPk even when
        // its seven fields equal this object's first seven.
        if (!(_other instanceof TsFiSeafdec)) {
            return false;
        }

        final TsFiSeafdec _cast = (TsFiSeafdec) _other;

        // If cdArea is null the != test reports a mismatch only when the other side is non-null,
        // so null against null passes; otherwise Integer.equals compares values, so two separate
        // Integer objects holding 5 still match.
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

        if (quantity == null ? _cast.quantity != quantity
                            : !(quantity.equals(_cast.quantity))) {
            return false;
        }

        if (symbQuantity == null ? _cast.symbQuantity != symbQuantity
                            : !(symbQuantity.equals(_cast.symbQuantity))) {
            return false;
        }

        if (mnQuantityUnit == null ? _cast.mnQuantityUnit != mnQuantityUnit
                            : !(mnQuantityUnit.equals(_cast.mnQuantityUnit))) {
            return false;
        }

        if (price == null ? _cast.price != price
                            : !(price.equals(_cast.price))) {
            return false;
        }

        if (symbPrice == null ? _cast.symbPrice != symbPrice
                            : !(symbPrice.equals(_cast.symbPrice))) {
            return false;
        }

        if (value == null ? _cast.value != value
                            : !(value.equals(_cast.value))) {
            return false;
        }

        if (symbValue == null ? _cast.symbValue != symbValue
                            : !(symbValue.equals(_cast.symbValue))) {
            return false;
        }

        if (cdCurrency == null ? _cast.cdCurrency != cdCurrency
                            : !(cdCurrency.equals(_cast.cdCurrency))) {
            return false;
        }

        if (cdOffNote == null ? _cast.cdOffNote != cdOffNote
                            : !(cdOffNote.equals(_cast.cdOffNote))) {
            return false;
        }

        if (cdCnfNote == null ? _cast.cdCnfNote != cdCnfNote
                            : !(cdCnfNote.equals(_cast.cdCnfNote))) {
            return false;
        }

        if (cdUserId == null ? _cast.cdUserId != cdUserId
                            : !(cdUserId.equals(_cast.cdUserId))) {
            return false;
        }

        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (timestamp == null ? _cast.timestamp != timestamp
                            : !(timestamp.equals(_cast.timestamp))) {
            return false;
        }

        if (symbols == null ? _cast.symbols != symbols
                            : !(symbols.equals(_cast.symbols))) {
            return false;
        }

        // Reached only when all twenty comparisons above passed.
        return true;
    }

    /**
     * Folds each non-null field into a running total as total*29 + field.hashCode(), in the same
     * order equals uses, so equal objects always get equal hashes. A null field is skipped
     * entirely rather than counted as 0: with cdArea=1, yrItem=2 and all else null the result is
     * 29*1+2 = 31, and with only yrItem=2 set it is 2. Integer arithmetic wraps on overflow, which
     * does not matter for a hash. Changing any field while the object sits in a HashSet or as a
     * HashMap key strands it under its old hash.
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

        // Zero when every field is null.
        return _hashCode;
    }

    /**
     * Builds a new key from the current values of the seven leading fields, nulls included; since
     * Integer is immutable, later setter calls on this record do not change a key already made.
     */
    public TsFiSeafdecPk createPk() {
        return new TsFiSeafdecPk(cdArea, yrItem, cdTimeresunit, cdFicItem,
                cdFicCatchArea, cdSeafdec, cdCollection);
    }

    /**
     * Renders every field as name=value after the fully qualified class name; string concatenation
     * prints null fields as the text null and the Date through its own toString.
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();

        ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiSeafdec: ");
        ret.append("cdArea=" + cdArea);
        ret.append(", yrItem=" + yrItem);
        ret.append(", cdTimeresunit=" + cdTimeresunit);
        ret.append(", cdFicItem=" + cdFicItem);
        ret.append(", cdFicCatchArea=" + cdFicCatchArea);
        ret.append(", cdSeafdec=" + cdSeafdec);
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
