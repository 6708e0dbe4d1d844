/*
 * Holds a five-part key: an Integer geographicaream49Fi, the strings fisheriesworkers, occupation
 * and gender, and an Integer year. It can be filled by setters or by a full-field constructor.
 * equals and hashCode walk the same five fields in the same order, so equal keys always produce
 * equal hashes.
 */
package org.belrarix.fi.figis.data.generated.dto;

public class TsFiFishersPk implements java.io.Serializable
{
	protected Integer geographicaream49Fi;
	protected String fisheriesworkers;
	protected String occupation;
	protected String gender;
	protected Integer year;



	public void setGeographicaream49Fi(Integer geographicaream49Fi)
	{
		this.geographicaream49Fi = geographicaream49Fi;
	}

	public Integer getGeographicaream49Fi()
	{
		return geographicaream49Fi;
	}
	public void setFisheriesworkers(String fisheriesworkers)
	{
		this.fisheriesworkers = fisheriesworkers;
	}

	public String getFisheriesworkers()
	{
		return fisheriesworkers;
	}
	public void setOccupation(String occupation)
	{
		this.occupation = occupation;
	}

	public String getOccupation()
	{
		return occupation;
	}
	public void setGender(String gender)
	{
		this.gender = gender;
	}

	public String getGender()
	{
		return gender;
	}
	public void setYear(Integer year)
	{
		this.year = year;
	}

	public Integer getYear()
	{
		return year;
	}





	public TsFiFishersPk () {
	}

	/**
	 * Arguments are stored in the order given, with no null or range checks, so a key may hold
	 * null parts. Such a key still equals another only if that same part is null there too.
	 */
	public TsFiFishersPk (
		 Integer geographicaream49Fi
		, String fisheriesworkers
		, String occupation
		, String gender
		, Integer year) {
		this.geographicaream49Fi = geographicaream49Fi;
		this.fisheriesworkers = fisheriesworkers;
		this.occupation = occupation;
		this.gender = gender;
		this.year = year;
	}


	/**
	 * Strings are compared with String.equals, so case and surrounding spaces count: "A" and "a"
	 * in the same position make different keys.
	 */
	public boolean equals(Object _other){
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof TsFiFishersPk)) {
			return false;
		}
		final TsFiFishersPk _cast = (TsFiFishersPk) _other;
		if (geographicaream49Fi == null ? _cast.geographicaream49Fi != geographicaream49Fi : !geographicaream49Fi.equals(_cast.geographicaream49Fi)) {
			return false;
		}
		if (fisheriesworkers == null ? _cast.fisheriesworkers != fisheriesworkers : !fisheriesworkers.equals(_cast.fisheriesworkers)) {
			return false;
		}
		if (occupation == null ? _cast.occupation != occupation : !occupation.equals(_cast.occupation)) {
			return false;
		}
		if (gender == null ? _cast.gender != gender : !gender.equals(_cast.gender)) {
			return false;
		}
		if (year == null ? _cast.year != year : !year.equals(_cast.year)) {
			return false;
		}
		return true;
	}

	/**
	 * With only year set to 2000, the hash is 2000. Null parts before it leave the running value
	 * at 0, so 29 times zero drops out.
	 */
	public int hashCode(){
		int _hashCode = 0;

		if (geographicaream49Fi != null) {
			_hashCode = 29 * _hashCode + geographicaream49Fi.hashCode();
		}

		if (fisheriesworkers != null) {
			_hashCode = 29 * _hashCode + fisheriesworkers.hashCode();
		}

		if (occupation != null) {
			_hashCode = 29 * _hashCode + occupation.hashCode();
		}

		if (gender != null) {
			_hashCode = 29 * _hashCode + gender.hashCode();
		}

		if (year != null) {
			_hashCode = 29 * _hashCode + year.hashCode();
		}

		return _hashCode;
	}



	/**
	 * Lists the five parts in constructor-argument order after the fully qualified class name.
	 */
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiFishersPk: ");

			ret.append("geographicaream49Fi=" + geographicaream49Fi);
			ret.append(", fisheriesworkers=" + fisheriesworkers);
			ret.append(", occupation=" + occupation);
			ret.append(", gender=" + gender);
			ret.append(", year=" + year);
		return ret.toString();
	}



}
