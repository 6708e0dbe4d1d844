/*
 * Key of three nullable Integers, areaGrp, areaMemb and startYr, whose equals and hashCode compare
 * all three. AreaYrAggGrpBase.createPk fills it through the three-argument constructor, while the
 * no-argument constructor plus the setters build one field by field.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class AreaYrAggGrpBasePk implements Serializable
{
	protected Integer areaGrp; 
	protected Integer areaMemb; 
	protected Integer startYr; 

	public void setAreaGrp(Integer areaGrp)
	{
		this.areaGrp = areaGrp;
	}

	public Integer getAreaGrp()
	{
		return this.areaGrp;
	}

	public void setAreaMemb(Integer areaMemb)
	{
		this.areaMemb = areaMemb;
	}

	public Integer getAreaMemb()
	{
		return this.areaMemb;
	}

	public void setStartYr(Integer startYr)
	{
		this.startYr = startYr;
	}

	public Integer getStartYr()
	{
		return this.startYr;
	}

    /** 
     * Default constructor.
     */
    public AreaYrAggGrpBasePk()
    {
        super();
    }


    /** 
     * Constructor using fields.
     *              
     * @param areaGrp
     * @param areaMemb
     * @param startYr
     */
    public AreaYrAggGrpBasePk(Integer areaGrp, Integer areaMemb, Integer startYr)
    {
        // Arguments are stored as given, in the order areaGrp, areaMemb, startYr, so swapping two
        // of them yields a different key.
        super();
        this.areaGrp = areaGrp;
        this.areaMemb = areaMemb;
        this.startYr = startYr;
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
    	if (!(_other instanceof AreaYrAggGrpBasePk)) {
    		return false;
    	}
    	final AreaYrAggGrpBasePk _cast = (AreaYrAggGrpBasePk) _other;
		// Fields are checked in declaration order and the first mismatch returns false; null
		// equals only null.
		if (areaGrp == null ? _cast.areaGrp != areaGrp : !areaGrp.equals( _cast.areaGrp )) {
    		return false;
    	}
		if (areaMemb == null ? _cast.areaMemb != areaMemb : !areaMemb.equals( _cast.areaMemb )) {
    		return false;
    	}
		if (startYr == null ? _cast.startYr != startYr : !startYr.equals( _cast.startYr )) {
    		return false;
    	}

    	return true;
    }


    /**
     * Hashcode method
     */
    public int hashCode()
    {
        // This is the same fold AreaYrAggGrpBase uses over its first three fields, so a key and a
        // record with the same three values and null endYr and meta hash alike. For example, 1, 2,
        // 2000 gives 2899 in both.
        int _hashCode = 0;
        if (areaGrp != null) {
           _hashCode = 29 * _hashCode + areaGrp.hashCode(); 
        }
        if (areaMemb != null) {
           _hashCode = 29 * _hashCode + areaMemb.hashCode(); 
        }
        if (startYr != null) {
           _hashCode = 29 * _hashCode + startYr.hashCode(); 
        }

    	return _hashCode;
    }


    /**
     * To string method
     */
    public String toString()
    {
       // The output names the key class, then the three fields in order, as in areaGrp=1,
       // areaMemb=2, startYr=null.
       StringBuffer ret = new StringBuffer();
       ret.append( "org.belrarix.fi.figis.data.generated.dto.AreaYrAggGrpBasePk: " );
       ret.append( "areaGrp=" + areaGrp );
       ret.append( ", areaMemb=" + areaMemb );
       ret.append( ", startYr=" + startYr );
       return ret.toString();
    }

}
