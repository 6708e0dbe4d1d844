package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
* This class creates an object relative to the definition 
* of model table FIC_CATCH_AREA
*/
public class FicCatchArea
	implements Serializable
{
	/**
	 * Holds the single key column; createPk copies only this value, so two rows with the same key
	 * but different other fields still yield equal FicCatchAreaPk objects even though the rows
	 * themselves are not equal.
	 */
	protected Integer ficCatchArea;
	protected String ficSysCatchArea;
	protected String nameE;
	protected String longNameE;
	protected String fullNameE;
	protected String nameF;
	protected String longNameF;
	protected String fullNameF;
	protected String nameS;
	protected String longNameS;
	protected String fullNameS;
	protected String grpInd;
	protected Integer meta;
	protected Long areaSize;
	/**
	 * The four bounds are stored as given; no setter checks that the min value is at most the max
	 * value, so a reversed or partly null box can be stored.
	 */
	protected Float minLong;
	protected Float maxLong;
	protected Float minLat;
	protected Float maxLat;
	protected String cwpHandbookName;
	protected String localName;
	protected String standardRegionalCode;

	//getter / setter methods
	/**
	* Getter for field ficCatchArea
	* @return Integer FIC_CATCH_AREA
	*/
	public Integer getFicCatchArea() {
		return ficCatchArea;
	}
	/**
	* Setter for field ficCatchArea
	* @param ficCatchArea
	*/
	public void setFicCatchArea(Integer ficCatchArea) {
		this.ficCatchArea = ficCatchArea;
	}
	/**
	* Getter for field ficSysCatchArea
	* @return String FIC_SYS_CATCH_AREA
	*/
	public String getFicSysCatchArea() {
		return ficSysCatchArea;
	}
	/**
	* Setter for field ficSysCatchArea
	* @param ficSysCatchArea
	*/
	public void setFicSysCatchArea(String ficSysCatchArea) {
		this.ficSysCatchArea = ficSysCatchArea;
	}
	/**
	* Getter for field nameE
	* @return String NAME_E
	*/
	public String getNameE() {
		return nameE;
	}
	/**
	* Setter for field nameE
	* @param nameE
	*/
	public void setNameE(String nameE) {
		this.nameE = nameE;
	}
	/**
	* Getter for field longNameE
	* @return String LONG_NAME_E
	*/
	public String getLongNameE() {
		return longNameE;
	}
	/**
	* Setter for field longNameE
	* @param longNameE
	*/
	public void setLongNameE(String longNameE) {
		this.longNameE = longNameE;
	}
	/**
	* Getter for field fullNameE
	* @return String FULL_NAME_E
	*/
	public String getFullNameE() {
		return fullNameE;
	}
	/**
	* Setter for field fullNameE
	* @param fullNameE
	*/
	public void setFullNameE(String fullNameE) {
		this.fullNameE = fullNameE;
	}
	/**
	* Getter for field nameF
	* @return String NAME_F
	*/
	public String getNameF() {
		return nameF;
	}
	/**
	* Setter for field nameF
	* @param nameF
	*/
	public void setNameF(String nameF) {
		this.nameF = nameF;
	}
	/**
	* Getter for field longNameF
	* @return String LONG_NAME_F
	*/
	public String getLongNameF() {
		return longNameF;
	}
	/**
	* Setter for field longNameF
	* @param longNameF
	*/
	public void setLongNameF(String longNameF) {
		this.longNameF = longNameF;
	}
	/**
	* Getter for field fullNameF
	* @return String FULL_NAME_F
	*/
	public String getFullNameF() {
		return fullNameF;
	}
	/**
	* Setter for field fullNameF
	* @param fullNameF
	*/
	public void setFullNameF(String fullNameF) {
		this.fullNameF = fullNameF;
	}
	/**
	* Getter for field nameS
	* @return String NAME_S
	*/
	public String getNameS() {
		return nameS;
	}
	/**
	* Setter for field nameS
	* @param nameS
	*/
	public void setNameS(String nameS) {
		this.nameS = nameS;
	}
	/**
	* Getter for field longNameS
	* @return String LONG_NAME_S
	*/
	public String getLongNameS() {
		return longNameS;
	}
	/**
	* Setter for field longNameS
	* @param longNameS
	*/
	public void setLongNameS(String longNameS) {
		this.longNameS = longNameS;
	}
	/**
	* Getter for field fullNameS
	* @return String FULL_NAME_S
	*/
	public String getFullNameS() {
		return fullNameS;
	}
	/**
	* Setter for field fullNameS
	* @param fullNameS
	*/
	public void setFullNameS(String fullNameS) {
		this.fullNameS = fullNameS;
	}
	/**
	* Getter for field grpInd
	* @return String GRP_IND
	*/
	public String getGrpInd() {
		return grpInd;
	}
	/**
	* Setter for field grpInd
	* @param grpInd
	*/
	public void setGrpInd(String grpInd) {
		this.grpInd = grpInd;
	}
	/**
	* Getter for field meta
	* @return Integer META
	*/
	public Integer getMeta() {
		return meta;
	}
	/**
	* Setter for field meta
	* @param meta
	*/
	public void setMeta(Integer meta) {
		this.meta = meta;
	}
	/**
	* Getter for field areaSize
	* @return Long AREA_SIZE
	*/
	public Long getAreaSize() {
		return areaSize;
	}
	/**
	* Setter for field areaSize
	* @param areaSize
	*/
	public void setAreaSize(Long areaSize) {
		this.areaSize = areaSize;
	}
	/**
	* Getter for field minLong
	* @return Float MIN_LONG
	*/
	public Float getMinLong() {
		return minLong;
	}
	/**
	* Setter for field minLong
	* @param minLong
	*/
	public void setMinLong(Float minLong) {
		this.minLong = minLong;
	}
	/**
	* Getter for field maxLong
	* @return Float MAX_LONG
	*/
	public Float getMaxLong() {
		return maxLong;
	}
	/**
	* Setter for field maxLong
	* @param maxLong
	*/
	public void setMaxLong(Float maxLong) {
		this.maxLong = maxLong;
	}
	/**
	* Getter for field minLat
	* @return Float MIN_LAT
	*/
	public Float getMinLat() {
		return minLat;
	}
	/**
	* Setter for field minLat
	* @param minLat
	*/
	public void setMinLat(Float minLat) {
		this.minLat = minLat;
	}
	/**
	* Getter for field maxLat
	* @return Float MAX_LAT
	*/
	public Float getMaxLat() {
		return maxLat;
	}
	/**
	* Setter for field maxLat
	* @param maxLat
	*/
	public void setMaxLat(Float maxLat) {
		this.maxLat = maxLat;
	}
	/**
	* Getter for field cwpHandbookName
	* @return String CWP_HANDBOOK_NAME
	*/
	public String getCwpHandbookName() {
		return cwpHandbookName;
	}
	/**
	* Setter for field cwpHandbookName
	* @param cwpHandbookName
	*/
	public void setCwpHandbookName(String cwpHandbookName) {
		this.cwpHandbookName = cwpHandbookName;
	}
	/**
	* Getter for field localName
	* @return String LOCAL_NAME
	*/
	public String getLocalName() {
		return localName;
	}
	/**
	* Setter for field localName
	* @param localName
	*/
	public void setLocalName(String localName) {
		this.localName = localName;
	}
	/**
	* Getter for field standardRegionalCode
	* @return String STANDARD_REGIONAL_CODE
	*/
	public String getStandardRegionalCode() {
		return standardRegionalCode;
	}
	/**
	* Setter for field standardRegionalCode
	* @param standardRegionalCode
	*/
	public void setStandardRegionalCode(String standardRegionalCode) {
		this.standardRegionalCode = standardRegionalCode;
	}
	/**
	* Overrides the equals function to compare all fields of this object
	* with those of another
	* @return true if equals objects
	*/
	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof FicCatchArea)) {
			return false;
		}
		final FicCatchArea _cast = (FicCatchArea) _other;
		// When this field is null, the != test is true unless the other field is also null, so two
		// nulls count as equal while a null and a value do not.
		if (ficCatchArea == null ? _cast.ficCatchArea != ficCatchArea : !ficCatchArea.equals(_cast.ficCatchArea)) {
			return false;
		}

		if (ficSysCatchArea == null ? _cast.ficSysCatchArea != ficSysCatchArea : !ficSysCatchArea.equals(_cast.ficSysCatchArea)) {
			return false;
		}

		if (nameE == null ? _cast.nameE != nameE : !nameE.equals(_cast.nameE)) {
			return false;
		}

		if (longNameE == null ? _cast.longNameE != longNameE : !longNameE.equals(_cast.longNameE)) {
			return false;
		}

		if (fullNameE == null ? _cast.fullNameE != fullNameE : !fullNameE.equals(_cast.fullNameE)) {
			return false;
		}

		if (nameF == null ? _cast.nameF != nameF : !nameF.equals(_cast.nameF)) {
			return false;
		}

		if (longNameF == null ? _cast.longNameF != longNameF : !longNameF.equals(_cast.longNameF)) {
			return false;
		}

		if (fullNameF == null ? _cast.fullNameF != fullNameF : !fullNameF.equals(_cast.fullNameF)) {
			return false;
		}

		if (nameS == null ? _cast.nameS != nameS : !nameS.equals(_cast.nameS)) {
			return false;
		}

		if (longNameS == null ? _cast.longNameS != longNameS : !longNameS.equals(_cast.longNameS)) {
			return false;
		}

		if (fullNameS == null ? _cast.fullNameS != fullNameS : !fullNameS.equals(_cast.fullNameS)) {
			return false;
		}

		if (grpInd == null ? _cast.grpInd != grpInd : !grpInd.equals(_cast.grpInd)) {
			return false;
		}

		if (meta == null ? _cast.meta != meta : !meta.equals(_cast.meta)) {
			return false;
		}

		// Long.equals compares by value and type, so an areaSize of 5L equals another 5L even when
		// they are different boxed objects.
		if (areaSize == null ? _cast.areaSize != areaSize : !areaSize.equals(_cast.areaSize)) {
			return false;
		}

		// Float.equals compares bit patterns, so NaN equals NaN here while 0.0f and -0.0f are
		// unequal, unlike the == operator on primitives.
		if (minLong == null ? _cast.minLong != minLong : !minLong.equals(_cast.minLong)) {
			return false;
		}

		if (maxLong == null ? _cast.maxLong != maxLong : !maxLong.equals(_cast.maxLong)) {
			return false;
		}

		if (minLat == null ? _cast.minLat != minLat : !minLat.equals(_cast.minLat)) {
			return false;
		}

		if (maxLat == null ? _cast.maxLat != maxLat : !maxLat.equals(_cast.maxLat)) {
			return false;
		}

		if (cwpHandbookName == null ? _cast.cwpHandbookName != cwpHandbookName : !cwpHandbookName.equals(_cast.cwpHandbookName)) {
			return false;
		}

		if (localName == null ? _cast.localName != localName : !localName.equals(_cast.localName)) {
			return false;
		}

		if (standardRegionalCode == null ? _cast.standardRegionalCode != standardRegionalCode : !standardRegionalCode.equals(_cast.standardRegionalCode)) {
			return false;
		}


		// Every column is compared, not just the key, so equals follows full row content; a
		// changed name makes two copies of the same area unequal.
		return true;
	}
	/**
	* Overrides the standard hashCode function
	* @return the hashcode of the object
	*/
	public int hashCode() {
		// Each non-null field folds in as h = 29 * h + fieldHash, and null fields are skipped
		// rather than adding zero. For example, with only ficCatchArea = 2 and nameE = "A" set, h
		// = 29 * 2 + 65 = 123.
		int _hashCode = 0;
		// Skipping nulls keeps hashCode consistent with equals, since two nulls compare equal and
		// both add nothing. It does let different null patterns share a hash, which is allowed.
		if (ficCatchArea != null)
			_hashCode = 29 * _hashCode + ficCatchArea.hashCode();

		if (ficSysCatchArea != null)
			_hashCode = 29 * _hashCode + ficSysCatchArea.hashCode();

		if (nameE != null)
			_hashCode = 29 * _hashCode + nameE.hashCode();

		if (longNameE != null)
			_hashCode = 29 * _hashCode + longNameE.hashCode();

		if (fullNameE != null)
			_hashCode = 29 * _hashCode + fullNameE.hashCode();

		if (nameF != null)
			_hashCode = 29 * _hashCode + nameF.hashCode();

		if (longNameF != null)
			_hashCode = 29 * _hashCode + longNameF.hashCode();

		if (fullNameF != null)
			_hashCode = 29 * _hashCode + fullNameF.hashCode();

		if (nameS != null)
			_hashCode = 29 * _hashCode + nameS.hashCode();

		if (longNameS != null)
			_hashCode = 29 * _hashCode + longNameS.hashCode();

		if (fullNameS != null)
			_hashCode = 29 * _hashCode + fullNameS.hashCode();

		if (grpInd != null)
			_hashCode = 29 * _hashCode + grpInd.hashCode();

		if (meta != null)
			_hashCode = 29 * _hashCode + meta.hashCode();

		if (areaSize != null)
			_hashCode = 29 * _hashCode + areaSize.hashCode();

		if (minLong != null)
			_hashCode = 29 * _hashCode + minLong.hashCode();

		if (maxLong != null)
			_hashCode = 29 * _hashCode + maxLong.hashCode();

		if (minLat != null)
			_hashCode = 29 * _hashCode + minLat.hashCode();

		if (maxLat != null)
			_hashCode = 29 * _hashCode + maxLat.hashCode();

		if (cwpHandbookName != null)
			_hashCode = 29 * _hashCode + cwpHandbookName.hashCode();

		if (localName != null)
			_hashCode = 29 * _hashCode + localName.hashCode();

		if (standardRegionalCode != null)
			_hashCode = 29 * _hashCode + standardRegionalCode.hashCode();


		// The int arithmetic may overflow and wrap, which is harmless for hashing. Because the
		// hash depends on mutable fields, changing a field while the object sits in a HashSet or
		// HashMap key makes it unreachable there.
		return _hashCode;
	}
	/**
	* Returns the Primary Key value for this object
	* @return the PK value for this object
	*/
	public FicCatchAreaPk createPk()
	{
		// The key wraps the current ficCatchArea, which may be null if it was never set.
		return new FicCatchAreaPk(ficCatchArea);
	}
	/**
	* This function returns a debug representation
	* @return the object field values as a string
	*/
	public String toString()
	{
		// The output lists every field, including null ones printed as "null", in declaration
		// order, and is meant for debugging only.
		StringBuffer ret = new StringBuffer();
		ret.append( "org.belrarix.fi.figis.data.generated.dto.FicCatchArea: " );
		ret.append( "ficCatchArea=" + ficCatchArea );
		ret.append( ", ficSysCatchArea=" + ficSysCatchArea );
		ret.append( ", nameE=" + nameE );
		ret.append( ", longNameE=" + longNameE );
		ret.append( ", fullNameE=" + fullNameE );
		ret.append( ", nameF=" + nameF );
		ret.append( ", longNameF=" + longNameF );
		ret.append( ", fullNameF=" + fullNameF );
		ret.append( ", nameS=" + nameS );
		ret.append( ", longNameS=" + longNameS );
		ret.append( ", fullNameS=" + fullNameS );
		ret.append( ", grpInd=" + grpInd );
		ret.append( ", meta=" + meta );
		ret.append( ", areaSize=" + areaSize );
		ret.append( ", minLong=" + minLong );
		ret.append( ", maxLong=" + maxLong );
		ret.append( ", minLat=" + minLat );
		ret.append( ", maxLat=" + maxLat );
		ret.append( ", cwpHandbookName=" + cwpHandbookName );
		ret.append( ", localName=" + localName );
		ret.append( ", standardRegionalCode=" + standardRegionalCode );
		return ret.toString();
	}

}
