/*
 * Wraps a single nullable Integer, area, as a serializable key whose equals and hashCode depend on
 * that field only; Area.createPk builds one from a record's area field.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class AreaPk implements Serializable
{
	protected Integer area; 

	public void setArea(Integer area)
	{
		this.area = area;
	}

	public Integer getArea()
	{
		return this.area;
	}

    /** 
     * Default constructor.
     */
    public AreaPk()
    {
        super();
    }


    /** 
     * Constructor using fields.
     *              
     * @param area
     */
    public AreaPk(Integer area)
    {
        super();
        // Stores the value as given; null is accepted and makes the key equal only to other keys
        // holding null.
        this.area = area;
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
    	if (!(_other instanceof AreaPk)) {
    		return false;
    	}
    	final AreaPk _cast = (AreaPk) _other;
		if (area == null ? _cast.area != area : !area.equals( _cast.area )) {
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
        if (area != null) {
           // The hash of a non-null value is 29*0 plus the Integer hash, which is the value
           // itself, so area=12 gives 12. Null gives 0, the same as area=0.
           _hashCode = 29 * _hashCode + area.hashCode(); 
        }

    	return _hashCode;
    }


    /**
     * To string method
     */
    public String toString()
    {
       StringBuffer ret = new StringBuffer();
       ret.append( "org.belrarix.fi.figis.data.generated.dto.AreaPk: " );
       ret.append( "area=" + area );
       return ret.toString();
    }

}
