/*
 * Carries one row of boxed values, where a null field means the value is absent: an Integer
 * fiEnvi, fiEnviCode, short and long names in E, F and S variants, grpInd, cdMeta and code.
 * Callers fill the row through the setters. equals and hashCode treat every field as significant,
 * while createPk keeps only fiEnvi for the key. toString lists all eleven fields in declaration
 * order.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class FiEnvi implements Serializable
{
    /**
     * The only field copied into the key by createPk; every other field is an attribute that the
     * key ignores.
     */
    protected Integer fiEnvi;
    protected String fiEnviCode;
    protected String nameE;
    protected String longNameE;
    protected String nameF;
    protected String longNameF;
    protected String nameS;
    protected String longNameS;
    protected String grpInd;
    protected Integer cdMeta;
    protected String code;
    
    public FiEnvi()
    {
		super();
	}
    
	public Integer getFiEnvi()
    {
        return fiEnvi;
    }
    
    public void setFiEnvi(Integer fiEnvi)
    {
        this.fiEnvi = fiEnvi;
    }
    
    public String getFiEnviCode()
    {
        return fiEnviCode;
    }
    
    public void setFiEnviCode(String fiEnviCode)
    {
        this.fiEnviCode = fiEnviCode;
    }
    
    public String getNameE()
    {
        return nameE;
    }
    
    public void setNameE(String nameE)
    {
        this.nameE = nameE;
    }
    
    public String getLongNameE()
    {
        return longNameE;
    }
    
    public void setLongNameE(String longNameE)
    {
        this.longNameE = longNameE;
    }
    
    public String getNameF()
    {
        return nameF;
    }
    
    public void setNameF(String nameF)
    {
        this.nameF = nameF;
    }
    
    public String getLongNameF()
    {
        return longNameF;
    }
    
    public void setLongNameF(String longNameF)
    {
        this.longNameF = longNameF;
    }
    
    public String getNameS()
    {
        return nameS;
    }
    
    public void setNameS(String nameS)
    {
        this.nameS = nameS;
    }
    
    public String getLongNameS()
    {
        return longNameS;
    }
    
    public void setLongNameS(String longNameS)
    {
        this.longNameS = longNameS;
    }
    
    public String getGrpInd()
    {
        return grpInd;
    }
    
    public void setGrpInd(String grpInd)
    {
        this.grpInd = grpInd;
    }
    
    public Integer getCdMeta()
    {
        return cdMeta;
    }
    
    public void setCdMeta(Integer cdMeta)
    {
        this.cdMeta = cdMeta;
    }
    
    public String getCode()
    {
        return code;
    }
    
    public void setCode(String code)
    {
        this.code = code;
    }
    
    /**
     * Relies on instanceof, so an instance of a subclass can compare equal to a FiEnvi holding the
     * same field values.
     */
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
        
        if ( !(_other instanceof FiEnvi ))
        {
            return false;
        }
        
        final FiEnvi _cast = (FiEnvi) _other;
        // Null-safe per field: when this side is null the other must also be null, since the !=
        // test is a reference check against null. Otherwise Integer.equals and String.equals
        // compare by value, so two distinct strings with the same text match.
        if ( fiEnvi == null ? _cast.fiEnvi != fiEnvi : !fiEnvi.equals( _cast.fiEnvi ) ) { return false; }
        if ( fiEnviCode == null ? _cast.fiEnviCode != fiEnviCode : !fiEnviCode.equals( _cast.fiEnviCode ) ) { return false; }
        if ( nameE == null ? _cast.nameE != nameE : !nameE.equals( _cast.nameE ) ) { return false; }
        if ( longNameE == null ? _cast.longNameE != longNameE : !longNameE.equals( _cast.longNameE ) ) { return false; }
        if ( nameF == null ? _cast.nameF != nameF : !nameF.equals( _cast.nameF ) ) { return false; }
        if ( longNameF == null ? _cast.longNameF != longNameF : !longNameF.equals( _cast.longNameF ) ) { return false; }
        if ( nameS == null ? _cast.nameS != nameS : !nameS.equals( _cast.nameS ) ) { return false; }
        if ( longNameS == null ? _cast.longNameS != longNameS : !longNameS.equals( _cast.longNameS ) ) { return false; }
        if ( grpInd == null ? _cast.grpInd != grpInd : !grpInd.equals( _cast.grpInd ) ) { return false; }
        if ( cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals( _cast.cdMeta ) ) { return false; }
        if ( code == null ? _cast.code != code : !code.equals( _cast.code ) ) { return false; }
        return true;
    }
    
    public int hashCode()
    {
        int _hashCode = 0;
        // Null fields are skipped rather than counted as 0, so they do not advance the multiplier.
        // With only fiEnvi = 5 set the hash is 5, and with fiEnvi = 5 and code = "A" it is 29 * 5
        // + 65 = 210. Equal objects still hash alike because their nulls sit in the same places.
        if (fiEnvi != null)
        {
            _hashCode = 29 * _hashCode + fiEnvi.hashCode(); 
        }
        
        if (fiEnviCode != null)
        {
            _hashCode = 29 * _hashCode + fiEnviCode.hashCode(); 
        }
        
        if (nameE != null)
        {
            _hashCode = 29 * _hashCode + nameE.hashCode(); 
        }
        
        if (longNameE != null)
        {
            _hashCode = 29 * _hashCode + longNameE.hashCode(); 
        }
        
        if (nameF != null)
        {
            _hashCode = 29 * _hashCode + nameF.hashCode(); 
        }
        
        if (longNameF != null)
        {
            _hashCode = 29 * _hashCode + longNameF.hashCode(); 
        }
        
        if (nameS != null)
        {
            _hashCode = 29 * _hashCode + nameS.hashCode(); 
        }
        
        if (longNameS != null)
        {
            _hashCode = 29 * _hashCode + longNameS.hashCode(); 
        }
        
        if (grpInd != null)
        {
            _hashCode = 29 * _hashCode + grpInd.hashCode(); 
        }
        
        if (cdMeta != null)
        {
            _hashCode = 29 * _hashCode + cdMeta.hashCode(); 
        }
        
        if (code != null)
        {
            _hashCode = 29 * _hashCode + code.hashCode(); 
        }
        
        return _hashCode;
    }
    
    /**
     * Builds a key from fiEnvi alone, so two rows differing only in names or codes give equal
     * FiEnviPk objects even though equals says the rows differ. A null fiEnvi yields a key whose
     * field is null.
     */
    public org.belrarix.fi.figis.data.generated.dto.FiEnviPk createPk()
    {
        return new org.belrarix.fi.figis.data.generated.dto.FiEnviPk( fiEnvi );
    }
    
    /**
     * Null fields print as the word null, because string concatenation converts a null reference
     * that way.
     */
    public String toString()
    {
        StringBuffer ret = new StringBuffer();
        ret.append( "org.belrarix.fi.figis.data.generated.dto.FiEnvi: " );
        ret.append( "fiEnvi=" + fiEnvi );
        ret.append( ", fiEnviCode=" + fiEnviCode );
        ret.append( ", nameE=" + nameE );
        ret.append( ", longNameE=" + longNameE );
        ret.append( ", nameF=" + nameF );
        ret.append( ", longNameF=" + longNameF );
        ret.append( ", nameS=" + nameS );
        ret.append( ", longNameS=" + longNameS );
        ret.append( ", grpInd=" + grpInd );
        ret.append( ", cdMeta=" + cdMeta );
        ret.append( ", code=" + code );
        return ret.toString();
    }
}
