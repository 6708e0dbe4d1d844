/*
 * Holds three primitive long fields, each paired with a boolean flag that marks it as null, since
 * a primitive cannot hold null. Setting a value clears its flag, while setting the flag directly
 * leaves the stored value in place. equals and hashCode cover each value and its flag, but
 * toString prints only the values.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class AreaYrAggGrp implements Serializable
{
	protected long areaGrp; 
	/**
	 * Each flag starts true, so a new instance reports every field as null while its value reads
	 * 0.
	 */
	protected boolean areaGrpNull = true; 
	protected long areaMemb; 
	protected boolean areaMembNull = true; 
	protected long meta; 
	protected boolean metaNull = true; 

    public long getAreaGrp() {
        return areaGrp;
    }

    public void setAreaGrp(long areaGrp) {
        this.areaGrp = areaGrp;
	 	this.areaGrpNull = false;
    }

	public void setAreaGrpNull(boolean value) {
		// Does not reset the stored value: after setAreaGrp(5) then setAreaGrpNull(true),
		// getAreaGrp still returns 5, and equals still compares that 5.
		this.areaGrpNull = value;
	}

	public boolean isAreaGrpNull() {
		return this.areaGrpNull;
	}

    public long getAreaMemb() {
        return areaMemb;
    }

    public void setAreaMemb(long areaMemb) {
        this.areaMemb = areaMemb;
	 	this.areaMembNull = false;
    }

	public void setAreaMembNull(boolean value) {
		this.areaMembNull = value;
	}

	public boolean isAreaMembNull() {
		return this.areaMembNull;
	}

    public long getMeta() {
        return meta;
    }

    public void setMeta(long meta) {
        this.meta = meta;
	 	this.metaNull = false;
    }

	public void setMetaNull(boolean value) {
		this.metaNull = value;
	}

	public boolean isMetaNull() {
		return this.metaNull;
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
    	if (!(_other instanceof AreaYrAggGrp)) {
    		return false;
    	}
    	final AreaYrAggGrp _cast = (AreaYrAggGrp) _other;
		// Values are compared even when flagged null, and the flags are compared separately. Two
		// fresh instances are therefore equal, but a null-flagged 0 and a set 0 are not.
		if (areaGrp != _cast.areaGrp) {
    		return false;
    	}
		if (areaGrpNull != _cast.areaGrpNull) {
			return false;
		}
		if (areaMemb != _cast.areaMemb) {
    		return false;
    	}
		if (areaMembNull != _cast.areaMembNull) {
			return false;
		}
		if (meta != _cast.meta) {
    		return false;
    	}
		if (metaNull != _cast.metaNull) {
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

        // This is the same fold Long.hashCode uses, XOR of the high and low 32 bits. With
        // areaGrp=3 set: 0*29+3 = 3, then 3*29+0 for the cleared flag = 87.
        _hashCode = 29 * _hashCode + (int) (areaGrp ^ (areaGrp >>> 32));
    	_hashCode = 29 * _hashCode + (areaGrpNull ? 1 : 0); 

        _hashCode = 29 * _hashCode + (int) (areaMemb ^ (areaMemb >>> 32));
    	_hashCode = 29 * _hashCode + (areaMembNull ? 1 : 0); 

        _hashCode = 29 * _hashCode + (int) (meta ^ (meta >>> 32));
    	_hashCode = 29 * _hashCode + (metaNull ? 1 : 0); 

    	return _hashCode;
    }


    /**
     * To string method
     */
    public String toString()
    {
       StringBuffer ret = new StringBuffer();
       ret.append( "org.belrarix.fi.figis.data.generated.dto.AreaYrAggGrp: " );
       // Flags are not printed, so a null field and a set 0 both show as 0.
       ret.append( "areaGrp=" + areaGrp );
       ret.append( ", areaMemb=" + areaMemb );
       ret.append( ", meta=" + meta );
       return ret.toString();
    }

}
