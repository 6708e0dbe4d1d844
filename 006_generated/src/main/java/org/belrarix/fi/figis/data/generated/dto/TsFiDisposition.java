/*
 * Holds one disposition row as twelve nullable columns, each read and written through a getter and
 * setter that do no checks. Equality and hashing use every column, so two rows match only when all
 * twelve fields match, nulls included. createPk copies five of the columns into a
 * TsFiDispositionPk. That key is the object to use when only the row's identity matters, since it
 * leaves out quantity, the notes, the user, the timestamp and the symbols. toString lists every
 * column for logging.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Represents TsFiDisposition
 *
 */
public class TsFiDisposition implements Serializable {

    /**
     * The class declares no constructor and uses wrapper types, so every field starts as null.
     * Every method below accepts null as a normal value and does not treat it as an error.
     */
    protected Integer cdArea;
    protected Integer cdDisp;
    protected Integer yrItem;
    protected Integer cdTimeresunit;
    protected Integer cdCollection;
    /**
     * Float.equals compares bit patterns, so in equals below NaN matches NaN, while 0.0f and -0.0f
     * count as different quantities.
     */
    protected Float quantity;
    protected String quantitySymb;
    protected Integer cdOffNote;
    protected Integer cdCnfNote;
    protected Integer cdUserId;
    /**
     * The getter returns this same Date object, so a caller who mutates it also changes what
     * equals, hashCode and toString see on this record. A record held in a HashSet or used as a
     * map key must not have its timestamp changed that way.
     */
    protected Date timestamp;
    protected String symbols;

    /**
     * Gets the cdArea
     */
    public Integer getCdArea() {
        return cdArea;
    }

    /**
     * Sets the cdArea
     *
     * @param cdArea
     */
    public void setCdArea(Integer cdArea) {
        this.cdArea = cdArea;
    }

    /**
     * Gets the cdDisp
     */
    public Integer getCdDisp() {
        return cdDisp;
    }

    /**
     * Sets the cdDisp
     *
     * @param cdDisp
     */
    public void setCdDisp(Integer cdDisp) {
        this.cdDisp = cdDisp;
    }

    /**
     * Gets the yrItem
     */
    public Integer getYrItem() {
        return yrItem;
    }

    /**
     * Sets the yrItem
     *
     * @param yrItem
     */
    public void setYrItem(Integer yrItem) {
        this.yrItem = yrItem;
    }

    /**
     * Gets the cdTimeresunit
     */
    public Integer getCdTimeresunit() {
        return cdTimeresunit;
    }

    /**
     * Sets the cdTimeresunit
     *
     * @param cdTimeresunit
     */
    public void setCdTimeresunit(Integer cdTimeresunit) {
        this.cdTimeresunit = cdTimeresunit;
    }

    /**
     * Gets the cdCollection
     */
    public Integer getCdCollection() {
        return cdCollection;
    }

    /**
     * Sets the cdCollection
     *
     * @param cdCollection
     */
    public void setCdCollection(Integer cdCollection) {
        this.cdCollection = cdCollection;
    }

    /**
     * Gets the quantity
     */
    public Float getQuantity() {
        return quantity;
    }

    /**
     * Sets the quantity
     *
     * @param quantity
     */
    public void setQuantity(Float quantity) {
        this.quantity = quantity;
    }

    /**
     * Gets the quantitySymb
     */
    public String getQuantitySymb() {
        return quantitySymb;
    }

    /**
     * Sets the quantitySymb
     *
     * @param quantitySymb
     */
    public void setQuantitySymb(String quantitySymb) {
        this.quantitySymb = quantitySymb;
    }

    /**
     * Gets the cdOffNote
     */
    public Integer getCdOffNote() {
        return cdOffNote;
    }

    /**
     * Sets the cdOffNote
     *
     * @param cdOffNote
     */
    public void setCdOffNote(Integer cdOffNote) {
        this.cdOffNote = cdOffNote;
    }

    /**
     * Gets the cdCnfNote
     */
    public Integer getCdCnfNote() {
        return cdCnfNote;
    }

    /**
     * Sets the cdCnfNote
     *
     * @param cdCnfNote
     */
    public void setCdCnfNote(Integer cdCnfNote) {
        this.cdCnfNote = cdCnfNote;
    }

    /**
     * Gets the cdUserId
     */
    public Integer getCdUserId() {
        return cdUserId;
    }

    /**
     * Sets the cdUserId
     *
     * @param cdUserId
     */
    public void setCdUserId(Integer cdUserId) {
        this.cdUserId = cdUserId;
    }

    /**
     * Gets the timestamp
     */
    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the timestamp
     *
     * @param timestamp
     */
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Gets the symbols
     */
    public String getSymbols() {
        return symbols;
    }

    /**
     * Sets the symbols
     *
     * @param symbols
     */
    public void setSymbols(String symbols) {
        this.symbols = symbols;
    }

    /**
     * public boolean equals(Object)
     *
     * @see java.lang.Object#boolean equals(Object)
     */
    public boolean equals(Object _other) {
        // Checks run cheapest first: null, then same reference, then type. Because the type test
        // uses instanceof, an instance of a subclass also passes and is compared field by field.
        if (_other == null) { return false; }
        if (_other == this) { return true; }
        if (!(_other instanceof TsFiDisposition)) return false;
        TsFiDisposition _cast = (TsFiDisposition) _other;
        // When this side's field is null, the reference test requires the other side's field to be
        // null too. Otherwise the wrapper's own equals decides, so two distinct Integer objects
        // both holding 5 are equal. The first column that differs ends the comparison.
        if (cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals(_cast.cdArea)) { return false; }
        if (cdDisp == null ? _cast.cdDisp != cdDisp : !cdDisp.equals(_cast.cdDisp)) { return false; }
        if (yrItem == null ? _cast.yrItem != yrItem : !yrItem.equals(_cast.yrItem)) { return false; }
        if (cdTimeresunit == null ? _cast.cdTimeresunit != cdTimeresunit : !cdTimeresunit.equals(_cast.cdTimeresunit)) { return false; }
        if (cdCollection == null ? _cast.cdCollection != cdCollection : !cdCollection.equals(_cast.cdCollection)) { return false; }
        if (quantity == null ? _cast.quantity != quantity : !quantity.equals(_cast.quantity)) { return false; }
        if (quantitySymb == null ? _cast.quantitySymb != quantitySymb : !quantitySymb.equals(_cast.quantitySymb)) { return false; }
        if (cdOffNote == null ? _cast.cdOffNote != cdOffNote : !cdOffNote.equals(_cast.cdOffNote)) { return false; }
        if (cdCnfNote == null ? _cast.cdCnfNote != cdCnfNote : !cdCnfNote.equals(_cast.cdCnfNote)) { return false; }
        if (cdUserId == null ? _cast.cdUserId != cdUserId : !cdUserId.equals(_cast.cdUserId)) { return false; }
        if (timestamp == null ? _cast.timestamp != timestamp : !timestamp.equals(_cast.timestamp)) { return false; }
        if (symbols == null ? _cast.symbols != symbols : !symbols.equals(_cast.symbols)) { return false; }

        // Reached only when all twelve columns matched.
        return true;
    }

    /**
     * public int hashCode()
     *
     * @see java.lang.Object#int hashCode()
     */
    public int hashCode() {
        // Folds each non-null column into a running total as total*29 + field hash, in declaration
        // order. A null column is skipped entirely, with no multiply for it. Example: cdArea=1,
        // cdDisp=2 and the rest null gives 29*0+1=1, then 29*1+2=31. Equal records have the same
        // non-null columns, so they always get the same hash, and int overflow simply wraps
        // around.
        int _hashCode = 0;
        if (cdArea != null) {
           _hashCode = 29 * _hashCode + cdArea.hashCode();
        }
        if (cdDisp != null) {
           _hashCode = 29 * _hashCode + cdDisp.hashCode();
        }
        if (yrItem != null) {
           _hashCode = 29 * _hashCode + yrItem.hashCode();
        }
        if (cdTimeresunit != null) {
           _hashCode = 29 * _hashCode + cdTimeresunit.hashCode();
        }
        if (cdCollection != null) {
           _hashCode = 29 * _hashCode + cdCollection.hashCode();
        }
        if (quantity != null) {
           _hashCode = 29 * _hashCode + quantity.hashCode();
        }
        if (quantitySymb != null) {
           _hashCode = 29 * _hashCode + quantitySymb.hashCode();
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
		 * Create a primary key object out of this record's column values
		 */
		public TsFiDispositionPk createPk() {
			 // yrItem goes after cdTimeresunit to match the key constructor's parameter order,
			 // which differs from this class's field order. Both are Integer, so swapping them
			 // would still compile and would put each value in the other's slot. The key holds its
			 // own references, so later setter calls on this record do not alter a key that was
			 // already built.
			 return new TsFiDispositionPk( cdArea, cdDisp, cdTimeresunit, yrItem, cdCollection );

		}

    /**
     * String toString()
     *
     * @see java.lang.Object#String toString()
     */
    public String toString() {
        // Each field is joined by string concatenation, so a null field prints as "null". The
        // fully qualified class name comes first, then every column in declaration order.
        StringBuffer ret = new StringBuffer();
        ret.append( "org.belrarix.fi.figis.data.generated.dto.TsFiDisposition: " );
        ret.append( "cdArea=" + cdArea );
        ret.append( ", cdDisp=" + cdDisp );
        ret.append( ", yrItem=" + yrItem );
        ret.append( ", cdTimeresunit=" + cdTimeresunit );
        ret.append( ", cdCollection=" + cdCollection );
        ret.append( ", quantity=" + quantity );
        ret.append( ", quantitySymb=" + quantitySymb );
        ret.append( ", cdOffNote=" + cdOffNote );
        ret.append( ", cdCnfNote=" + cdCnfNote );
        ret.append( ", cdUserId=" + cdUserId );
        ret.append( ", timestamp=" + timestamp );
        ret.append( ", symbols=" + symbols );

        return ret.toString();
    }

}
