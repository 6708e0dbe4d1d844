/*
 * Holds one catch area record as a serializable bean: an int key, many text fields, and six
 * numeric attributes that each carry a boolean null flag. Each flag starts true and is cleared by
 * that attribute's setter, so a numeric value counts as present only after it has been set or
 * after its flag has been set to false. The text fields carry no flag and use null for absence.
 * equals and hashCode read every field and flag, while toString prints the values but leaves the
 * flags out.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
	* This class represents a basic DTO.
	*/
public class TsvFicCatchAreaFishstat implements Serializable {
	/**
	 * Has no null flag, unlike the numeric fields below, so a record whose key was never set reads
	 * 0 and is compared, hashed and printed as 0.
	 */
	protected int ficCatchArea;
	
	/**
	 * String fields use null itself for absence. equals treats two nulls as equal, and hashCode
	 * adds nothing for a null.
	 */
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
	
	/**
	 * Defaults to 0 while metaNull is still true, so callers must check isMetaNull before trusting
	 * getMeta, because 0 can also be a stored value.
	 */
	protected int meta;
	
	/** A flag indicating whether the value of <i>meta</i> attribute should be considered null */
	protected boolean metaNull = true;
	
	/**
	 * hashCode folds this long into an int by XOR-ing its high and low 32-bit halves.
	 */
	protected long areaSize;
	
	/** A flag indicating whether the value of <i>areaSize</i> attribute should be considered null */
	protected boolean areaSizeNull = true;
	
	/**
	 * The four float bounds are compared with primitive != in equals and hashed through their raw
	 * bit pattern.
	 */
	protected float minLong;
	
	/** A flag indicating whether the value of <i>minLong</i> attribute should be considered null */
	protected boolean minLongNull = true;
	
	protected float maxLong;
	
	/** A flag indicating whether the value of <i>maxLong</i> attribute should be considered null */
	protected boolean maxLongNull = true;
	
	protected float minLat;
	
	/** A flag indicating whether the value of <i>minLat</i> attribute should be considered null */
	protected boolean minLatNull = true;
	
	protected float maxLat;
	
	/** A flag indicating whether the value of <i>maxLat</i> attribute should be considered null */
	protected boolean maxLatNull = true;
	
	protected String cwpHandbookName;
	
	protected String localName;
	
	protected String standardRegionalCode;
	
	protected String nameA;
	
	protected String nameC;
	
	protected String nameR;
	
	protected String longNameA;
	
	protected String longNameC;
	
	protected String longNameR;
	
	protected String fullNameA;
	
	protected String fullNameC;
	
	protected String fullNameR;
	
	/**
	 * Leaves every number at 0, every String null and every null flag true, so a fresh instance
	 * reports all six flagged attributes as null.
	 */
	public TsvFicCatchAreaFishstat() {
		super();
	}
	
	/**
	 * Returns the plain int with no presence check. 0 is both the default and a possible real key.
	 */
	public int getFicCatchArea(){
		return this.ficCatchArea;
	}
	
	public void setFicCatchArea( int ficCatchArea ){
		this.ficCatchArea = ficCatchArea;
	}
	
		
	public String getFicSysCatchArea(){
		return this.ficSysCatchArea;
	}
	
	public void setFicSysCatchArea(String ficSysCatchArea){
		this.ficSysCatchArea = ficSysCatchArea;
	}
	
		
	public String getNameE(){
		return this.nameE;
	}
	
	public void setNameE(String nameE){
		this.nameE = nameE;
	}
	
		
	public String getLongNameE(){
		return this.longNameE;
	}
	
	public void setLongNameE(String longNameE){
		this.longNameE = longNameE;
	}
	
		
	public String getFullNameE(){
		return this.fullNameE;
	}
	
	public void setFullNameE(String fullNameE){
		this.fullNameE = fullNameE;
	}
	
		
	public String getNameF(){
		return this.nameF;
	}
	
	public void setNameF(String nameF){
		this.nameF = nameF;
	}
	
		
	public String getLongNameF(){
		return this.longNameF;
	}
	
	public void setLongNameF(String longNameF){
		this.longNameF = longNameF;
	}
	
		
	public String getFullNameF(){
		return this.fullNameF;
	}
	
	public void setFullNameF(String fullNameF){
		this.fullNameF = fullNameF;
	}
	
		
	public String getNameS(){
		return this.nameS;
	}
	
	public void setNameS(String nameS){
		this.nameS = nameS;
	}
	
		
	public String getLongNameS(){
		return this.longNameS;
	}
	
	public void setLongNameS(String longNameS){
		this.longNameS = longNameS;
	}
	
		
	public String getFullNameS(){
		return this.fullNameS;
	}
	
	public void setFullNameS(String fullNameS){
		this.fullNameS = fullNameS;
	}
	
		
	public String getGrpInd(){
		return this.grpInd;
	}
	
	public void setGrpInd(String grpInd){
		this.grpInd = grpInd;
	}
	
		
	public int getMeta(){
		return this.meta;
	}
	
	/**
	 * Clears the flag as a side effect, so setMeta(0) marks meta as present with value 0 rather
	 * than leaving it null.
	 */
	public void setMeta( int meta ){
		this.meta = meta;
		this.metaNull = false;
	}
	
	/** Flags whether the value for <i>meta</i> attribute should be considered null */
	public void setMetaNull( boolean value ) {
		this.metaNull = value;
	}
	
	/** Returns true if meta should be considered null */
	public boolean isMetaNull() {
		return metaNull;
	}
		
	public long getAreaSize(){
		return this.areaSize;
	}
	
	/**
	 * Like setMeta, this stores the value and marks it present in one call.
	 */
	public void setAreaSize( long areaSize ){
		this.areaSize = areaSize;
		this.areaSizeNull = false;
	}
	
	/** Flags whether the value for <i>areaSize</i> attribute should be considered null */
	public void setAreaSizeNull( boolean value ) {
		this.areaSizeNull = value;
	}
	
	/** Returns true if areaSize should be considered null */
	public boolean isAreaSizeNull() {
		return areaSizeNull;
	}
		
	public float getMinLong(){
		return this.minLong;
	}
	
	/**
	 * Clears minLongNull, so any float, including 0.0f, becomes a present value.
	 */
	public void setMinLong( float minLong ){
		this.minLong = minLong;
		this.minLongNull = false;
	}
	
	/** Flags whether the value for <i>minLong</i> attribute should be considered null */
	public void setMinLongNull( boolean value ) {
		this.minLongNull = value;
	}
	
	/** Returns true if minLong should be considered null */
	public boolean isMinLongNull() {
		return minLongNull;
	}
		
	public float getMaxLong(){
		return this.maxLong;
	}
	
	/**
	 * Stores the value and marks it present in the same step.
	 */
	public void setMaxLong( float maxLong ){
		this.maxLong = maxLong;
		this.maxLongNull = false;
	}
	
	/** Flags whether the value for <i>maxLong</i> attribute should be considered null */
	public void setMaxLongNull( boolean value ) {
		this.maxLongNull = value;
	}
	
	/** Returns true if maxLong should be considered null */
	public boolean isMaxLongNull() {
		return maxLongNull;
	}
		
	public float getMinLat(){
		return this.minLat;
	}
	
	/**
	 * Same pattern as the other flagged setters: the value is stored, then the flag is cleared.
	 */
	public void setMinLat( float minLat ){
		this.minLat = minLat;
		this.minLatNull = false;
	}
	
	/** Flags whether the value for <i>minLat</i> attribute should be considered null */
	public void setMinLatNull( boolean value ) {
		this.minLatNull = value;
	}
	
	/** Returns true if minLat should be considered null */
	public boolean isMinLatNull() {
		return minLatNull;
	}
		
	public float getMaxLat(){
		return this.maxLat;
	}
	
	/**
	 * Stores the value and clears maxLatNull, so later isMaxLatNull calls return false.
	 */
	public void setMaxLat( float maxLat ){
		this.maxLat = maxLat;
		this.maxLatNull = false;
	}
	
	/** Flags whether the value for <i>maxLat</i> attribute should be considered null */
	public void setMaxLatNull( boolean value ) {
		this.maxLatNull = value;
	}
	
	/** Returns true if maxLat should be considered null */
	public boolean isMaxLatNull() {
		return maxLatNull;
	}
		
	public String getCwpHandbookName(){
		return this.cwpHandbookName;
	}
	
	public void setCwpHandbookName(String cwpHandbookName){
		this.cwpHandbookName = cwpHandbookName;
	}
	
		
	public String getLocalName(){
		return this.localName;
	}
	
	public void setLocalName(String localName){
		this.localName = localName;
	}
	
		
	public String getStandardRegionalCode(){
		return this.standardRegionalCode;
	}
	
	public void setStandardRegionalCode(String standardRegionalCode){
		this.standardRegionalCode = standardRegionalCode;
	}
	
		
	public String getNameA(){
		return this.nameA;
	}
	
	public void setNameA(String nameA){
		this.nameA = nameA;
	}
	
		
	public String getNameC(){
		return this.nameC;
	}
	
	public void setNameC(String nameC){
		this.nameC = nameC;
	}
	
		
	public String getNameR(){
		return this.nameR;
	}
	
	public void setNameR(String nameR){
		this.nameR = nameR;
	}
	
		
	public String getLongNameA(){
		return this.longNameA;
	}
	
	public void setLongNameA(String longNameA){
		this.longNameA = longNameA;
	}
	
		
	public String getLongNameC(){
		return this.longNameC;
	}
	
	public void setLongNameC(String longNameC){
		this.longNameC = longNameC;
	}
	
		
	public String getLongNameR(){
		return this.longNameR;
	}
	
	public void setLongNameR(String longNameR){
		this.longNameR = longNameR;
	}
	
		
	public String getFullNameA(){
		return this.fullNameA;
	}
	
	public void setFullNameA(String fullNameA){
		this.fullNameA = fullNameA;
	}
	
		
	public String getFullNameC(){
		return this.fullNameC;
	}
	
	public void setFullNameC(String fullNameC){
		this.fullNameC = fullNameC;
	}
	
		
	public String getFullNameR(){
		return this.fullNameR;
	}
	
	public void setFullNameR(String fullNameR){
		this.fullNameR = fullNameR;
	}
	
	
	/**
	 * Test for equality of logical entity.
	 * @param _other object to check equality with
	 */	
	 @Override
	 public boolean equals(Object _other) {
	  // A null argument is never equal, and this check comes before any field is read.
	  if (_other == null) {
	   return false;
	  }
	    
	  // Identity short-circuit: an object always equals itself, so the field comparisons are
	  // skipped.
	  if (_other == this) {
	   return true;
	  }
	  
	  // instanceof also accepts subclasses, so a subclass instance with the same field values
	  // compares equal here.
	  if (!(_other instanceof TsvFicCatchAreaFishstat)) {
	   return false;
	  }
	  
	  // The cast is safe because the instanceof check above has already passed.
	  final TsvFicCatchAreaFishstat _cast = (TsvFicCatchAreaFishstat) _other;
	  // The key is compared first, so records with different keys are rejected before any String
	  // comparison.
	  if (ficCatchArea != _cast.ficCatchArea) {
	   return false;
	  }
	  
	  // This null-safe pattern runs in two ways. When the local field is null, the test is a
	  // reference check that fails unless the other field is also null. Otherwise String.equals
	  // does the comparison, and it returns false for a null argument.
	  if (ficSysCatchArea == null ? _cast.ficSysCatchArea != ficSysCatchArea : !ficSysCatchArea.equals(_cast.ficSysCatchArea)) {
	   return false;
	  }
	  
	  if (nameE == null ? _cast.nameE != nameE : !nameE.equals(_cast.nameE) ) {
	   return false;
	  }
	  
	  if (longNameE == null ? _cast.longNameE != longNameE : !longNameE.equals(_cast.longNameE) ) {
	   return false;
	  }
	  
	  if (fullNameE == null ? _cast.fullNameE != fullNameE : !fullNameE.equals(_cast.fullNameE) ) {
	   return false;
	  }
	  
	  if (nameF == null ? _cast.nameF != nameF : !nameF.equals(_cast.nameF) ) {
	   return false;
	  }
	  
	  if (longNameF == null ? _cast.longNameF != longNameF : !longNameF.equals(_cast.longNameF) ) {
	   return false;
	  }
	  
	  if (fullNameF == null ? _cast.fullNameF != fullNameF : !fullNameF.equals(_cast.fullNameF) ) {
	   return false;
	  }
	  
	  if (nameS == null ? _cast.nameS != nameS : !nameS.equals(_cast.nameS) ) {
	   return false;
	  }
	  
	  if (longNameS == null ? _cast.longNameS != longNameS : !longNameS.equals(_cast.longNameS) ) {
	   return false;
	  }
	  
	  if (fullNameS == null ? _cast.fullNameS != fullNameS : !fullNameS.equals(_cast.fullNameS) ) {
	   return false;
	  }
	  
	  if (grpInd == null ? _cast.grpInd != grpInd : !grpInd.equals(_cast.grpInd) ) {
	   return false;
	  }
	  
	  // Both the value and its flag must match. Two records flagged null but holding different
	  // stored numbers, such as 5 and 0, are not equal.
	  if (meta != _cast.meta) {
	   return false;
	  }
	  
	  if (metaNull != _cast.metaNull) {
	    return false;
	  }

	  // Plain long comparison, with its null flag checked right after.
	  if (areaSize != _cast.areaSize) {
	   return false;
	  }
	  
	  if (areaSizeNull != _cast.areaSizeNull) {
	    return false;
	  }

	  // Primitive float != is used here, so the comparison works on numeric value rather than on
	  // the bit pattern used in hashCode.
	  if (minLong != _cast.minLong) {
	   return false;
	  }
	  
	  if (minLongNull != _cast.minLongNull) {
	    return false;
	  }

	  if (maxLong != _cast.maxLong) {
	   return false;
	  }
	  
	  if (maxLongNull != _cast.maxLongNull) {
	    return false;
	  }

	  if (minLat != _cast.minLat) {
	   return false;
	  }
	  
	  if (minLatNull != _cast.minLatNull) {
	    return false;
	  }

	  if (maxLat != _cast.maxLat) {
	   return false;
	  }
	  
	  if (maxLatNull != _cast.maxLatNull) {
	    return false;
	  }

	  // The remaining String fields use the same null-safe check as above, in declaration order.
	  if (cwpHandbookName == null ? _cast.cwpHandbookName != cwpHandbookName : !cwpHandbookName.equals(_cast.cwpHandbookName) ) {
	   return false;
	  }
	  
	  if (localName == null ? _cast.localName != localName : !localName.equals(_cast.localName) ) {
	   return false;
	  }
	  
	  if (standardRegionalCode == null ? _cast.standardRegionalCode != standardRegionalCode : !standardRegionalCode.equals(_cast.standardRegionalCode) ) {
	   return false;
	  }
	  
	  if (nameA == null ? _cast.nameA != nameA : !nameA.equals(_cast.nameA) ) {
	   return false;
	  }
	  
	  if (nameC == null ? _cast.nameC != nameC : !nameC.equals(_cast.nameC) ) {
	   return false;
	  }
	  
	  if (nameR == null ? _cast.nameR != nameR : !nameR.equals(_cast.nameR) ) {
	   return false;
	  }
	  
	  if (longNameA == null ? _cast.longNameA != longNameA : !longNameA.equals(_cast.longNameA) ) {
	   return false;
	  }
	  
	  if (longNameC == null ? _cast.longNameC != longNameC : !longNameC.equals(_cast.longNameC) ) {
	   return false;
	  }
	  
	  if (longNameR == null ? _cast.longNameR != longNameR : !longNameR.equals(_cast.longNameR) ) {
	   return false;
	  }
	  
	  if (fullNameA == null ? _cast.fullNameA != fullNameA : !fullNameA.equals(_cast.fullNameA) ) {
	   return false;
	  }
	  
	  if (fullNameC == null ? _cast.fullNameC != fullNameC : !fullNameC.equals(_cast.fullNameC) ) {
	   return false;
	  }
	  
	  if (fullNameR == null ? _cast.fullNameR != fullNameR : !fullNameR.equals(_cast.fullNameR) ) {
	   return false;
	  }
	  
	  // Reached only when every field and every flag matched.
	  return true;
	 }
	  
	
	/**
	 * Returns a hash code based on the data values in this object.
	 * Two objects with identical data values (i.e. a "copy") will
	 * return the same hash code.
	 */
	@Override
	public int hashCode() {
		// The hash starts at 0, and each present field then multiplies the running hash by 29 and
		// adds its own hash, so field order affects the result. int overflow wraps silently.
		int _hashCode = 0;
		// With ficCatchArea 7 the running hash becomes 29 * 0 + 7 = 7.
		_hashCode = 29 * _hashCode + ficCatchArea;
		
		// A null String adds nothing and skips the multiply step, so its position leaves no mark.
		// A record where only nameE is set and one where only longNameE is set to the same text
		// start with the same hash.
		if (ficSysCatchArea != null) {
			_hashCode = 29 * _hashCode + ficSysCatchArea.hashCode();
		
		} 
		
		if (nameE != null) {
			_hashCode = 29 * _hashCode + nameE.hashCode();
		
		} 
		
		if (longNameE != null) {
			_hashCode = 29 * _hashCode + longNameE.hashCode();
		
		} 
		
		if (fullNameE != null) {
			_hashCode = 29 * _hashCode + fullNameE.hashCode();
		
		} 
		
		if (nameF != null) {
			_hashCode = 29 * _hashCode + nameF.hashCode();
		
		} 
		
		if (longNameF != null) {
			_hashCode = 29 * _hashCode + longNameF.hashCode();
		
		} 
		
		if (fullNameF != null) {
			_hashCode = 29 * _hashCode + fullNameF.hashCode();
		
		} 
		
		if (nameS != null) {
			_hashCode = 29 * _hashCode + nameS.hashCode();
		
		} 
		
		if (longNameS != null) {
			_hashCode = 29 * _hashCode + longNameS.hashCode();
		
		} 
		
		if (fullNameS != null) {
			_hashCode = 29 * _hashCode + fullNameS.hashCode();
		
		} 
		
		if (grpInd != null) {
			_hashCode = 29 * _hashCode + grpInd.hashCode();
		
		} 
		
		// meta is always mixed in, even while metaNull is true, which matches equals comparing it
		// unconditionally.
		_hashCode = 29 * _hashCode + meta;
		
		// The flag adds 1 when true and 0 when false, so it changes the hash even when the stored
		// values match.
		_hashCode = 29 * _hashCode + (this.metaNull ? 1 : 0);

		
		// Folds the long into an int. For areaSize 4294967297 (2^32 + 1), the shift gives 1, the
		// XOR gives 2^32, and the int cast keeps the low 32 bits, which gives 0.
		int areaSizeHash = (int)( areaSize ^ ( areaSize >>> 32 ) );
		_hashCode = 29 * _hashCode + areaSizeHash;
		
		_hashCode = 29 * _hashCode + (this.areaSizeNull ? 1 : 0);

		
		// floatToIntBits uses the IEEE 754 bit layout, so 1.0f contributes 1065353216
		// (0x3f800000).
		int minLongHash = Float.floatToIntBits(minLong);
		_hashCode = 29 * _hashCode + minLongHash;
		
		_hashCode = 29 * _hashCode + (this.minLongNull ? 1 : 0);

		
		// Same bit-pattern hash as minLong, followed by its flag.
		int maxLongHash = Float.floatToIntBits(maxLong);
		_hashCode = 29 * _hashCode + maxLongHash;
		
		_hashCode = 29 * _hashCode + (this.maxLongNull ? 1 : 0);

		
		// Same bit-pattern hash, applied to minLat.
		int minLatHash = Float.floatToIntBits(minLat);
		_hashCode = 29 * _hashCode + minLatHash;
		
		_hashCode = 29 * _hashCode + (this.minLatNull ? 1 : 0);

		
		// Same bit-pattern hash, applied to maxLat.
		int maxLatHash = Float.floatToIntBits(maxLat);
		_hashCode = 29 * _hashCode + maxLatHash;
		
		_hashCode = 29 * _hashCode + (this.maxLatNull ? 1 : 0);

		// The remaining Strings follow the skip-if-null rule, in the same order as equals.
		if (cwpHandbookName != null) {
			_hashCode = 29 * _hashCode + cwpHandbookName.hashCode();
		
		} 
		
		if (localName != null) {
			_hashCode = 29 * _hashCode + localName.hashCode();
		
		} 
		
		if (standardRegionalCode != null) {
			_hashCode = 29 * _hashCode + standardRegionalCode.hashCode();
		
		} 
		
		if (nameA != null) {
			_hashCode = 29 * _hashCode + nameA.hashCode();
		
		} 
		
		if (nameC != null) {
			_hashCode = 29 * _hashCode + nameC.hashCode();
		
		} 
		
		if (nameR != null) {
			_hashCode = 29 * _hashCode + nameR.hashCode();
		
		} 
		
		if (longNameA != null) {
			_hashCode = 29 * _hashCode + longNameA.hashCode();
		
		} 
		
		if (longNameC != null) {
			_hashCode = 29 * _hashCode + longNameC.hashCode();
		
		} 
		
		if (longNameR != null) {
			_hashCode = 29 * _hashCode + longNameR.hashCode();
		
		} 
		
		if (fullNameA != null) {
			_hashCode = 29 * _hashCode + fullNameA.hashCode();
		
		} 
		
		if (fullNameC != null) {
			_hashCode = 29 * _hashCode + fullNameC.hashCode();
		
		} 
		
		if (fullNameR != null) {
			_hashCode = 29 * _hashCode + fullNameR.hashCode();
		
		} 
		
	
		// The result can be negative after overflow, and hash-based collections accept negative
		// values.
		return _hashCode;
	}
	
	/**
	 * Returns a debug-friendly String representation of this object.
	 */
	@Override
	public String toString() {
		// Collects the fragments in order. Each fragment is built in its own StringBuilder before
		// being appended.
		StringBuffer ret = new StringBuffer();

		// The prefix is the fully qualified class name written as a literal, so it does not follow
		// a rename or a subclass.
		ret.append( "org.belrarix.fi.figis.data.generated.dto.TsvFicCatchAreaFishstat: " );
		
		// A null String field is printed as the text null, so an absent value and the word "null"
		// look the same in the output.
		ret.append(
			(new StringBuilder()).append("ficCatchArea=").append(ficCatchArea).toString() );
		
		ret.append(
			(new StringBuilder()).append(", ficSysCatchArea=").append(ficSysCatchArea).toString() );
		
		ret.append(
			(new StringBuilder()).append(", nameE=").append(nameE).toString() );
		
		ret.append(
			(new StringBuilder()).append(", longNameE=").append(longNameE).toString() );
		
		ret.append(
			(new StringBuilder()).append(", fullNameE=").append(fullNameE).toString() );
		
		ret.append(
			(new StringBuilder()).append(", nameF=").append(nameF).toString() );
		
		ret.append(
			(new StringBuilder()).append(", longNameF=").append(longNameF).toString() );
		
		ret.append(
			(new StringBuilder()).append(", fullNameF=").append(fullNameF).toString() );
		
		ret.append(
			(new StringBuilder()).append(", nameS=").append(nameS).toString() );
		
		ret.append(
			(new StringBuilder()).append(", longNameS=").append(longNameS).toString() );
		
		ret.append(
			(new StringBuilder()).append(", fullNameS=").append(fullNameS).toString() );
		
		ret.append(
			(new StringBuilder()).append(", grpInd=").append(grpInd).toString() );
		
		// Only values are printed, never the null flags, so a fresh instance shows meta=0 even
		// though isMetaNull() returns true.
		ret.append(
			(new StringBuilder()).append(", meta=").append(meta).toString() );
		
		// Same as meta: the default 0 appears even when areaSizeNull is true.
		ret.append(
			(new StringBuilder()).append(", areaSize=").append(areaSize).toString() );
		
		// Floats print in Java's default float format, such as 0.0 for the default.
		ret.append(
			(new StringBuilder()).append(", minLong=").append(minLong).toString() );
		
		ret.append(
			(new StringBuilder()).append(", maxLong=").append(maxLong).toString() );
		
		ret.append(
			(new StringBuilder()).append(", minLat=").append(minLat).toString() );
		
		ret.append(
			(new StringBuilder()).append(", maxLat=").append(maxLat).toString() );
		
		// The String fields after the flagged numbers print in declaration order, each preceded by
		// ", ".
		ret.append(
			(new StringBuilder()).append(", cwpHandbookName=").append(cwpHandbookName).toString() );
		
		ret.append(
			(new StringBuilder()).append(", localName=").append(localName).toString() );
		
		ret.append(
			(new StringBuilder()).append(", standardRegionalCode=").append(standardRegionalCode).toString() );
		
		ret.append(
			(new StringBuilder()).append(", nameA=").append(nameA).toString() );
		
		ret.append(
			(new StringBuilder()).append(", nameC=").append(nameC).toString() );
		
		ret.append(
			(new StringBuilder()).append(", nameR=").append(nameR).toString() );
		
		ret.append(
			(new StringBuilder()).append(", longNameA=").append(longNameA).toString() );
		
		ret.append(
			(new StringBuilder()).append(", longNameC=").append(longNameC).toString() );
		
		ret.append(
			(new StringBuilder()).append(", longNameR=").append(longNameR).toString() );
		
		ret.append(
			(new StringBuilder()).append(", fullNameA=").append(fullNameA).toString() );
		
		ret.append(
			(new StringBuilder()).append(", fullNameC=").append(fullNameC).toString() );
		
		ret.append(
			(new StringBuilder()).append(", fullNameR=").append(fullNameR).toString() );
		
  	
		// The result is one line with no trailing separator.
		return ret.toString();
	}
	
}
