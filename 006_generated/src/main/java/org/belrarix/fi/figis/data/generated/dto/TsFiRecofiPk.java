/*
 * Holds a six-field key as a serializable value whose fields are all nullable Integers. It is
 * built either empty and filled through setters, or in one call through the six-argument
 * constructor that TsFiRecofi.createPk uses. equals and hashCode cover exactly these six fields,
 * so keys taken from records that differ only in other fields are equal and hash alike. Changing a
 * field while the key sits in a hash-based collection makes it unreachable there.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class TsFiRecofiPk
    implements Serializable
{
    protected Integer cdArea;

    protected Integer cdFicItem;

    protected Integer cdFicCatchArea;

    protected Integer cdCollection;

    protected Integer cdTimeresunit;

    protected Integer yrItem;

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

    /**
     * Leaves all six fields null; two such keys are equal and both hash to 0.
     */
    public TsFiRecofiPk() {
        super();
    }

    /**
     * Assigns the arguments in order to cdArea, cdFicItem, cdFicCatchArea, cdCollection,
     * cdTimeresunit and yrItem. Swapping two Integer arguments still compiles but builds a
     * different key.
     */
    public TsFiRecofiPk( Integer newarea, Integer newficitem, Integer newficcatcharea,
                         Integer newcollection, Integer newtimeresunit, Integer newyear ) {
        cdArea = newarea;
        cdFicItem = newficitem;
        cdFicCatchArea = newficcatcharea;
        cdCollection = newcollection;
        cdTimeresunit = newtimeresunit;
        yrItem = newyear;
    }

    /**
     * Follows the same null-aware, field-by-field rules as TsFiRecofi.equals, limited to the six
     * key fields.
     */
    public boolean equals( Object _other ) {
        if ( _other == null ) {
            return false;
        }
        if ( _other == this ) {
            return true;
        }
        if ( !( _other instanceof TsFiRecofiPk ) ) {
            return false;
        }
        final TsFiRecofiPk _cast = (TsFiRecofiPk) _other;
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
        return true;
    }

    /**
     * Skips null fields without the 29 multiplication, so a field's position is lost when others
     * are null: a key with only cdArea 1 and a key with only cdFicItem 1 both hash to 1, yet they
     * are unequal. With cdArea 1 and yrItem 2 set, the result is 29*1+2=31.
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
        return _hashCode;
    }

    /**
     * Prints the class name and the six fields as name=value, with null shown as null.
     */
    public String toString() {
        final StringBuffer ret = new StringBuffer();
        ret.append( "org.belrarix.fi.figis.data.generated.dto.TsFiRecofiPk: " );
        ret.append( "cdArea=" + cdArea );
        ret.append( ", cdFicItem=" + cdFicItem );
        ret.append( ", cdFicCatchArea=" + cdFicCatchArea );
        ret.append( ", cdCollection=" + cdCollection );
        ret.append( ", cdTimeresunit=" + cdTimeresunit );
        ret.append( ", yrItem=" + yrItem );
        return ret.toString();
    }

}
