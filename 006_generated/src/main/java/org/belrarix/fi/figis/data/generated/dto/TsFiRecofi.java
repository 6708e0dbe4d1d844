/*
 * Holds one record of twelve nullable fields as a serializable bean, with no primitive fields and
 * so no separate null flags. createPk takes six of these fields to build a TsFiRecofiPk key, and
 * the remaining fields carry a quantity with its unit and symbol, a note code, a timestamp and a
 * symbols string. equals and hashCode use all twelve fields, not just the key ones, so two records
 * with the same key but different quantities are unequal here while their keys are equal. The
 * setters store their arguments as given, and hashCode follows this mutable state.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;
import java.util.Date;

public class TsFiRecofi
    implements Serializable
{
    protected Integer cdArea;

    protected Integer cdFicItem;

    protected Integer cdFicCatchArea;

    protected Integer cdCollection;

    protected Integer cdTimeresunit;

    protected Integer yrItem;

    protected String unitQuantity;

    protected Float quantity;

    protected String symbQuantity;

    protected Integer cdOffNote;

    protected Date timestamp;

    protected String symbols;

    public void setCdArea( Integer newVal ) {
        cdArea = newVal;
    }

    public Integer getCdArea() {
        return cdArea;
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

    public void setCdCollection( Integer newVal ) {
        cdCollection = newVal;
    }

    public Integer getCdCollection() {
        return cdCollection;
    }

    public void setCdTimeresunit( Integer newVal ) {
        cdTimeresunit = newVal;
    }

    public Integer getCdTimeresunit() {
        return cdTimeresunit;
    }

    public void setYrItem( Integer newVal ) {
        yrItem = newVal;
    }

    public Integer getYrItem() {
        return yrItem;
    }

    public void setUnitQuantity( String newVal ) {
        unitQuantity = newVal;
    }

    public String getUnitQuantity() {
        return unitQuantity;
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

    public void setCdOffNote( Integer newVal ) {
        cdOffNote = newVal;
    }

    public Integer getCdOffNote() {
        return cdOffNote;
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
     * Returns false on null or a non-TsFiRecofi argument and true on the same instance. It then
     * compares every field in declared order, stopping at the first mismatch; a subclass instance
     * passes the instanceof test.
     */
    public boolean equals( Object _other ) {
        if ( _other == null ) {
            return false;
        }
        if ( _other == this ) {
            return true;
        }
        if ( !( _other instanceof TsFiRecofi ) ) {
            return false;
        }
        final TsFiRecofi _cast = (TsFiRecofi) _other;
        // Null on this side matches only null on the other side; otherwise Integer.equals compares
        // values, so distinct boxed instances of the same number match.
        if ( cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals( _cast.cdArea ) ) {
            return false;
        }
        if ( cdFicItem == null ? _cast.cdFicItem != cdFicItem : !cdFicItem.equals( _cast.cdFicItem ) ) {
            return false;
        }
        if ( cdFicCatchArea == null ? _cast.cdFicCatchArea != cdFicCatchArea : !cdFicCatchArea
            .equals( _cast.cdFicCatchArea ) ) {
            return false;
        }
        if ( cdCollection == null ? _cast.cdCollection != cdCollection : !cdCollection
            .equals( _cast.cdCollection ) ) {
            return false;
        }
        if ( cdTimeresunit == null ? _cast.cdTimeresunit != cdTimeresunit : !cdTimeresunit
            .equals( _cast.cdTimeresunit ) ) {
            return false;
        }
        if ( yrItem == null ? _cast.yrItem != yrItem : !yrItem.equals( _cast.yrItem ) ) {
            return false;
        }
        if ( unitQuantity == null ? _cast.unitQuantity != unitQuantity : !unitQuantity
            .equals( _cast.unitQuantity ) ) {
            return false;
        }
        // Float.equals works on bit patterns, so NaN equals NaN and 0.0f differs from -0.0f.
        if ( quantity == null ? _cast.quantity != quantity : !quantity.equals( _cast.quantity ) ) {
            return false;
        }
        if ( symbQuantity == null ? _cast.symbQuantity != symbQuantity : !symbQuantity
            .equals( _cast.symbQuantity ) ) {
            return false;
        }
        if ( cdOffNote == null ? _cast.cdOffNote != cdOffNote : !cdOffNote.equals( _cast.cdOffNote ) ) {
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
     * Uses the same 29-based running total as the key class over all twelve fields, skipping nulls
     * without multiplying. The six key fields come first and in the key class's order, so a record
     * whose only set fields are key fields hashes the same as createPk(). Example: with only
     * cdArea 3 and yrItem 4 set, the result is 3, then 29*3+4=91.
     */
    public int hashCode() {
        int _hashCode = 0;
        if ( cdArea != null ) {
            _hashCode = 29 * _hashCode + cdArea.hashCode();
        }
        if ( cdFicItem != null ) {
            _hashCode = 29 * _hashCode + cdFicItem.hashCode();
        }
        if ( cdFicCatchArea != null ) {
            _hashCode = 29 * _hashCode + cdFicCatchArea.hashCode();
        }
        if ( cdCollection != null ) {
            _hashCode = 29 * _hashCode + cdCollection.hashCode();
        }
        if ( cdTimeresunit != null ) {
            _hashCode = 29 * _hashCode + cdTimeresunit.hashCode();
        }
        if ( yrItem != null ) {
            _hashCode = 29 * _hashCode + yrItem.hashCode();
        }
        if ( unitQuantity != null ) {
            _hashCode = 29 * _hashCode + unitQuantity.hashCode();
        }
        if ( quantity != null ) {
            _hashCode = 29 * _hashCode + quantity.hashCode();
        }
        if ( symbQuantity != null ) {
            _hashCode = 29 * _hashCode + symbQuantity.hashCode();
        }
        if ( cdOffNote != null ) {
            _hashCode = 29 * _hashCode + cdOffNote.hashCode();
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
     * Passes the six key fields to the TsFiRecofiPk constructor in the order it assigns them.
     * Later setter calls on this record replace its own fields only, so a key already created
     * keeps the old values.
     */
    public TsFiRecofiPk createPk() {
        return new TsFiRecofiPk( cdArea, cdFicItem, cdFicCatchArea, cdCollection, cdTimeresunit, yrItem );
    }

    /**
     * Prints the class name, then every field as name=value in declared order, with null shown as
     * null.
     */
    public String toString() {
        final StringBuffer ret = new StringBuffer();
        ret.append( "org.belrarix.fi.figis.data.generated.dto.TsFiRecofi: " );
        ret.append( "cdArea=" + cdArea );
        ret.append( ", cdFicItem=" + cdFicItem );
        ret.append( ", cdFicCatchArea=" + cdFicCatchArea );
        ret.append( ", cdCollection=" + cdCollection );
        ret.append( ", cdTimeresunit=" + cdTimeresunit );
        ret.append( ", yrItem=" + yrItem );
        ret.append( ", unitQuantity=" + unitQuantity );
        ret.append( ", quantity=" + quantity );
        ret.append( ", symbQuantity=" + symbQuantity );
        ret.append( ", cdOffNote=" + cdOffNote );
        ret.append( ", timestamp=" + timestamp );
        ret.append( ", symbols=" + symbols );
        return ret.toString();
    }

}
