/*
 * Area holds a serializable record of 27 nullable fields: five Integers, seventeen Strings, four
 * Floats and one Long, each read and written through a plain accessor pair with no checks. equals
 * and hashCode both walk the fields in declaration order and treat null as a value, so two
 * instances are equal only when every field matches, and unset fields add nothing to the hash.
 * createPk copies just the area field into a new AreaPk, so records that differ elsewhere still
 * yield equal keys. toString lists every field in that same order.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class Area implements Serializable
{
	/**
	 * Integer key value that createPk copies into AreaPk; it may be null, and the key then holds
	 * null too.
	 */
	protected Integer area; 
	protected Integer startYr; 
	protected Integer endYr; 
	protected String nameE; 
	protected String longNameE; 
	protected String nameF; 
	protected String longNameF; 
	protected String nameS; 
	protected String longNameS; 
	protected String correspLang; 
	protected Integer sortPos; 
	protected String unCode; 
	protected String undpCode; 
	protected String iso2Code; 
	protected String iso3Code; 
	protected Integer meta; 
	/**
	 * The four bounds are boxed Floats, so equals goes through Float.equals, which compares bit
	 * patterns: NaN matches NaN, while 0.0f and -0.0f count as different.
	 */
	protected Float minLong; 
	protected Float maxLong; 
	protected Float minLat; 
	protected Float maxLat; 
	/**
	 * Declared as Long rather than Integer, so the size can exceed the int range; it is null until
	 * set.
	 */
	protected Long areaSize; 
	protected String officialNameE; 
	protected String officialNameF; 
	protected String officialNameS; 
	protected String officialNameA; 
	protected String officialNameC; 
	protected String officialNameR; 

    /**
     * Every accessor pair below stores and returns the reference it is given without checks, so
     * any field may be null at any time, and equals, hashCode and toString all have to cope with
     * that.
     */
    public Integer getArea() {
        return area;
    }

    public void setArea(Integer area) {
        this.area = area;
    }

    public Integer getStartYr() {
        return startYr;
    }

    public void setStartYr(Integer startYr) {
        this.startYr = startYr;
    }

    public Integer getEndYr() {
        return endYr;
    }

    public void setEndYr(Integer endYr) {
        this.endYr = endYr;
    }

    public String getNameE() {
        return nameE;
    }

    public void setNameE(String nameE) {
        this.nameE = nameE;
    }

    public String getLongNameE() {
        return longNameE;
    }

    public void setLongNameE(String longNameE) {
        this.longNameE = longNameE;
    }

    public String getNameF() {
        return nameF;
    }

    public void setNameF(String nameF) {
        this.nameF = nameF;
    }

    public String getLongNameF() {
        return longNameF;
    }

    public void setLongNameF(String longNameF) {
        this.longNameF = longNameF;
    }

    public String getNameS() {
        return nameS;
    }

    public void setNameS(String nameS) {
        this.nameS = nameS;
    }

    public String getLongNameS() {
        return longNameS;
    }

    public void setLongNameS(String longNameS) {
        this.longNameS = longNameS;
    }

    public String getCorrespLang() {
        return correspLang;
    }

    public void setCorrespLang(String correspLang) {
        this.correspLang = correspLang;
    }

    public Integer getSortPos() {
        return sortPos;
    }

    public void setSortPos(Integer sortPos) {
        this.sortPos = sortPos;
    }

    public String getUnCode() {
        return unCode;
    }

    public void setUnCode(String unCode) {
        this.unCode = unCode;
    }

    public String getUndpCode() {
        return undpCode;
    }

    public void setUndpCode(String undpCode) {
        this.undpCode = undpCode;
    }

    public String getIso2Code() {
        return iso2Code;
    }

    public void setIso2Code(String iso2Code) {
        this.iso2Code = iso2Code;
    }

    public String getIso3Code() {
        return iso3Code;
    }

    public void setIso3Code(String iso3Code) {
        this.iso3Code = iso3Code;
    }

    public Integer getMeta() {
        return meta;
    }

    public void setMeta(Integer meta) {
        this.meta = meta;
    }

    public Float getMinLong() {
        return minLong;
    }

    public void setMinLong(Float minLong) {
        this.minLong = minLong;
    }

    public Float getMaxLong() {
        return maxLong;
    }

    public void setMaxLong(Float maxLong) {
        this.maxLong = maxLong;
    }

    public Float getMinLat() {
        return minLat;
    }

    public void setMinLat(Float minLat) {
        this.minLat = minLat;
    }

    public Float getMaxLat() {
        return maxLat;
    }

    public void setMaxLat(Float maxLat) {
        this.maxLat = maxLat;
    }

    public Long getAreaSize() {
        return areaSize;
    }

    public void setAreaSize(Long areaSize) {
        this.areaSize = areaSize;
    }

    public String getOfficialNameE() {
        return officialNameE;
    }

    public void setOfficialNameE(String officialNameE) {
        this.officialNameE = officialNameE;
    }

    public String getOfficialNameF() {
        return officialNameF;
    }

    public void setOfficialNameF(String officialNameF) {
        this.officialNameF = officialNameF;
    }

    public String getOfficialNameS() {
        return officialNameS;
    }

    public void setOfficialNameS(String officialNameS) {
        this.officialNameS = officialNameS;
    }

    public String getOfficialNameA() {
        return officialNameA;
    }

    public void setOfficialNameA(String officialNameA) {
        this.officialNameA = officialNameA;
    }

    public String getOfficialNameC() {
        return officialNameC;
    }

    public void setOfficialNameC(String officialNameC) {
        this.officialNameC = officialNameC;
    }

    public String getOfficialNameR() {
        return officialNameR;
    }

    public void setOfficialNameR(String officialNameR) {
        this.officialNameR = officialNameR;
    }

    /**
     * Equals method
     */
    public boolean equals(Object _other)
    {
    	// A null argument is never equal, as the Object.equals contract requires.
    	if (_other == null) {
    		return false;
    	}
    	// The same reference skips the 27 field checks.
    	if (_other == this) {
    		return true;
    	}
    	// This is an instanceof test rather than a class comparison, so an instance of a subclass
    	// can equal an Area when the fields checked here match.
    	if (!(_other instanceof Area)) {
    		return false;
    	}
    	// The cast cannot fail after the instanceof test, and it gives direct access to the other
    	// record's protected fields.
    	final Area _cast = (Area) _other;
		// This pattern repeats for every field. When this side is null, the other side must be
		// null as well, tested by reference. Otherwise the boxed equals decides, and it returns
		// false for a null argument, so null on only one side always fails.
		if (area == null ? _cast.area != area : !area.equals( _cast.area )) {
    		return false;
    	}
		if (startYr == null ? _cast.startYr != startYr : !startYr.equals( _cast.startYr )) {
    		return false;
    	}
		if (endYr == null ? _cast.endYr != endYr : !endYr.equals( _cast.endYr )) {
    		return false;
    	}
		if (nameE == null ? _cast.nameE != nameE : !nameE.equals( _cast.nameE )) {
    		return false;
    	}
		if (longNameE == null ? _cast.longNameE != longNameE : !longNameE.equals( _cast.longNameE )) {
    		return false;
    	}
		if (nameF == null ? _cast.nameF != nameF : !nameF.equals( _cast.nameF )) {
    		return false;
    	}
		if (longNameF == null ? _cast.longNameF != longNameF : !longNameF.equals( _cast.longNameF )) {
    		return false;
    	}
		if (nameS == null ? _cast.nameS != nameS : !nameS.equals( _cast.nameS )) {
    		return false;
    	}
		if (longNameS == null ? _cast.longNameS != longNameS : !longNameS.equals( _cast.longNameS )) {
    		return false;
    	}
		if (correspLang == null ? _cast.correspLang != correspLang : !correspLang.equals( _cast.correspLang )) {
    		return false;
    	}
		if (sortPos == null ? _cast.sortPos != sortPos : !sortPos.equals( _cast.sortPos )) {
    		return false;
    	}
		// Code strings are compared case-sensitively with String.equals, so a difference in letter
		// case alone makes two records unequal.
		if (unCode == null ? _cast.unCode != unCode : !unCode.equals( _cast.unCode )) {
    		return false;
    	}
		if (undpCode == null ? _cast.undpCode != undpCode : !undpCode.equals( _cast.undpCode )) {
    		return false;
    	}
		if (iso2Code == null ? _cast.iso2Code != iso2Code : !iso2Code.equals( _cast.iso2Code )) {
    		return false;
    	}
		if (iso3Code == null ? _cast.iso3Code != iso3Code : !iso3Code.equals( _cast.iso3Code )) {
    		return false;
    	}
		if (meta == null ? _cast.meta != meta : !meta.equals( _cast.meta )) {
    		return false;
    	}
		if (minLong == null ? _cast.minLong != minLong : !minLong.equals( _cast.minLong )) {
    		return false;
    	}
		if (maxLong == null ? _cast.maxLong != maxLong : !maxLong.equals( _cast.maxLong )) {
    		return false;
    	}
		if (minLat == null ? _cast.minLat != minLat : !minLat.equals( _cast.minLat )) {
    		return false;
    	}
		if (maxLat == null ? _cast.maxLat != maxLat : !maxLat.equals( _cast.maxLat )) {
    		return false;
    	}
		if (areaSize == null ? _cast.areaSize != areaSize : !areaSize.equals( _cast.areaSize )) {
    		return false;
    	}
		// The six official name strings are compared last, after all the numeric and code fields.
		if (officialNameE == null ? _cast.officialNameE != officialNameE : !officialNameE.equals( _cast.officialNameE )) {
    		return false;
    	}
		if (officialNameF == null ? _cast.officialNameF != officialNameF : !officialNameF.equals( _cast.officialNameF )) {
    		return false;
    	}
		if (officialNameS == null ? _cast.officialNameS != officialNameS : !officialNameS.equals( _cast.officialNameS )) {
    		return false;
    	}
		if (officialNameA == null ? _cast.officialNameA != officialNameA : !officialNameA.equals( _cast.officialNameA )) {
    		return false;
    	}
		if (officialNameC == null ? _cast.officialNameC != officialNameC : !officialNameC.equals( _cast.officialNameC )) {
    		return false;
    	}
		if (officialNameR == null ? _cast.officialNameR != officialNameR : !officialNameR.equals( _cast.officialNameR )) {
    		return false;
    	}

    	// Reached only when all 27 fields matched, null to null or equal to equal.
    	return true;
    }


    /**
     * Hashcode method
     */
    public int hashCode()
    {
        // Folds each non-null field into a running total as total*29 plus the field's hash, in
        // declaration order. Example with area=5, startYr=2000 and everything else null: 0*29+5 =
        // 5, then 5*29+2000 = 2145, and the null fields leave 2145 unchanged.
        int _hashCode = 0;
        // A null field is skipped without multiplying, so area=7 with startYr null hashes the same
        // as area null with startYr=7. equals still tells them apart, and the hash stays
        // consistent with equals because equal records skip the same fields.
        if (area != null) {
           _hashCode = 29 * _hashCode + area.hashCode(); 
        }
        if (startYr != null) {
           _hashCode = 29 * _hashCode + startYr.hashCode(); 
        }
        if (endYr != null) {
           _hashCode = 29 * _hashCode + endYr.hashCode(); 
        }
        if (nameE != null) {
           _hashCode = 29 * _hashCode + nameE.hashCode(); 
        }
        if (longNameE != null) {
           _hashCode = 29 * _hashCode + longNameE.hashCode(); 
        }
        if (nameF != null) {
           _hashCode = 29 * _hashCode + nameF.hashCode(); 
        }
        if (longNameF != null) {
           _hashCode = 29 * _hashCode + longNameF.hashCode(); 
        }
        if (nameS != null) {
           _hashCode = 29 * _hashCode + nameS.hashCode(); 
        }
        if (longNameS != null) {
           _hashCode = 29 * _hashCode + longNameS.hashCode(); 
        }
        if (correspLang != null) {
           _hashCode = 29 * _hashCode + correspLang.hashCode(); 
        }
        if (sortPos != null) {
           _hashCode = 29 * _hashCode + sortPos.hashCode(); 
        }
        if (unCode != null) {
           _hashCode = 29 * _hashCode + unCode.hashCode(); 
        }
        if (undpCode != null) {
           _hashCode = 29 * _hashCode + undpCode.hashCode(); 
        }
        if (iso2Code != null) {
           _hashCode = 29 * _hashCode + iso2Code.hashCode(); 
        }
        if (iso3Code != null) {
           _hashCode = 29 * _hashCode + iso3Code.hashCode(); 
        }
        if (meta != null) {
           _hashCode = 29 * _hashCode + meta.hashCode(); 
        }
        // Float.hashCode works from the same bit pattern that Float.equals uses, so the NaN and
        // -0.0f rules of equals carry over to the hash.
        if (minLong != null) {
           _hashCode = 29 * _hashCode + minLong.hashCode(); 
        }
        if (maxLong != null) {
           _hashCode = 29 * _hashCode + maxLong.hashCode(); 
        }
        if (minLat != null) {
           _hashCode = 29 * _hashCode + minLat.hashCode(); 
        }
        if (maxLat != null) {
           _hashCode = 29 * _hashCode + maxLat.hashCode(); 
        }
        if (areaSize != null) {
           // Long.hashCode folds the high 32 bits into the low ones, so sizes above the int range
           // still vary the hash.
           _hashCode = 29 * _hashCode + areaSize.hashCode(); 
        }
        if (officialNameE != null) {
           _hashCode = 29 * _hashCode + officialNameE.hashCode(); 
        }
        if (officialNameF != null) {
           _hashCode = 29 * _hashCode + officialNameF.hashCode(); 
        }
        if (officialNameS != null) {
           _hashCode = 29 * _hashCode + officialNameS.hashCode(); 
        }
        if (officialNameA != null) {
           _hashCode = 29 * _hashCode + officialNameA.hashCode(); 
        }
        if (officialNameC != null) {
           _hashCode = 29 * _hashCode + officialNameC.hashCode(); 
        }
        if (officialNameR != null) {
           _hashCode = 29 * _hashCode + officialNameR.hashCode(); 
        }

    	// Intermediate products wrap around on int overflow, so the result may be negative.
    	return _hashCode;
    }

	/**
	 * Builds a fresh AreaPk from the area field alone on each call; changing this record later
	 * does not alter a key already created, since Integer is immutable.
	 */
	public AreaPk createPk()
	{
		return new AreaPk(area);
	}

    /**
     * To string method
     */
    public String toString()
    {
       // The output starts with the fully qualified class name, then name=value pairs separated by
       // commas, as in "...Area: area=5, startYr=null, ...".
       StringBuffer ret = new StringBuffer();
       ret.append( "org.belrarix.fi.figis.data.generated.dto.Area: " );
       // String concatenation prints a null field as the text null rather than throwing.
       ret.append( "area=" + area );
       ret.append( ", startYr=" + startYr );
       ret.append( ", endYr=" + endYr );
       ret.append( ", nameE=" + nameE );
       ret.append( ", longNameE=" + longNameE );
       ret.append( ", nameF=" + nameF );
       ret.append( ", longNameF=" + longNameF );
       ret.append( ", nameS=" + nameS );
       ret.append( ", longNameS=" + longNameS );
       ret.append( ", correspLang=" + correspLang );
       ret.append( ", sortPos=" + sortPos );
       ret.append( ", unCode=" + unCode );
       ret.append( ", undpCode=" + undpCode );
       ret.append( ", iso2Code=" + iso2Code );
       ret.append( ", iso3Code=" + iso3Code );
       ret.append( ", meta=" + meta );
       // Floats print in Java's default float form, for example 1.5 or NaN.
       ret.append( ", minLong=" + minLong );
       ret.append( ", maxLong=" + maxLong );
       ret.append( ", minLat=" + minLat );
       ret.append( ", maxLat=" + maxLat );
       ret.append( ", areaSize=" + areaSize );
       ret.append( ", officialNameE=" + officialNameE );
       ret.append( ", officialNameF=" + officialNameF );
       ret.append( ", officialNameS=" + officialNameS );
       ret.append( ", officialNameA=" + officialNameA );
       ret.append( ", officialNameC=" + officialNameC );
       // The last pair closes the string with no trailing separator.
       ret.append( ", officialNameR=" + officialNameR );
       return ret.toString();
    }

}
