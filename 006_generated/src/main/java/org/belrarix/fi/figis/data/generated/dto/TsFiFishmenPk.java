/*
 * Bundles seven Integer codes into a serializable key object. It is built either empty and filled
 * by setters, or all at once by the seven-argument constructor, which TsFiFishmen.createPk uses.
 * equals, hashCode and toString each walk the fields in the same order, cdTimeresunit before
 * yrItem. Equality depends on all seven, so the object behaves as a value in maps and sets.
 */
package org.belrarix.fi.figis.data.generated.dto;

public class TsFiFishmenPk implements java.io.Serializable
{
	protected Integer cdArea;
	protected Integer cdWorkdom;
	protected Integer cdStatus;
	protected Integer cdGender;
	protected Integer cdTimeresunit;
	protected Integer yrItem;
	protected Integer cdCollection;



	public void setCdArea(Integer cdArea)
	{
		this.cdArea = cdArea;
	}

	public Integer getCdArea()
	{
		return cdArea;
	}
	public void setCdWorkdom(Integer cdWorkdom)
	{
		this.cdWorkdom = cdWorkdom;
	}

	public Integer getCdWorkdom()
	{
		return cdWorkdom;
	}
	public void setCdStatus(Integer cdStatus)
	{
		this.cdStatus = cdStatus;
	}

	public Integer getCdStatus()
	{
		return cdStatus;
	}
	public void setCdGender(Integer cdGender)
	{
		this.cdGender = cdGender;
	}

	public Integer getCdGender()
	{
		return cdGender;
	}
	public void setCdTimeresunit(Integer cdTimeresunit)
	{
		this.cdTimeresunit = cdTimeresunit;
	}

	public Integer getCdTimeresunit()
	{
		return cdTimeresunit;
	}
	public void setYrItem(Integer yrItem)
	{
		this.yrItem = yrItem;
	}

	public Integer getYrItem()
	{
		return yrItem;
	}
	public void setCdCollection(Integer cdCollection)
	{
		this.cdCollection = cdCollection;
	}

	public Integer getCdCollection()
	{
		return cdCollection;
	}





	public TsFiFishmenPk () {
	}

	/**
	 * Parameter order matters because all seven are Integer: passing yrItem and cdTimeresunit
	 * swapped compiles without complaint yet yields a different key.
	 */
	public TsFiFishmenPk (
		 Integer cdArea
		, Integer cdWorkdom
		, Integer cdStatus
		, Integer cdGender
		, Integer cdTimeresunit
		, Integer yrItem
		, Integer cdCollection) {
		this.cdArea = cdArea;
		this.cdWorkdom = cdWorkdom;
		this.cdStatus = cdStatus;
		this.cdGender = cdGender;
		this.cdTimeresunit = cdTimeresunit;
		this.yrItem = yrItem;
		this.cdCollection = cdCollection;
	}


	/**
	 * Integer.equals compares numeric values, so keys built from separately boxed numbers still
	 * match. A null part equals only a null part.
	 */
	public boolean equals(Object _other){
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof TsFiFishmenPk)) {
			return false;
		}
		final TsFiFishmenPk _cast = (TsFiFishmenPk) _other;
		if (cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals(_cast.cdArea)) {
			return false;
		}
		if (cdWorkdom == null ? _cast.cdWorkdom != cdWorkdom : !cdWorkdom.equals(_cast.cdWorkdom)) {
			return false;
		}
		if (cdStatus == null ? _cast.cdStatus != cdStatus : !cdStatus.equals(_cast.cdStatus)) {
			return false;
		}
		if (cdGender == null ? _cast.cdGender != cdGender : !cdGender.equals(_cast.cdGender)) {
			return false;
		}
		if (cdTimeresunit == null ? _cast.cdTimeresunit != cdTimeresunit : !cdTimeresunit.equals(_cast.cdTimeresunit)) {
			return false;
		}
		if (yrItem == null ? _cast.yrItem != yrItem : !yrItem.equals(_cast.yrItem)) {
			return false;
		}
		if (cdCollection == null ? _cast.cdCollection != cdCollection : !cdCollection.equals(_cast.cdCollection)) {
			return false;
		}
		return true;
	}

	/**
	 * Each Integer's hash is its value, so the result is a base-29 polynomial over the non-null
	 * parts. Seven parts all set to 1 give 1, 30, 871, 25260, 732541, 21243690 and finally
	 * 616067011; larger values wrap past the int range.
	 */
	public int hashCode(){
		int _hashCode = 0;

		if (cdArea != null) {
			_hashCode = 29 * _hashCode + cdArea.hashCode();
		}

		if (cdWorkdom != null) {
			_hashCode = 29 * _hashCode + cdWorkdom.hashCode();
		}

		if (cdStatus != null) {
			_hashCode = 29 * _hashCode + cdStatus.hashCode();
		}

		if (cdGender != null) {
			_hashCode = 29 * _hashCode + cdGender.hashCode();
		}

		if (cdTimeresunit != null) {
			_hashCode = 29 * _hashCode + cdTimeresunit.hashCode();
		}

		if (yrItem != null) {
			_hashCode = 29 * _hashCode + yrItem.hashCode();
		}

		if (cdCollection != null) {
			_hashCode = 29 * _hashCode + cdCollection.hashCode();
		}

		return _hashCode;
	}



	/**
	 * Parts print in constructor-argument order after the fully qualified class name.
	 */
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiFishmenPk: ");

			ret.append("cdArea=" + cdArea);
			ret.append(", cdWorkdom=" + cdWorkdom);
			ret.append(", cdStatus=" + cdStatus);
			ret.append(", cdGender=" + cdGender);
			ret.append(", cdTimeresunit=" + cdTimeresunit);
			ret.append(", yrItem=" + yrItem);
			ret.append(", cdCollection=" + cdCollection);
		return ret.toString();
	}



}
