/*
 * Groups three Integer values into a serializable value object whose equals, hashCode and toString
 * all use cdArea, release and yrItem. Two instances built from the same numbers therefore match as
 * map or set keys. Any field may be left null through the no-argument constructor and the setters.
 */
package org.belrarix.fi.figis.data.generated.dto;

public class TsFiFbsPopPk implements java.io.Serializable
{
	protected Integer cdArea;
	protected Integer release;
	protected Integer yrItem;



	public void setCdArea(Integer cdArea)
	{
		this.cdArea = cdArea;
	}

	public Integer getCdArea()
	{
		return cdArea;
	}
	public void setRelease(Integer release)
	{
		this.release = release;
	}

	public Integer getRelease()
	{
		return release;
	}
	public void setYrItem(Integer yrItem)
	{
		this.yrItem = yrItem;
	}

	public Integer getYrItem()
	{
		return yrItem;
	}





	public TsFiFbsPopPk () {
	}

	public TsFiFbsPopPk (
		 Integer cdArea
		, Integer release
		, Integer yrItem) {
		this.cdArea = cdArea;
		this.release = release;
		this.yrItem = yrItem;
	}


	/**
	 * Two instances are equal only when each field pair is either both null or equal by
	 * Integer.equals. A null field never matches a non-null one.
	 */
	public boolean equals(Object _other){
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof TsFiFbsPopPk)) {
			return false;
		}
		final TsFiFbsPopPk _cast = (TsFiFbsPopPk) _other;
		if (cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals(_cast.cdArea)) {
			return false;
		}
		if (release == null ? _cast.release != release : !release.equals(_cast.release)) {
			return false;
		}
		if (yrItem == null ? _cast.yrItem != yrItem : !yrItem.equals(_cast.yrItem)) {
			return false;
		}
		return true;
	}

	/**
	 * Null fields are skipped. For (1, 2, 3) the running value goes 1, then 29*1+2=31, then
	 * 29*31+3=902.
	 */
	public int hashCode(){
		int _hashCode = 0;

		if (cdArea != null) {
			_hashCode = 29 * _hashCode + cdArea.hashCode();
		}

		if (release != null) {
			_hashCode = 29 * _hashCode + release.hashCode();
		}

		if (yrItem != null) {
			_hashCode = 29 * _hashCode + yrItem.hashCode();
		}

		return _hashCode;
	}



	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiFbsPopPk: ");

			ret.append("cdArea=" + cdArea);
			ret.append(", release=" + release);
			ret.append(", yrItem=" + yrItem);
		return ret.toString();
	}



}
