/*
 * FicItem carries one record as eighteen nullable fields, each read and written through a plain
 * getter and setter that store whatever they are given, null included. equals, hashCode and
 * toString each cover all eighteen fields in the same declared order, so two instances with the
 * same values compare equal and hash alike. createPk derives a FicItemPk from ficItem alone, which
 * makes ficItem the only field that identifies the record as a key. No setter checks its argument,
 * and all fields are mutable.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Data transfer objects for entity - ficItem.
 */
public class FicItem implements Serializable {
	/**
	 * Only this field is handed to FicItemPk by createPk, so the other seventeen fields never
	 * affect the key built from an instance.
	 */
	protected Integer ficItem;
	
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
	
	protected Integer meta;
	
	protected String entryStatus;
	
	protected Integer faomapLayerId;
	
	protected String author;
	
	/** 
	 * Default constructor.
	 */
	public FicItem() {
	}

	public Integer getFicItem() {
		return this.ficItem;
	}

	/**
	 * Every field feeds hashCode, so calling this or any other setter on an instance already
	 * stored in a HashSet or used as a HashMap key changes its hash and strands the entry under
	 * the old bucket.
	 */
	public void setFicItem(Integer ficItem) {
		this.ficItem = ficItem;
	}

	public String getFicSysItem() {
		return this.ficSysItem;
	}

	public void setFicSysItem(String ficSysItem) {
		this.ficSysItem = ficSysItem;
	}

	public String getNameE() {
		return this.nameE;
	}

	public void setNameE(String nameE) {
		this.nameE = nameE;
	}

	public String getLongNameE() {
		return this.longNameE;
	}

	public void setLongNameE(String longNameE) {
		this.longNameE = longNameE;
	}

	public String getFullNameE() {
		return this.fullNameE;
	}

	public void setFullNameE(String fullNameE) {
		this.fullNameE = fullNameE;
	}

	public String getNameF() {
		return this.nameF;
	}

	public void setNameF(String nameF) {
		this.nameF = nameF;
	}

	public String getLongNameF() {
		return this.longNameF;
	}

	public void setLongNameF(String longNameF) {
		this.longNameF = longNameF;
	}

	public String getFullNameF() {
		return this.fullNameF;
	}

	public void setFullNameF(String fullNameF) {
		this.fullNameF = fullNameF;
	}

	public String getNameS() {
		return this.nameS;
	}

	public void setNameS(String nameS) {
		this.nameS = nameS;
	}

	public String getLongNameS() {
		return this.longNameS;
	}

	public void setLongNameS(String longNameS) {
		this.longNameS = longNameS;
	}

	public String getFullNameS() {
		return this.fullNameS;
	}

	public void setFullNameS(String fullNameS) {
		this.fullNameS = fullNameS;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getScientificName() {
		return this.scientificName;
	}

	public void setScientificName(String scientificName) {
		this.scientificName = scientificName;
	}

	public String getAlpha3code() {
		return this.alpha3code;
	}

	public void setAlpha3code(String alpha3code) {
		this.alpha3code = alpha3code;
	}

	public Integer getMeta() {
		return this.meta;
	}

	public void setMeta(Integer meta) {
		this.meta = meta;
	}

	public String getEntryStatus() {
		return this.entryStatus;
	}

	public void setEntryStatus(String entryStatus) {
		this.entryStatus = entryStatus;
	}

	public Integer getFaomapLayerId() {
		return this.faomapLayerId;
	}

	public void setFaomapLayerId(Integer faomapLayerId) {
		this.faomapLayerId = faomapLayerId;
	}

	/** Getter for property author.
	 * @return Value of property author.
	 */
	public String getAuthor() {
		return this.author;
	}
	
	/** Setter for property author.
	 * @param author New value of property author.
	 */
	public void setAuthor(String author) {
		this.author = author;
	}
	
	/**
     * Compares this object against the specified object.  The result is <code>true</code> if and
     * only if the argument is not null and it represents the same value as this object.
     * 
     * @param _other - The object to compare this FicItem against.
     * @return <code>true</code> if the object that is passed in has the same value as
     *         this one, <code>false</code> otherwise.
     */
	public boolean equals(Object _other) {
		// Returns false for null before any field access, so the unboxed comparisons below never
		// run against a missing argument.
		if(_other == null)
			return false;
		
		// Identity shortcut: the same instance is equal to itself without checking any fields.
		if(_other == this)
            return true;
        
		// instanceof lets a subclass instance pass this test, so a subclass object with matching
		// field values compares equal to a plain FicItem.
		if (!(_other instanceof FicItem))
            return false;

        FicItem _cast = (FicItem)_other;

		// Null-safe comparison used for every field: when this side is null, the reference check
		// is true unless the other side is also null, so null and null match while null and 5 do
		// not; when this side is non-null, Integer.equals decides, so 5 and another boxed 5 match
		// even when they are distinct objects.
		if (this.ficItem == null ? _cast.ficItem != this.ficItem : !ficItem.equals(_cast.ficItem))
            return false;

		if (this.ficSysItem == null ? _cast.ficSysItem != this.ficSysItem : !ficSysItem.equals(_cast.ficSysItem))
            return false;

		if (this.nameE == null ? _cast.nameE != this.nameE : !nameE.equals(_cast.nameE))
            return false;

		if (this.longNameE == null ? _cast.longNameE != this.longNameE : !longNameE.equals(_cast.longNameE))
            return false;

		if (this.fullNameE == null ? _cast.fullNameE != this.fullNameE : !fullNameE.equals(_cast.fullNameE))
            return false;

		if (this.nameF == null ? _cast.nameF != this.nameF : !nameF.equals(_cast.nameF))
            return false;

		if (this.longNameF == null ? _cast.longNameF != this.longNameF : !longNameF.equals(_cast.longNameF))
            return false;

		if (this.fullNameF == null ? _cast.fullNameF != this.fullNameF : !fullNameF.equals(_cast.fullNameF))
            return false;

		if (this.nameS == null ? _cast.nameS != this.nameS : !nameS.equals(_cast.nameS))
            return false;

		if (this.longNameS == null ? _cast.longNameS != this.longNameS : !longNameS.equals(_cast.longNameS))
            return false;

		if (this.fullNameS == null ? _cast.fullNameS != this.fullNameS : !fullNameS.equals(_cast.fullNameS))
            return false;

		if (this.unit == null ? _cast.unit != this.unit : !unit.equals(_cast.unit))
            return false;

		if (this.scientificName == null ? _cast.scientificName != this.scientificName : !scientificName.equals(_cast.scientificName))
            return false;

		if (this.alpha3code == null ? _cast.alpha3code != this.alpha3code : !alpha3code.equals(_cast.alpha3code))
            return false;

		if (this.meta == null ? _cast.meta != this.meta : !meta.equals(_cast.meta))
            return false;

		if (this.entryStatus == null ? _cast.entryStatus != this.entryStatus : !entryStatus.equals(_cast.entryStatus))
            return false;

		if (this.faomapLayerId == null ? _cast.faomapLayerId != this.faomapLayerId : !faomapLayerId.equals(_cast.faomapLayerId))
            return false;

		// Each field added to the class needs a matching check here, a step in hashCode and an
		// append in toString, or equal objects could hash differently or print incompletely.
		if (this.author == null ? _cast.author != this.author : !author.equals(_cast.author))
            return false;

        
        // Reached only after all eighteen field pairs have matched.
        return true;
	}
	
	/**
     * Implements the hashing contract for this type.
     * 
     * @return The hash code for this instance.
     */
	public int hashCode() {
        // Starts at 0, and a null field is skipped entirely rather than adding 0 after the
        // multiply. An instance with every field null therefore hashes to 0. With ficItem=5 and
        // the rest null the result is 5, and an instance with only meta=5 also gives 5, so
        // differently placed values can collide; equals still tells such instances apart.
        int _hashCode = 0;
		if (this.ficItem != null) {
			// Each non-null field scales the running value by 29 before adding its own hash, so
			// order matters. For example, ficItem=5 and then meta=2 give 29*5+2=147. int overflow
			// wraps silently on long strings.
			_hashCode = 29 * _hashCode + this.ficItem.hashCode();
		}
		if (this.ficSysItem != null) {
			_hashCode = 29 * _hashCode + this.ficSysItem.hashCode();
		}
		if (this.nameE != null) {
			_hashCode = 29 * _hashCode + this.nameE.hashCode();
		}
		if (this.longNameE != null) {
			_hashCode = 29 * _hashCode + this.longNameE.hashCode();
		}
		if (this.fullNameE != null) {
			_hashCode = 29 * _hashCode + this.fullNameE.hashCode();
		}
		if (this.nameF != null) {
			_hashCode = 29 * _hashCode + this.nameF.hashCode();
		}
		if (this.longNameF != null) {
			_hashCode = 29 * _hashCode + this.longNameF.hashCode();
		}
		if (this.fullNameF != null) {
			_hashCode = 29 * _hashCode + this.fullNameF.hashCode();
		}
		if (this.nameS != null) {
			_hashCode = 29 * _hashCode + this.nameS.hashCode();
		}
		if (this.longNameS != null) {
			_hashCode = 29 * _hashCode + this.longNameS.hashCode();
		}
		if (this.fullNameS != null) {
			_hashCode = 29 * _hashCode + this.fullNameS.hashCode();
		}
		if (this.unit != null) {
			_hashCode = 29 * _hashCode + this.unit.hashCode();
		}
		if (this.scientificName != null) {
			_hashCode = 29 * _hashCode + this.scientificName.hashCode();
		}
		if (this.alpha3code != null) {
			_hashCode = 29 * _hashCode + this.alpha3code.hashCode();
		}
		if (this.meta != null) {
			_hashCode = 29 * _hashCode + this.meta.hashCode();
		}
		if (this.entryStatus != null) {
			_hashCode = 29 * _hashCode + this.entryStatus.hashCode();
		}
		if (this.faomapLayerId != null) {
			_hashCode = 29 * _hashCode + this.faomapLayerId.hashCode();
		}
		if (this.author != null) {
			_hashCode = 29 * _hashCode + this.author.hashCode();
		}


		// Instances that are equal under equals hold equal fields, so they pass through the same
		// steps and always return the same value here.
		return _hashCode;
	}
	
	/**
     * Creates a new instance of {@link FicItemPk} and set the primary key fields.
     * 
     * @return A new instance of FicItemPk
     */
	public FicItemPk createPk() {
		// The key receives the current ficItem reference, which may be null. Because FicItemPk
		// stores its own reference, a later setFicItem on this object does not alter a key that
		// was already created.
		return new FicItemPk(ficItem);
	}

	/**
     * Return all fields of FicItem class as a formatted string for printing purposes.
     * 
     * @return Value of this instance as a formatted string for printing purposes.
     */
	public String toString() {
		// Output looks like "…FicItem: ficItem=5, ficSysItem=null, …": StringBuffer.append writes
		// the text null for null fields, so every one of the eighteen labels always appears.
		StringBuffer ret = new StringBuffer();
		
		// Uses the fully qualified class name of FicItem even when called on a subclass instance,
		// since the literal class is used rather than getClass().
		ret.append(FicItem.class.getName()).append(": ");
		ret.append("ficItem=").append(this.ficItem);
		ret.append(", ficSysItem=").append(this.ficSysItem);
		ret.append(", nameE=").append(this.nameE);
		ret.append(", longNameE=").append(this.longNameE);
		ret.append(", fullNameE=").append(this.fullNameE);
		ret.append(", nameF=").append(this.nameF);
		ret.append(", longNameF=").append(this.longNameF);
		ret.append(", fullNameF=").append(this.fullNameF);
		ret.append(", nameS=").append(this.nameS);
		ret.append(", longNameS=").append(this.longNameS);
		ret.append(", fullNameS=").append(this.fullNameS);
		ret.append(", unit=").append(this.unit);
		ret.append(", scientificName=").append(this.scientificName);
		ret.append(", alpha3code=").append(this.alpha3code);
		ret.append(", meta=").append(this.meta);
		ret.append(", entryStatus=").append(this.entryStatus);
		ret.append(", faomapLayerId=").append(this.faomapLayerId);
		ret.append(", author=").append(this.author);
		return ret.toString();
	}
	
}
