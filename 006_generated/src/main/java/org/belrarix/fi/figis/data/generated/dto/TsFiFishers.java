/*
 * Carries one row of seven values, four strings and three Integers, through plain getters and
 * setters. Its equals and hashCode are value-based over every field, and its toString prints them
 * all. It declares no constructor, so instances start with every field null and are filled by
 * setters. Because equality covers all seven fields, changing any field after the object is placed
 * in a hash-based collection changes its hash, and the collection can no longer find it.
 */
package org.belrarix.fi.figis.data.generated.dto;

public class TsFiFishers implements java.io.Serializable
{
	protected String fisheriesworkers;
	protected String occupation;
	protected String gender;
	protected Integer year;
	protected Integer value;
	protected String status;
	protected String geographicaream49Fi;



	public String getFisheriesworkers()
	{
		return fisheriesworkers;
	}

	public void setFisheriesworkers(String fisheriesworkers)
	{
		this.fisheriesworkers = fisheriesworkers;
	}
	public String getOccupation()
	{
		return occupation;
	}

	public void setOccupation(String occupation)
	{
		this.occupation = occupation;
	}
	public String getGender()
	{
		return gender;
	}

	public void setGender(String gender)
	{
		this.gender = gender;
	}
	public Integer getYear()
	{
		return year;
	}

	public void setYear(Integer year)
	{
		this.year = year;
	}
	public Integer getValue()
	{
		return value;
	}

	public void setValue(Integer value)
	{
		this.value = value;
	}
	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}
	public String getGeographicaream49Fi()
	{
		return geographicaream49Fi;
	}

	public void setGeographicaream49Fi(String geographicaream49Fi)
	{
		this.geographicaream49Fi = geographicaream49Fi;
	}






	/**
	 * Any pair that differs, or where exactly one side is null, returns false at once. A subclass
	 * instance passes the instanceof test and can compare equal to a plain instance.
	 */
	public boolean equals(Object _other){
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof TsFiFishers)) {
			return false;
		}
		final TsFiFishers _cast = (TsFiFishers) _other;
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
		if (value == null ? _cast.value != value : !value.equals(_cast.value)) {
			return false;
		}
		if (status == null ? _cast.status != status : !status.equals(_cast.status)) {
			return false;
		}
		if (geographicaream49Fi == null ? _cast.geographicaream49Fi != geographicaream49Fi : !geographicaream49Fi.equals(_cast.geographicaream49Fi)) {
			return false;
		}
		return true;
	}

	/**
	 * Int arithmetic here wraps on overflow. A null field adds nothing and does not advance the
	 * multiplier, so year=5 and value=7 with every other field null gives 29*5+7=152.
	 */
	public int hashCode(){
		int _hashCode = 0;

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

		if (value != null) {
			_hashCode = 29 * _hashCode + value.hashCode();
		}

		if (status != null) {
			_hashCode = 29 * _hashCode + status.hashCode();
		}

		if (geographicaream49Fi != null) {
			_hashCode = 29 * _hashCode + geographicaream49Fi.hashCode();
		}

		return _hashCode;
	}



	/**
	 * Null fields print as the word null through string concatenation, after the fully qualified
	 * class name.
	 */
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiFishers: ");

			ret.append("fisheriesworkers=" + fisheriesworkers);
			ret.append(", occupation=" + occupation);
			ret.append(", gender=" + gender);
			ret.append(", year=" + year);
			ret.append(", value=" + value);
			ret.append(", status=" + status);
			ret.append(", geographicaream49Fi=" + geographicaream49Fi);


		return ret.toString();
	}





}
