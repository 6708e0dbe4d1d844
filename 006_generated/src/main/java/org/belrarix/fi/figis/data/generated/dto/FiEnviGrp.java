/*
 * Holds one pairing of a fiEnviGrp value with a fiEnviMemb value, plus a Float factor and cdMeta,
 * all boxed so any of them can be null. The pair forms the key: createPk copies just those two
 * into a FiEnviGrpPk, whose equals and hashCode then ignore factor and cdMeta.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class FiEnviGrp implements Serializable
{
    protected Integer fiEnviGrp;
    protected Integer fiEnviMemb;
    protected Float factor;
    protected Integer cdMeta;
    
    public FiEnviGrp()
    {
		super();
	}
    
	public Integer getFiEnviGrp()
    {
        return fiEnviGrp;
    }
    
    public void setFiEnviGrp(Integer fiEnviGrp)
    {
        this.fiEnviGrp = fiEnviGrp;
    }
    
    public Integer getFiEnviMemb()
    {
        return fiEnviMemb;
    }
    
    public void setFiEnviMemb(Integer fiEnviMemb)
    {
        this.fiEnviMemb = fiEnviMemb;
    }
    
    public Float getFactor()
    {
        return factor;
    }
    
    public void setFactor(Float factor)
    {
        this.factor = factor;
    }
    
    public Integer getCdMeta()
    {
        return cdMeta;
    }
    
    public void setCdMeta(Integer cdMeta)
    {
        this.cdMeta = cdMeta;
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
        
        if ( !(_other instanceof FiEnviGrp ))
        {
            return false;
        }
        
        final FiEnviGrp _cast = (FiEnviGrp) _other;
        if ( fiEnviGrp == null ? _cast.fiEnviGrp != fiEnviGrp : !fiEnviGrp.equals( _cast.fiEnviGrp ) ) { return false; }
        if ( fiEnviMemb == null ? _cast.fiEnviMemb != fiEnviMemb : !fiEnviMemb.equals( _cast.fiEnviMemb ) ) { return false; }
        // Float.equals compares bit patterns, so NaN matches NaN while 0.0f and -0.0f count as
        // different factors.
        if ( factor == null ? _cast.factor != factor : !factor.equals( _cast.factor ) ) { return false; }
        if ( cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals( _cast.cdMeta ) ) { return false; }
        return true;
    }
    
    public int hashCode()
    {
        int _hashCode = 0;
        // Each non-null field is mixed in as 29 * running + field hash, and null fields are
        // skipped. For example, fiEnviGrp = 2, fiEnviMemb = 3 and cdMeta = 1 with no factor give
        // 29 * (29 * 2 + 3) + 1 = 1770.
        if (fiEnviGrp != null)
        {
            _hashCode = 29 * _hashCode + fiEnviGrp.hashCode(); 
        }
        
        if (fiEnviMemb != null)
        {
            _hashCode = 29 * _hashCode + fiEnviMemb.hashCode(); 
        }
        
        if (factor != null)
        {
            _hashCode = 29 * _hashCode + factor.hashCode(); 
        }
        
        if (cdMeta != null)
        {
            _hashCode = 29 * _hashCode + cdMeta.hashCode(); 
        }
        
        return _hashCode;
    }
    
    /**
     * Returns a new key on each call holding the current two values; later setter calls on this
     * row do not change a key already taken.
     */
    public org.belrarix.fi.figis.data.generated.dto.FiEnviGrpPk createPk()
    {
        return new org.belrarix.fi.figis.data.generated.dto.FiEnviGrpPk( fiEnviGrp, fiEnviMemb );
    }
    
    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append( "org.belrarix.fi.figis.data.generated.dto.FiEnviGrp: " );
        ret.append( "fiEnviGrp=" + fiEnviGrp );
        ret.append( ", fiEnviMemb=" + fiEnviMemb );
        ret.append( ", factor=" + factor );
        ret.append( ", cdMeta=" + cdMeta );
        return ret.toString();
    }
}
