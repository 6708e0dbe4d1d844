/*
 * Serves as a two-part key made of fiEnviGrp and fiEnviMemb. It can be built empty and filled by
 * the setters, or built in one step by the two-argument constructor, which FiEnviGrp.createPk
 * uses. equals and hashCode depend on both parts only, so keys built from the same pair match.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class FiEnviGrpPk implements Serializable
{
    protected Integer fiEnviGrp;
    protected Integer fiEnviMemb;
    
    /**
     * The key is mutable: changing either part while the object sits in a hash-based collection
     * leaves it filed under its old hash.
     */
    public void setFiEnviGrp( Integer fiEnviGrp )
    {
        this.fiEnviGrp = fiEnviGrp;
    }
    
    public Integer getFiEnviGrp()
    {
        return fiEnviGrp;
    }
    
    public void setFiEnviMemb( Integer fiEnviMemb )
    {
        this.fiEnviMemb = fiEnviMemb;
    }
    
    public Integer getFiEnviMemb()
    {
        return fiEnviMemb;
    }
    
    public FiEnviGrpPk()
    {
    }
    
    public FiEnviGrpPk( Integer fiEnviGrp, Integer fiEnviMemb )
    {
        this.fiEnviGrp = fiEnviGrp;
        this.fiEnviMemb = fiEnviMemb;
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
        
        if ( !(_other instanceof org.belrarix.fi.figis.data.generated.dto.FiEnviGrpPk ))
        {
            return false;
        }
        
        final org.belrarix.fi.figis.data.generated.dto.FiEnviGrpPk _cast = (org.belrarix.fi.figis.data.generated.dto.FiEnviGrpPk) _other;
        if ( fiEnviGrp == null ? _cast.fiEnviGrp != fiEnviGrp : !fiEnviGrp.equals( _cast.fiEnviGrp ) ) { return false; }
        if ( fiEnviMemb == null ? _cast.fiEnviMemb != fiEnviMemb : !fiEnviMemb.equals( _cast.fiEnviMemb ) ) { return false; }
        return true;
    }
    
    public int hashCode()
    {
        // Uses the same 29-multiplier chain as FiEnviGrp over the key fields, so grp 2 and memb 3
        // give 61. An empty key hashes to 0 and equals any other empty key.
        int _hashCode = 0;
        if (fiEnviGrp != null)
        {
            _hashCode = 29 * _hashCode + fiEnviGrp.hashCode(); 
        }
        
        if (fiEnviMemb != null)
        {
            _hashCode = 29 * _hashCode + fiEnviMemb.hashCode(); 
        }
        
        return _hashCode;
    }
    
    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append( "org.belrarix.fi.figis.data.generated.dto.FiEnviGrpPk: " );
        ret.append( "fiEnviGrp=" + fiEnviGrp );
        ret.append( ", fiEnviMemb=" + fiEnviMemb );
        return ret.toString();
    }
}
