/*
 * Holds one record as a serializable bean of plain fields, each with a getter and a setter. Text
 * fields use null for "absent". The two int fields, meta and faomapLayerId, each pair with a
 * boolean flag that starts true and is cleared by the value setter, because an int cannot hold
 * null. equals and hashCode both take in every field, flags included, in the same order, so
 * objects that compare equal also hash alike. That makes them usable as map keys or set members as
 * long as they are not changed. toString gives a one-line dump for logs.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a fresh instance has every String null, every int 0 and
 * both null flags true until setters run.
 */
public class TsvFicItemFishstat
    implements Serializable
{

    /**
     * Unlike meta and faomapLayerId, this int has no null flag, so a stored 0 cannot be told apart
     * from a value never set.
     */
    protected int ficItem;

    protected String ficSysItem;

    protected String nameE;

    protected String longNameE;

    protected String fullNameE;

    protected String nameF;

    protected String longNameF;

    protected String fullNameF;

    protected String nameS;

    protected String longNameS;

    protected String fullNameS;

    protected String unit;

    protected String scientificName;

    protected String alpha3code;

    /**
     * Read this only together with metaNull: while the flag is true the stored int is not a real
     * value, yet getMeta still returns whatever was last stored, which is 0 on a new object.
     */
    protected int meta;

    /** 
     * This attribute is used to represent the null value for meta.
     */
    protected boolean metaNull = true;

    protected String entryStatus;

    /**
     * Same pairing as meta: trust this value only when faomapLayerIdNull is false.
     */
    protected int faomapLayerId;

    /** 
     * This attribute is used to represent the null value for faomapLayerId.
     */
    protected boolean faomapLayerIdNull = true;

    protected String author;

    protected String nameA;

    protected String nameC;

    protected String nameR;

    protected String longNameA;

    protected String longNameC;

    protected String longNameR;

    protected String fullNameA;

    protected String fullNameC;

    protected String fullNameR;

    public int getFicItem()
    {
        return this.ficItem;
    }

    public void setFicItem(int ficItem)
    {
        this.ficItem = ficItem;
    }

    public String getFicSysItem()
    {
        return this.ficSysItem;
    }

    public void setFicSysItem(String ficSysItem)
    {
        this.ficSysItem = ficSysItem;
    }

    public String getNameE()
    {
        return this.nameE;
    }

    public void setNameE(String nameE)
    {
        this.nameE = nameE;
    }

    public String getLongNameE()
    {
        return this.longNameE;
    }

    public void setLongNameE(String longNameE)
    {
        this.longNameE = longNameE;
    }

    public String getFullNameE()
    {
        return this.fullNameE;
    }

    public void setFullNameE(String fullNameE)
    {
        this.fullNameE = fullNameE;
    }

    public String getNameF()
    {
        return this.nameF;
    }

    public void setNameF(String nameF)
    {
        this.nameF = nameF;
    }

    public String getLongNameF()
    {
        return this.longNameF;
    }

    public void setLongNameF(String longNameF)
    {
        this.longNameF = longNameF;
    }

    public String getFullNameF()
    {
        return this.fullNameF;
    }

    public void setFullNameF(String fullNameF)
    {
        this.fullNameF = fullNameF;
    }

    public String getNameS()
    {
        return this.nameS;
    }

    public void setNameS(String nameS)
    {
        this.nameS = nameS;
    }

    public String getLongNameS()
    {
        return this.longNameS;
    }

    public void setLongNameS(String longNameS)
    {
        this.longNameS = longNameS;
    }

    public String getFullNameS()
    {
        return this.fullNameS;
    }

    public void setFullNameS(String fullNameS)
    {
        this.fullNameS = fullNameS;
    }

    public String getUnit()
    {
        return this.unit;
    }

    public void setUnit(String unit)
    {
        this.unit = unit;
    }

    public String getScientificName()
    {
        return this.scientificName;
    }

    public void setScientificName(String scientificName)
    {
        this.scientificName = scientificName;
    }

    public String getAlpha3code()
    {
        return this.alpha3code;
    }

    public void setAlpha3code(String alpha3code)
    {
        this.alpha3code = alpha3code;
    }

    /**
     * Returns the raw int even when isMetaNull is true, so callers that care about absence check
     * the flag first.
     */
    public int getMeta()
    {
        return this.meta;
    }

    /**
     * Storing any value, 0 included, marks meta as present; apart from setMetaNull(false), this is
     * the only way the flag becomes false.
     */
    public void setMeta(int meta)
    {
        this.meta = meta;
        this.metaNull = false;
    }

    /**
     * Changes only the flag and leaves the stored int alone, so setMeta(7) followed by
     * setMetaNull(true) keeps 7 in the field, where equals and hashCode still see it.
     */
    public void setMetaNull(boolean value)
    {
        this.metaNull = value;
    }

    public boolean isMetaNull()
    {
        return this.metaNull;
    }

    public String getEntryStatus()
    {
        return this.entryStatus;
    }

    public void setEntryStatus(String entryStatus)
    {
        this.entryStatus = entryStatus;
    }

    public int getFaomapLayerId()
    {
        return this.faomapLayerId;
    }

    /**
     * Like setMeta, any store here clears faomapLayerIdNull, whatever the value.
     */
    public void setFaomapLayerId(int faomapLayerId)
    {
        this.faomapLayerId = faomapLayerId;
        this.faomapLayerIdNull = false;
    }

    /**
     * Does not reset faomapLayerId, so the old number stays and still takes part in equals and
     * hashCode.
     */
    public void setFaomapLayerIdNull(boolean value)
    {
        this.faomapLayerIdNull = value;
    }

    public boolean isFaomapLayerIdNull()
    {
        return this.faomapLayerIdNull;
    }

    public String getAuthor()
    {
        return this.author;
    }

    public void setAuthor(String author)
    {
        this.author = author;
    }

    public String getNameA()
    {
        return this.nameA;
    }

    public void setNameA(String nameA)
    {
        this.nameA = nameA;
    }

    public String getNameC()
    {
        return this.nameC;
    }

    public void setNameC(String nameC)
    {
        this.nameC = nameC;
    }

    public String getNameR()
    {
        return this.nameR;
    }

    public void setNameR(String nameR)
    {
        this.nameR = nameR;
    }

    public String getLongNameA()
    {
        return this.longNameA;
    }

    public void setLongNameA(String longNameA)
    {
        this.longNameA = longNameA;
    }

    public String getLongNameC()
    {
        return this.longNameC;
    }

    public void setLongNameC(String longNameC)
    {
        this.longNameC = longNameC;
    }

    public String getLongNameR()
    {
        return this.longNameR;
    }

    public void setLongNameR(String longNameR)
    {
        this.longNameR = longNameR;
    }

    public String getFullNameA()
    {
        return this.fullNameA;
    }

    public void setFullNameA(String fullNameA)
    {
        this.fullNameA = fullNameA;
    }

    public String getFullNameC()
    {
        return this.fullNameC;
    }

    public void setFullNameC(String fullNameC)
    {
        this.fullNameC = fullNameC;
    }

    public String getFullNameR()
    {
        return this.fullNameR;
    }

    public void setFullNameR(String fullNameR)
    {
        this.fullNameR = fullNameR;
    }

    /** 
     * Returns true if the other object is a TsvFicItemFishstat with equal field values, false otherwise.
     */
    @Override
    public boolean equals(Object _other)
    {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        // instanceof also accepts subclass instances, which then compare equal when the fields
        // declared here match; any fields a subclass adds are not looked at.
        if (!(_other instanceof org.belrarix.fi.figis.data.generated.dto.TsvFicItemFishstat)) {
            return false;
        }
        // The instanceof test above guarantees this cast cannot fail.
        final org.belrarix.fi.figis.data.generated.dto.TsvFicItemFishstat _cast = ((org.belrarix.fi.figis.data.generated.dto.TsvFicItemFishstat) _other);
        if (this.ficItem != _cast.ficItem) {
            return false;
        }
        // For each text field, if this side is null the pair matches only when the other side is
        // null too (a reference check); otherwise String.equals decides, so a null field never
        // throws.
        if (this.ficSysItem == null?_cast.ficSysItem!= this.ficSysItem: !this.ficSysItem.equals(_cast.ficSysItem)) {
            return false;
        }
        if (this.nameE == null?_cast.nameE!= this.nameE: !this.nameE.equals(_cast.nameE)) {
            return false;
        }
        if (this.longNameE == null?_cast.longNameE!= this.longNameE: !this.longNameE.equals(_cast.longNameE)) {
            return false;
        }
        if (this.fullNameE == null?_cast.fullNameE!= this.fullNameE: !this.fullNameE.equals(_cast.fullNameE)) {
            return false;
        }
        if (this.nameF == null?_cast.nameF!= this.nameF: !this.nameF.equals(_cast.nameF)) {
            return false;
        }
        if (this.longNameF == null?_cast.longNameF!= this.longNameF: !this.longNameF.equals(_cast.longNameF)) {
            return false;
        }
        if (this.fullNameF == null?_cast.fullNameF!= this.fullNameF: !this.fullNameF.equals(_cast.fullNameF)) {
            return false;
        }
        if (this.nameS == null?_cast.nameS!= this.nameS: !this.nameS.equals(_cast.nameS)) {
            return false;
        }
        if (this.longNameS == null?_cast.longNameS!= this.longNameS: !this.longNameS.equals(_cast.longNameS)) {
            return false;
        }
        if (this.fullNameS == null?_cast.fullNameS!= this.fullNameS: !this.fullNameS.equals(_cast.fullNameS)) {
            return false;
        }
        if (this.unit == null?_cast.unit!= this.unit: !this.unit.equals(_cast.unit)) {
            return false;
        }
        if (this.scientificName == null?_cast.scientificName!= this.scientificName: !this.scientificName.equals(_cast.scientificName)) {
            return false;
        }
        if (this.alpha3code == null?_cast.alpha3code!= this.alpha3code: !this.alpha3code.equals(_cast.alpha3code)) {
            return false;
        }
        // Raw ints are compared even when their null flag is set, so two objects both marked null
        // for meta still differ if their stored numbers differ, for example 0 against a 7 left
        // behind by setMetaNull.
        if (this.meta!= _cast.meta) {
            return false;
        }
        // The flag is compared separately, so meta 0 with metaNull true does not equal meta 0 set
        // through setMeta(0).
        if (this.metaNull!= _cast.metaNull) {
            return false;
        }
        if (this.entryStatus == null?_cast.entryStatus!= this.entryStatus: !this.entryStatus.equals(_cast.entryStatus)) {
            return false;
        }
        if (this.faomapLayerId!= _cast.faomapLayerId) {
            return false;
        }
        if (this.faomapLayerIdNull!= _cast.faomapLayerIdNull) {
            return false;
        }
        if (this.author == null?_cast.author!= this.author: !this.author.equals(_cast.author)) {
            return false;
        }
        if (this.nameA == null?_cast.nameA!= this.nameA: !this.nameA.equals(_cast.nameA)) {
            return false;
        }
        if (this.nameC == null?_cast.nameC!= this.nameC: !this.nameC.equals(_cast.nameC)) {
            return false;
        }
        if (this.nameR == null?_cast.nameR!= this.nameR: !this.nameR.equals(_cast.nameR)) {
            return false;
        }
        if (this.longNameA == null?_cast.longNameA!= this.longNameA: !this.longNameA.equals(_cast.longNameA)) {
            return false;
        }
        if (this.longNameC == null?_cast.longNameC!= this.longNameC: !this.longNameC.equals(_cast.longNameC)) {
            return false;
        }
        if (this.longNameR == null?_cast.longNameR!= this.longNameR: !this.longNameR.equals(_cast.longNameR)) {
            return false;
        }
        if (this.fullNameA == null?_cast.fullNameA!= this.fullNameA: !this.fullNameA.equals(_cast.fullNameA)) {
            return false;
        }
        if (this.fullNameC == null?_cast.fullNameC!= this.fullNameC: !this.fullNameC.equals(_cast.fullNameC)) {
            return false;
        }
        if (this.fullNameR == null?_cast.fullNameR!= this.fullNameR: !this.fullNameR.equals(_cast.fullNameR)) {
            return false;
        }
        // Reached only when every field and both flags have matched.
        return true;
    }

    /** 
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode()
    {
        // Folds the fields in the same order as equals with a multiplier of 29; int arithmetic
        // wraps silently on overflow. Null Strings are skipped outright and add no step. Example:
        // with only ficItem set to 5 and everything else default, 5 becomes 145 after meta 0, 4206
        // after metaNull adds 1, 121974 after faomapLayerId 0, and 3537247 after its flag.
        int _hashCode = 0;
        _hashCode = 29*_hashCode + this.ficItem;
        // Skipping a null keeps hashes consistent with equals, because two objects that are equal
        // under equals have nulls in the same fields and so take the same steps.
        if (this.ficSysItem!= null) {
            _hashCode = 29*_hashCode + this.ficSysItem.hashCode();
        }
        if (this.nameE!= null) {
            _hashCode = 29*_hashCode + this.nameE.hashCode();
        }
        if (this.longNameE!= null) {
            _hashCode = 29*_hashCode + this.longNameE.hashCode();
        }
        if (this.fullNameE!= null) {
            _hashCode = 29*_hashCode + this.fullNameE.hashCode();
        }
        if (this.nameF!= null) {
            _hashCode = 29*_hashCode + this.nameF.hashCode();
        }
        if (this.longNameF!= null) {
            _hashCode = 29*_hashCode + this.longNameF.hashCode();
        }
        if (this.fullNameF!= null) {
            _hashCode = 29*_hashCode + this.fullNameF.hashCode();
        }
        if (this.nameS!= null) {
            _hashCode = 29*_hashCode + this.nameS.hashCode();
        }
        if (this.longNameS!= null) {
            _hashCode = 29*_hashCode + this.longNameS.hashCode();
        }
        if (this.fullNameS!= null) {
            _hashCode = 29*_hashCode + this.fullNameS.hashCode();
        }
        if (this.unit!= null) {
            _hashCode = 29*_hashCode + this.unit.hashCode();
        }
        if (this.scientificName!= null) {
            _hashCode = 29*_hashCode + this.scientificName.hashCode();
        }
        if (this.alpha3code!= null) {
            _hashCode = 29*_hashCode + this.alpha3code.hashCode();
        }
        _hashCode = 29*_hashCode + this.meta;
        // Flags feed in as 1 or 0, so the same stored number hashes differently when it is marked
        // null.
        _hashCode = 29*_hashCode +(this.metaNull? 1 :0);
        if (this.entryStatus!= null) {
            _hashCode = 29*_hashCode + this.entryStatus.hashCode();
        }
        _hashCode = 29*_hashCode + this.faomapLayerId;
        _hashCode = 29*_hashCode +(this.faomapLayerIdNull? 1 :0);
        if (this.author!= null) {
            _hashCode = 29*_hashCode + this.author.hashCode();
        }
        if (this.nameA!= null) {
            _hashCode = 29*_hashCode + this.nameA.hashCode();
        }
        if (this.nameC!= null) {
            _hashCode = 29*_hashCode + this.nameC.hashCode();
        }
        if (this.nameR!= null) {
            _hashCode = 29*_hashCode + this.nameR.hashCode();
        }
        if (this.longNameA!= null) {
            _hashCode = 29*_hashCode + this.longNameA.hashCode();
        }
        if (this.longNameC!= null) {
            _hashCode = 29*_hashCode + this.longNameC.hashCode();
        }
        if (this.longNameR!= null) {
            _hashCode = 29*_hashCode + this.longNameR.hashCode();
        }
        if (this.fullNameA!= null) {
            _hashCode = 29*_hashCode + this.fullNameA.hashCode();
        }
        if (this.fullNameC!= null) {
            _hashCode = 29*_hashCode + this.fullNameC.hashCode();
        }
        if (this.fullNameR!= null) {
            _hashCode = 29*_hashCode + this.fullNameR.hashCode();
        }
        return _hashCode;
    }

    /** 
     * Returns a debug-friendly String representation of this object.
     */
    @Override
    public String toString()
    {
        // The null flags are not printed, so a null meta shows as meta=0 or as a leftover value;
        // check isMetaNull rather than trusting a log line. Null Strings print as the word null
        // through string concatenation.
        StringBuffer ret = new StringBuffer();
        // The fully qualified class name leads the output, so log lines show which record type was
        // dumped.
        ret.append("org.belrarix.fi.figis.data.generated.dto.TsvFicItemFishstat: ");
        ret.append("ficItem=" + ficItem);
        ret.append(", ficSysItem=" + ficSysItem);
        ret.append(", nameE=" + nameE);
        ret.append(", longNameE=" + longNameE);
        ret.append(", fullNameE=" + fullNameE);
        ret.append(", nameF=" + nameF);
        ret.append(", longNameF=" + longNameF);
        ret.append(", fullNameF=" + fullNameF);
        ret.append(", nameS=" + nameS);
        ret.append(", longNameS=" + longNameS);
        ret.append(", fullNameS=" + fullNameS);
        ret.append(", unit=" + unit);
        ret.append(", scientificName=" + scientificName);
        ret.append(", alpha3code=" + alpha3code);
        ret.append(", meta=" + meta);
        ret.append(", entryStatus=" + entryStatus);
        ret.append(", faomapLayerId=" + faomapLayerId);
        ret.append(", author=" + author);
        ret.append(", nameA=" + nameA);
        ret.append(", nameC=" + nameC);
        ret.append(", nameR=" + nameR);
        ret.append(", longNameA=" + longNameA);
        ret.append(", longNameC=" + longNameC);
        ret.append(", longNameR=" + longNameR);
        ret.append(", fullNameA=" + fullNameA);
        ret.append(", fullNameC=" + fullNameC);
        ret.append(", fullNameR=" + fullNameR);
        return ret.toString();
    }

}
