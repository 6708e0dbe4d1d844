/*
 * Holds three numeric columns as primitive longs, each paired with a boolean flag that records
 * whether the column is null, so a missing value can be told apart from a stored zero. The flags
 * start true. Each value setter stores the number and clears its flag, while the setXNull methods
 * change only the flag and leave the last number in place. equals and hashCode both read values
 * and flags, but toString prints values only.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class AreaYrAggGrpFishstat implements Serializable
{
    protected long areaGrp;
    /**
     * Starts true so a freshly built object reads as all-null until a setter runs; areaMembNull
     * and metaNull follow the same pattern.
     */
    protected boolean areaGrpNull = true;
    protected long areaMemb;
    protected boolean areaMembNull = true;
    protected long meta;
    protected boolean metaNull = true;
    
    public AreaYrAggGrpFishstat()
    {
		super();
	}
    
	public long getAreaGrp()
    {
        return areaGrp;
    }
    
    public void setAreaGrp(long areaGrp)
    {
        this.areaGrp = areaGrp;
        this.areaGrpNull = false;
    }
    
    /**
     * Setting the flag back to true keeps the old areaGrp number, so callers must check
     * isAreaGrpNull before relying on getAreaGrp.
     */
    public void setAreaGrpNull(boolean value)
    {
        this.areaGrpNull = value;
    }
    
    public boolean isAreaGrpNull()
    {
        return areaGrpNull;
    }
    
    public long getAreaMemb()
    {
        return areaMemb;
    }
    
    public void setAreaMemb(long areaMemb)
    {
        this.areaMemb = areaMemb;
        this.areaMembNull = false;
    }
    
    public void setAreaMembNull(boolean value)
    {
        this.areaMembNull = value;
    }
    
    public boolean isAreaMembNull()
    {
        return areaMembNull;
    }
    
    public long getMeta()
    {
        return meta;
    }
    
    public void setMeta(long meta)
    {
        this.meta = meta;
        this.metaNull = false;
    }
    
    public void setMetaNull(boolean value)
    {
        this.metaNull = value;
    }
    
    public boolean isMetaNull()
    {
        return metaNull;
    }
    
    public boolean equals(Object _other)
    {
        if ( _other == null )
        {
            return false;
        }
        
        if ( _other == this )
        {
            return true;
        }
        
        if ( !(_other instanceof AreaYrAggGrpFishstat ))
        {
            return false;
        }
        
        final AreaYrAggGrpFishstat _cast = (AreaYrAggGrpFishstat) _other;
        // Values are compared even when flagged null, so two objects that are both null for
        // areaGrp but hold different leftover numbers are unequal.
        if (areaGrp != _cast.areaGrp ) { return false; }
        if (areaGrpNull != _cast.areaGrpNull ) { return false; }
        if (areaMemb != _cast.areaMemb ) { return false; }
        if (areaMembNull != _cast.areaMembNull ) { return false; }
        if (meta != _cast.meta ) { return false; }
        if (metaNull != _cast.metaNull ) { return false; }
        return true;
    }
    
    public int hashCode()
    {
        int _hashCode = 0;
        // Folds the long into an int by xoring its high and low halves, e.g. 0x100000002 gives 2 ^
        // 1 = 3, then chains the fields with multiplier 29.
        _hashCode = 29 * _hashCode + (int) (areaGrp ^ (areaGrp >>> 32));
        _hashCode = 29 * _hashCode + (areaGrpNull ? 1 : 0);
        _hashCode = 29 * _hashCode + (int) (areaMemb ^ (areaMemb >>> 32));
        _hashCode = 29 * _hashCode + (areaMembNull ? 1 : 0);
        _hashCode = 29 * _hashCode + (int) (meta ^ (meta >>> 32));
        _hashCode = 29 * _hashCode + (metaNull ? 1 : 0);
        return _hashCode;
    }
    
    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append( "org.belrarix.fi.figis.data.generated.dto.AreaYrAggGrpFishstat: " );
        ret.append( "areaGrp=" + areaGrp );
        ret.append( ", areaMemb=" + areaMemb );
        ret.append( ", meta=" + meta );
        return ret.toString();
    }
}
