/*
 * Wraps the single Integer fiEnvi as a key, produced by FiEnvi.createPk or built directly;
 * equality and hashing depend on that one value.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class FiEnviPk implements Serializable
{
    protected Integer fiEnvi;
    
    public void setFiEnvi( Integer fiEnvi )
    {
        this.fiEnvi = fiEnvi;
    }
    
    public Integer getFiEnvi()
    {
        return fiEnvi;
    }
    
    public FiEnviPk()
    {
    }
    
    /**
     * Stores the reference as given, so a null fiEnvi makes a key that equals only other keys
     * whose value is null.
     */
    public FiEnviPk( Integer fiEnvi )
    {
        this.fiEnvi = fiEnvi;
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
        
        if ( !(_other instanceof org.belrarix.fi.figis.data.generated.dto.FiEnviPk ))
        {
            return false;
        }
        
        final org.belrarix.fi.figis.data.generated.dto.FiEnviPk _cast = (org.belrarix.fi.figis.data.generated.dto.FiEnviPk) _other;
        if ( fiEnvi == null ? _cast.fiEnvi != fiEnvi : !fiEnvi.equals( _cast.fiEnvi ) ) { return false; }
        return true;
    }
    
    public int hashCode()
    {
        int _hashCode = 0;
        // With one field the hash reduces to 29 * 0 + fiEnvi.hashCode(), which for an Integer is
        // the value itself: fiEnvi = 7 hashes to 7, and null gives 0.
        if (fiEnvi != null)
        {
            _hashCode = 29 * _hashCode + fiEnvi.hashCode(); 
        }
        
        return _hashCode;
    }
    
    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append( "org.belrarix.fi.figis.data.generated.dto.FiEnviPk: " );
        ret.append( "fiEnvi=" + fiEnvi );
        return ret.toString();
    }
}
