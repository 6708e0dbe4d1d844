/*
 * Holds one row of seven nullable columns: Integer codes, a String group, a Float value and two
 * String annotations, each with a getter and setter that do no validation. equals and hashCode use
 * all seven columns. createPk keeps only cdArea, speciesGrp, cdElement and yrItem, so value,
 * symbol and measure are data the row carries, not part of its identity. toString shows every
 * column for diagnostics.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Represents TsFiFbs
 *
 */
public class TsFiFbs implements Serializable {

    /**
     * There is no constructor, so every field starts as null. createPk copies whatever values are
     * present, nulls included.
     */
    protected Integer cdArea;
    protected String speciesGrp;
    protected Integer cdElement;
    protected Integer yrItem;
    /**
     * In equals, Float.equals treats NaN as equal to NaN and 0.0f as different from -0.0f, which
     * matches how Float.hashCode hashes them.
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
     * Gets the speciesGrp
     */
    public String getSpeciesGrp() {
        return speciesGrp;
    }

    /**
     * Sets the speciesGrp
     *
     * @param speciesGrp
     */
    public void setSpeciesGrp(String speciesGrp) {
        this.speciesGrp = speciesGrp;
    }

    /**
     * Gets the cdElement
     */
    public Integer getCdElement() {
        return cdElement;
    }

    /**
     * Sets the cdElement
     *
     * @param cdElement
     */
    public void setCdElement(Integer cdElement) {
        this.cdElement = cdElement;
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
        // A null argument, or an object that is neither a TsFiFbs nor a subclass, is rejected
        // before any field is read, so the cast below cannot fail.
        if (!(_other instanceof TsFiFbs)) return false;
        TsFiFbs _cast = (TsFiFbs) _other;
        if (cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals(_cast.cdArea)) { return false; }
        // String columns compare by content and are case-sensitive, so speciesGrp values "A" and
        // "a" make two rows unequal.
        if (speciesGrp == null ? _cast.speciesGrp != speciesGrp : !speciesGrp.equals(_cast.speciesGrp)) { return false; }
        if (cdElement == null ? _cast.cdElement != cdElement : !cdElement.equals(_cast.cdElement)) { return false; }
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
        // A multiply-by-29 fold over the non-null columns in declaration order. A String
        // contributes its String.hashCode, so a record whose only set field is speciesGrp="A"
        // hashes to 0*29+65 = 65.
        int _hashCode = 0;
        if (cdArea != null) {
           _hashCode = 29 * _hashCode + cdArea.hashCode();
        }
        if (speciesGrp != null) {
           _hashCode = 29 * _hashCode + speciesGrp.hashCode();
        }
        if (cdElement != null) {
           _hashCode = 29 * _hashCode + cdElement.hashCode();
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
		public TsFiFbsPk createPk() {
			 // The arguments follow TsFiFbsPk's constructor order and this class's field order.
			 // Putting the String speciesGrp in an Integer slot would not compile, but swapping
			 // cdElement and yrItem would compile without notice.
			 return new TsFiFbsPk( cdArea, speciesGrp, cdElement, yrItem );

		}

    /**
     * String toString()
     *
     * @see java.lang.Object#String toString()
     */
    public String toString() {
        // Lists all seven columns after the qualified class name; null columns appear as "null".
        StringBuffer ret = new StringBuffer();
        ret.append( "org.belrarix.fi.figis.data.generated.dto.TsFiFbs: " );
        ret.append( "cdArea=" + cdArea );
        ret.append( ", speciesGrp=" + speciesGrp );
        ret.append( ", cdElement=" + cdElement );
        ret.append( ", yrItem=" + yrItem );
        ret.append( ", value=" + value );
        ret.append( ", symbol=" + symbol );
        ret.append( ", measure=" + measure );

        return ret.toString();
    }

}
