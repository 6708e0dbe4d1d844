/*
 * Record of five nullable Integers, areaGrp, areaMemb, startYr, endYr and meta, with null-aware
 * equals and hashCode over all five. createPk turns the record into an AreaYrAggGrpBasePk built
 * from areaGrp, areaMemb and startYr, leaving out endYr and meta. Accessors store and return
 * values without checks.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class AreaYrAggGrpBase implements Serializable
{
	protected Integer areaGrp; 
	protected Integer areaMemb; 
	/**
	 * startYr is part of the key that createPk builds, while endYr is not. Two records that differ
	 * only in endYr therefore yield equal keys, yet compare unequal here.
	 */
	protected Integer startYr; 
	protected Integer endYr; 
	protected Integer meta; 

    public Integer getAreaGrp() {
        return areaGrp;
    }

    public void setAreaGrp(Integer areaGrp) {
        this.areaGrp = areaGrp;
    }

    public Integer getAreaMemb() {
        return areaMemb;
    }

    public void setAreaMemb(Integer areaMemb) {
        this.areaMemb = areaMemb;
    }

    public Integer getStartYr() {
        return startYr;
    }

    public void setStartYr(Integer startYr) {
        this.startYr = startYr;
    }

    public Integer getEndYr() {
        return endYr;
    }

    public void setEndYr(Integer endYr) {
        this.endYr = endYr;
    }

    public Integer getMeta() {
        return meta;
    }

    public void setMeta(Integer meta) {
        this.meta = meta;
    }

    /**
     * Equals method
     */
    public boolean equals(Object _other)
    {
    	if (_other == null) {
    		return false;
    	}
    	if (_other == this) {
    		return true;
    	}
    	if (!(_other instanceof AreaYrAggGrpBase)) {
    		return false;
    	}
    	final AreaYrAggGrpBase _cast = (AreaYrAggGrpBase) _other;
		// A null field matches only null; otherwise Integer.equals decides, and it returns false
		// for a null argument.
		if (areaGrp == null ? _cast.areaGrp != areaGrp : !areaGrp.equals( _cast.areaGrp )) {
    		return false;
    	}
		if (areaMemb == null ? _cast.areaMemb != areaMemb : !areaMemb.equals( _cast.areaMemb )) {
    		return false;
    	}
		if (startYr == null ? _cast.startYr != startYr : !startYr.equals( _cast.startYr )) {
    		return false;
    	}
		if (endYr == null ? _cast.endYr != endYr : !endYr.equals( _cast.endYr )) {
    		return false;
    	}
		if (meta == null ? _cast.meta != meta : !meta.equals( _cast.meta )) {
    		return false;
    	}

    	return true;
    }


    /**
     * Hashcode method
     */
    public int hashCode()
    {
        int _hashCode = 0;
        // Null fields are skipped. Example with areaGrp=1, areaMemb=2, startYr=2000 and the rest
        // null: 1, then 1*29+2 = 31, then 31*29+2000 = 2899.
        if (areaGrp != null) {
           _hashCode = 29 * _hashCode + areaGrp.hashCode(); 
        }
        if (areaMemb != null) {
           _hashCode = 29 * _hashCode + areaMemb.hashCode(); 
        }
        if (startYr != null) {
           _hashCode = 29 * _hashCode + startYr.hashCode(); 
        }
        if (endYr != null) {
           _hashCode = 29 * _hashCode + endYr.hashCode(); 
        }
        if (meta != null) {
           _hashCode = 29 * _hashCode + meta.hashCode(); 
        }

    	return _hashCode;
    }

	/**
	 * Builds a new key on each call from the current three values, passing nulls through
	 * unchanged.
	 */
	public AreaYrAggGrpBasePk createPk()
	{
		return new AreaYrAggGrpBasePk(areaGrp, areaMemb, startYr);
	}

    /**
     * To string method
     */
    public String toString()
    {
       StringBuffer ret = new StringBuffer();
       ret.append( "org.belrarix.fi.figis.data.generated.dto.AreaYrAggGrpBase: " );
       // Prints every field in declaration order, with null shown as the text null.
       ret.append( "areaGrp=" + areaGrp );
       ret.append( ", areaMemb=" + areaMemb );
       ret.append( ", startYr=" + startYr );
       ret.append( ", endYr=" + endYr );
       ret.append( ", meta=" + meta );
       return ret.toString();
    }

}
