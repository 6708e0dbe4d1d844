/*
 * Holds one row of six nullable columns: three Integer identifiers, a Float value and two String
 * annotations, all set and read through accessors that do no checks. equals and hashCode cover all
 * six columns. createPk builds a TsFiFbsPopPk from cdArea, release and yrItem only, and toString
 * prints every column for diagnostics.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Represents TsFiFbsPop
 *
 */
public class TsFiFbsPop implements Serializable {

    /**
     * No constructor is declared, so a new instance has every field null until its setters run.
     */
    protected Integer cdArea;
    protected Integer release;
    protected Integer yrItem;
    /**
     * Float.equals, used in equals below, treats NaN as equal to itself and keeps 0.0f separate
     * from -0.0f.
     */
    protected Float value;
    protected String symbol;
    protected String measure;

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
     * Gets the release
     */
    public Integer getRelease() {
        return release;
    }

    /**
     * Sets the release
     *
     * @param release
     */
    public void setRelease(Integer release) {
        this.release = release;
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
     * Gets the value
     */
    public Float getValue() {
        return value;
    }

    /**
     * Sets the value
     *
     * @param value
     */
    public void setValue(Float value) {
        this.value = value;
    }

    /**
     * Gets the symbol
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the symbol
     *
     * @param symbol
     */
    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    /**
     * Gets the measure
     */
    public String getMeasure() {
        return measure;
    }

    /**
     * Sets the measure
     *
     * @param measure
     */
    public void setMeasure(String measure) {
        this.measure = measure;
    }

    /**
     * public boolean equals(Object)
     *
     * @see java.lang.Object#boolean equals(Object)
     */
    public boolean equals(Object _other) {
        if (_other == null) { return false; }
        if (_other == this) { return true; }
        // The type check admits subclasses; a null argument has already returned false above,
        // before the cast.
        if (!(_other instanceof TsFiFbsPop)) return false;
        TsFiFbsPop _cast = (TsFiFbsPop) _other;
        // A null field matches only a null field on the other side; otherwise the field's own
        // equals decides, and the first mismatch ends the comparison.
        if (cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals(_cast.cdArea)) { return false; }
        if (release == null ? _cast.release != release : !release.equals(_cast.release)) { return false; }
        if (yrItem == null ? _cast.yrItem != yrItem : !yrItem.equals(_cast.yrItem)) { return false; }
        if (value == null ? _cast.value != value : !value.equals(_cast.value)) { return false; }
        if (symbol == null ? _cast.symbol != symbol : !symbol.equals(_cast.symbol)) { return false; }
        if (measure == null ? _cast.measure != measure : !measure.equals(_cast.measure)) { return false; }

        return true;
    }

    /**
     * public int hashCode()
     *
     * @see java.lang.Object#int hashCode()
     */
    public int hashCode() {
        // Null columns are skipped and the rest are folded as total*29 + hash in declaration
        // order. Example: cdArea=1, release=2, yrItem=3 and the rest null gives 1, then 31, then
        // 31*29+3 = 902.
        int _hashCode = 0;
        if (cdArea != null) {
           _hashCode = 29 * _hashCode + cdArea.hashCode();
        }
        if (release != null) {
           _hashCode = 29 * _hashCode + release.hashCode();
        }
        if (yrItem != null) {
           _hashCode = 29 * _hashCode + yrItem.hashCode();
        }
        if (value != null) {
           _hashCode = 29 * _hashCode + value.hashCode();
        }
        if (symbol != null) {
           _hashCode = 29 * _hashCode + symbol.hashCode();
        }
        if (measure != null) {
           _hashCode = 29 * _hashCode + measure.hashCode();
        }

        return _hashCode;
    }

		/**
		 * Create a primary key object out of this record's column values
		 */
		public TsFiFbsPopPk createPk() {
			 // Passes the three identifying columns in the order cdArea, release, yrItem. value,
			 // symbol and measure are left out, so rows that differ only in those fields pass the
			 // same three arguments to the key.
			 return new TsFiFbsPopPk( cdArea, release, yrItem );

		}

    /**
     * String toString()
     *
     * @see java.lang.Object#String toString()
     */
    public String toString() {
        // Prints the qualified class name and then all six columns in declaration order, with null
        // shown as "null".
        StringBuffer ret = new StringBuffer();
        ret.append( "org.belrarix.fi.figis.data.generated.dto.TsFiFbsPop: " );
        ret.append( "cdArea=" + cdArea );
        ret.append( ", release=" + release );
        ret.append( ", yrItem=" + yrItem );
        ret.append( ", value=" + value );
        ret.append( ", symbol=" + symbol );
        ret.append( ", measure=" + measure );

        return ret.toString();
    }

}
