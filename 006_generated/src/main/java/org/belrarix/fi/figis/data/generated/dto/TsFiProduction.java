/*
 * Holds one production record as a serializable bean: twenty nullable fields plus one primitive
 * long, whose absence is tracked by a separate boolean flag. Callers fill it through the setters
 * and read it back through the getters, and no setter checks or converts its argument. equals,
 * hashCode and toString walk the fields in declared order, and equals and hashCode both include
 * the null flag, so two beans are equal only when every field and the flag match. Because hashCode
 * reads mutable fields, a bean changed after being put into a hash-based collection can no longer
 * be found there.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;
import java.util.Date;

public class TsFiProduction
    implements Serializable
{
    protected Integer cdArea;

    protected Integer yrItem;

    protected Integer cdTimeresunit;

    protected Integer cdFicItem;

    protected Integer cdFicCatchArea;

    /**
     * Primitive, so it cannot hold null; it starts at 0 and is paired with cdProductionSourceNull
     * to tell an unset value from a real 0.
     */
    protected long cdProductionSource;

    /**
     * Starts true, so a new bean reports cdProductionSource as absent until setCdProductionSource
     * is called.
     */
    protected boolean cdProductionSourceNull = true;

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

    protected Date timestamp;

    protected String symbols;

    public void setCdArea( Integer newVal ) {
        cdArea = newVal;
    }

    public Integer getCdArea() {
        return cdArea;
    }

    public void setYrItem( Integer newVal ) {
        yrItem = newVal;
    }

    public Integer getYrItem() {
        return yrItem;
    }

    public void setCdTimeresunit( Integer newVal ) {
        cdTimeresunit = newVal;
    }

    public Integer getCdTimeresunit() {
        return cdTimeresunit;
    }

    public void setCdFicItem( Integer newVal ) {
        cdFicItem = newVal;
    }

    public Integer getCdFicItem() {
        return cdFicItem;
    }

    public void setCdFicCatchArea( Integer newVal ) {
        cdFicCatchArea = newVal;
    }

    public Integer getCdFicCatchArea() {
        return cdFicCatchArea;
    }

    /**
     * Stores the value and clears the null flag in one step, so calling this with 0 marks the
     * field as present with the value 0.
     */
    public void setCdProductionSource( long newVal ) {
        this.cdProductionSource = newVal;
        this.cdProductionSourceNull = false;
    }

    /**
     * Changes only the flag. Setting it to true leaves the last stored long in place, and equals
     * and hashCode still read that leftover number, so two beans both flagged null but holding
     * different longs are not equal.
     */
    public void setCdProductionSourceNull(
        boolean value
    ) {
        this.cdProductionSourceNull = value;
    }

    public boolean isCdProductionSourceNull() {
        return cdProductionSourceNull;
    }

    /**
     * Returns the raw long whatever the flag says, and an unset field reads as 0, so callers need
     * isCdProductionSourceNull to tell the two apart.
     */
    public long getCdProductionSource() {
        return cdProductionSource;
    }

    public void setCdCollection( Integer newVal ) {
        cdCollection = newVal;
    }

    public Integer getCdCollection() {
        return cdCollection;
    }

    public void setQuantity( Float newVal ) {
        quantity = newVal;
    }

    public Float getQuantity() {
        return quantity;
    }

    public void setSymbQuantity( String newVal ) {
        symbQuantity = newVal;
    }

    public String getSymbQuantity() {
        return symbQuantity;
    }

    public void setMnQuantityUnit( String newVal ) {
        mnQuantityUnit = newVal;
    }

    public String getMnQuantityUnit() {
        return mnQuantityUnit;
    }

    public void setPrice( Float newVal ) {
        price = newVal;
    }

    public Float getPrice() {
        return price;
    }

    public void setSymbPrice( String newVal ) {
        symbPrice = newVal;
    }

    public String getSymbPrice() {
        return symbPrice;
    }

    public void setValue( Float newVal ) {
        value = newVal;
    }

    public Float getValue() {
        return value;
    }

    public void setSymbValue( String newVal ) {
        symbValue = newVal;
    }

    public String getSymbValue() {
        return symbValue;
    }

    public void setCdCurrency( Integer newVal ) {
        cdCurrency = newVal;
    }

    public Integer getCdCurrency() {
        return cdCurrency;
    }

    public void setCdOffNote( Integer newVal ) {
        cdOffNote = newVal;
    }

    public Integer getCdOffNote() {
        return cdOffNote;
    }

    public void setCdCnfNote( Integer newVal ) {
        cdCnfNote = newVal;
    }

    public Integer getCdCnfNote() {
        return cdCnfNote;
    }

    public void setCdUserId( Integer newVal ) {
        cdUserId = newVal;
    }

    public Integer getCdUserId() {
        return cdUserId;
    }

    public void setTimestamp( Date newVal ) {
        timestamp = newVal;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setSymbols( String newVal ) {
        symbols = newVal;
    }

    public String getSymbols() {
        return symbols;
    }

    /**
     * Returns false on null or a non-TsFiProduction argument and true on the same instance. It
     * then compares fields in declared order and returns false at the first difference; instanceof
     * lets a subclass instance compare equal on these fields.
     */
    public boolean equals( Object _other ) {
        if ( _other == null ) {
            return false;
        }
        if ( _other == this ) {
            return true;
        }
        if ( !( _other instanceof TsFiProduction ) ) {
            return false;
        }
        final TsFiProduction _cast = (TsFiProduction) _other;
        // When this side is null, the other side must be null too, tested by reference; otherwise
        // the wrapper's equals decides, so two distinct Integer instances holding 5 match.
        if ( cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals( _cast.cdArea ) ) {
            return false;
        }
        if ( yrItem == null ? _cast.yrItem != yrItem : !yrItem.equals( _cast.yrItem ) ) {
            return false;
        }
        if ( cdTimeresunit == null ? _cast.cdTimeresunit != cdTimeresunit : !cdTimeresunit
            .equals( _cast.cdTimeresunit ) ) {
            return false;
        }
        if ( cdFicItem == null ? _cast.cdFicItem != cdFicItem : !cdFicItem.equals( _cast.cdFicItem ) ) {
            return false;
        }
        if ( cdFicCatchArea == null ? _cast.cdFicCatchArea != cdFicCatchArea : !cdFicCatchArea
            .equals( _cast.cdFicCatchArea ) ) {
            return false;
        }
        // Both the long and its flag are compared, so an absent value holding a leftover number
        // differs from an absent value holding 0.
        if ( cdProductionSource != _cast.cdProductionSource ) {
            return false;
        }
        if ( cdProductionSourceNull != _cast.cdProductionSourceNull ) {
            return false;
        }
        if ( cdCollection == null ? _cast.cdCollection != cdCollection : !cdCollection
            .equals( _cast.cdCollection ) ) {
            return false;
        }
        // Float.equals compares bit patterns: NaN matches NaN, while 0.0f and -0.0f do not match.
        if ( quantity == null ? _cast.quantity != quantity : !quantity.equals( _cast.quantity ) ) {
            return false;
        }
        if ( symbQuantity == null ? _cast.symbQuantity != symbQuantity : !symbQuantity
            .equals( _cast.symbQuantity ) ) {
            return false;
        }
        if ( mnQuantityUnit == null ? _cast.mnQuantityUnit != mnQuantityUnit : !mnQuantityUnit
            .equals( _cast.mnQuantityUnit ) ) {
            return false;
        }
        if ( price == null ? _cast.price != price : !price.equals( _cast.price ) ) {
            return false;
        }
        if ( symbPrice == null ? _cast.symbPrice != symbPrice : !symbPrice.equals( _cast.symbPrice ) ) {
            return false;
        }
        if ( value == null ? _cast.value != value : !value.equals( _cast.value ) ) {
            return false;
        }
        if ( symbValue == null ? _cast.symbValue != symbValue : !symbValue.equals( _cast.symbValue ) ) {
            return false;
        }
        if ( cdCurrency == null ? _cast.cdCurrency != cdCurrency : !cdCurrency.equals( _cast.cdCurrency ) ) {
            return false;
        }
        if ( cdOffNote == null ? _cast.cdOffNote != cdOffNote : !cdOffNote.equals( _cast.cdOffNote ) ) {
            return false;
        }
        if ( cdCnfNote == null ? _cast.cdCnfNote != cdCnfNote : !cdCnfNote.equals( _cast.cdCnfNote ) ) {
            return false;
        }
        if ( cdUserId == null ? _cast.cdUserId != cdUserId : !cdUserId.equals( _cast.cdUserId ) ) {
            return false;
        }
        // Date.equals compares the millisecond instants the two dates hold.
        if ( timestamp == null ? _cast.timestamp != timestamp : !timestamp.equals( _cast.timestamp ) ) {
            return false;
        }
        if ( symbols == null ? _cast.symbols != symbols : !symbols.equals( _cast.symbols ) ) {
            return false;
        }
        return true;
    }

    /**
     * Folds each non-null field into a running total as 29 * total + fieldHash; null fields are
     * skipped entirely, including the multiplication. Example: with cdArea 1, yrItem 2 and
     * everything else at defaults, the total is 1, then 29*1+2=31, then 29*31+0=899 for the long,
     * then 29*899+1=26072 for the true flag. Equal beans have the same null fields, so they follow
     * the same steps and get the same hash.
     */
    public int hashCode() {
        int _hashCode = 0;
        if ( cdArea != null ) {
            _hashCode = 29 * _hashCode + cdArea.hashCode();
        }
        if ( yrItem != null ) {
            _hashCode = 29 * _hashCode + yrItem.hashCode();
        }
        if ( cdTimeresunit != null ) {
            _hashCode = 29 * _hashCode + cdTimeresunit.hashCode();
        }
        if ( cdFicItem != null ) {
            _hashCode = 29 * _hashCode + cdFicItem.hashCode();
        }
        if ( cdFicCatchArea != null ) {
            _hashCode = 29 * _hashCode + cdFicCatchArea.hashCode();
        }
        // Mixes the upper and lower 32 bits of the long, the same folding Long.hashCode uses, so
        // the high bits still affect the result.
        _hashCode = 29 * _hashCode + (int) ( cdProductionSource ^ ( cdProductionSource >>> 32 ) );
        // A fresh bean with every field unset hashes to 1: only the long (0) and the true flag (1)
        // contribute.
        _hashCode = 29 * _hashCode + ( cdProductionSourceNull ? 1 : 0 );
        if ( cdCollection != null ) {
            _hashCode = 29 * _hashCode + cdCollection.hashCode();
        }
        if ( quantity != null ) {
            _hashCode = 29 * _hashCode + quantity.hashCode();
        }
        if ( symbQuantity != null ) {
            _hashCode = 29 * _hashCode + symbQuantity.hashCode();
        }
        if ( mnQuantityUnit != null ) {
            _hashCode = 29 * _hashCode + mnQuantityUnit.hashCode();
        }
        if ( price != null ) {
            _hashCode = 29 * _hashCode + price.hashCode();
        }
        if ( symbPrice != null ) {
            _hashCode = 29 * _hashCode + symbPrice.hashCode();
        }
        if ( value != null ) {
            _hashCode = 29 * _hashCode + value.hashCode();
        }
        if ( symbValue != null ) {
            _hashCode = 29 * _hashCode + symbValue.hashCode();
        }
        if ( cdCurrency != null ) {
            _hashCode = 29 * _hashCode + cdCurrency.hashCode();
        }
        if ( cdOffNote != null ) {
            _hashCode = 29 * _hashCode + cdOffNote.hashCode();
        }
        if ( cdCnfNote != null ) {
            _hashCode = 29 * _hashCode + cdCnfNote.hashCode();
        }
        if ( cdUserId != null ) {
            _hashCode = 29 * _hashCode + cdUserId.hashCode();
        }
        if ( timestamp != null ) {
            _hashCode = 29 * _hashCode + timestamp.hashCode();
        }
        if ( symbols != null ) {
            _hashCode = 29 * _hashCode + symbols.hashCode();
        }
        return _hashCode;
    }

    /**
     * Builds a single line that starts with the fully qualified class name, followed by name=value
     * pairs in declared order, with nulls printed as null. The null flag is not printed, so an
     * unset cdProductionSource shows as 0, the same as an explicit 0.
     */
    public String toString() {
        final StringBuffer ret = new StringBuffer();
        ret.append( "org.belrarix.fi.figis.data.generated.dto.TsFiProduction: " );
        ret.append( "cdArea=" + cdArea );
        ret.append( ", yrItem=" + yrItem );
        ret.append( ", cdTimeresunit=" + cdTimeresunit );
        ret.append( ", cdFicItem=" + cdFicItem );
        ret.append( ", cdFicCatchArea=" + cdFicCatchArea );
        ret.append( ", cdProductionSource=" + cdProductionSource );
        ret.append( ", cdCollection=" + cdCollection );
        ret.append( ", quantity=" + quantity );
        ret.append( ", symbQuantity=" + symbQuantity );
        ret.append( ", mnQuantityUnit=" + mnQuantityUnit );
        ret.append( ", price=" + price );
        ret.append( ", symbPrice=" + symbPrice );
        ret.append( ", value=" + value );
        ret.append( ", symbValue=" + symbValue );
        ret.append( ", cdCurrency=" + cdCurrency );
        ret.append( ", cdOffNote=" + cdOffNote );
        ret.append( ", cdCnfNote=" + cdCnfNote );
        ret.append( ", cdUserId=" + cdUserId );
        ret.append( ", timestamp=" + timestamp );
        ret.append( ", symbols=" + symbols );
        return ret.toString();
    }

}
