/*
 * Holds one vessel row as a serializable bean. It has seven identifying values (country, year,
 * decked, powered, zone, loaClass, vtype), followed by value, tonnage and power figures, each
 * paired with a unit or flag String. Every accessor reads or writes its field with no checks, so
 * any field may be null. equals, hashCode and toString each visit all fifteen fields in
 * declaration order. TsFiVesselPk has the same names and types as the first seven fields and
 * compares only those.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class TsFiVessel implements Serializable {
    /**
     * No constructor sets the fields, so each one starts null until a setter runs.
     */
    protected Integer country;
    protected Integer year;
    protected String  decked;
    protected String  powered;
    protected String  zone;
    protected String  loaClass;
    protected String  vtype;
    /**
     * value, tonnage and power are Integer, so they hold whole numbers only and may be null. Their
     * unit and flag Strings are stored apart and are never checked against them.
     */
    protected Integer value;
    protected Integer tonnage;
    protected String  tonnageUnit;
    protected Integer power;
    protected String  powerUnit;
    protected String  valueFlag;
    protected String  tonnageFlag;
    protected String  powerFlag;


          public Integer getCountry(){
        return country;
    }
      public void setCountry(Integer country){
        this.country=country;
    }
      public Integer getYear(){
        return year;
    }
      public void setYear(Integer year){
        this.year=year;
    }
      public String getDecked(){
        return decked;
    }
      public void setDecked(String decked){
        this.decked=decked;
    }
      public String getPowered(){
        return powered;
    }
      public void setPowered(String powered){
        this.powered=powered;
    }
      public String getZone(){
        return zone;
    }
      public void setZone(String zone){
        this.zone=zone;
    }
      public String getLoaClass(){
        return loaClass;
    }
      public void setLoaClass(String loaClass){
        this.loaClass=loaClass;
    }
      public String getVtype(){
        return vtype;
    }
      public void setVtype(String vtype){
        this.vtype=vtype;
    }
      public Integer getValue(){
        return value;
    }
      public void setValue(Integer value){
        this.value=value;
    }
      public Integer getTonnage(){
        return tonnage;
    }
      public void setTonnage(Integer tonnage){
        this.tonnage=tonnage;
    }
      public String getTonnageUnit(){
        return tonnageUnit;
    }
      public void setTonnageUnit(String tonnageUnit){
        this.tonnageUnit=tonnageUnit;
    }
      public Integer getPower(){
        return power;
    }
      public void setPower(Integer power){
        this.power=power;
    }
      public String getPowerUnit(){
        return powerUnit;
    }
      public void setPowerUnit(String powerUnit){
        this.powerUnit=powerUnit;
    }
      public String getValueFlag(){
        return valueFlag;
    }
      public void setValueFlag(String valueFlag){
        this.valueFlag=valueFlag;
    }
      public String getTonnageFlag(){
        return tonnageFlag;
    }
      public void setTonnageFlag(String tonnageFlag){
        this.tonnageFlag=tonnageFlag;
    }
      public String getPowerFlag(){
        return powerFlag;
    }
      public void setPowerFlag(String powerFlag){
        this.powerFlag=powerFlag;
    }



    /**
     * Matches only when all fifteen fields match, checked in declaration order and stopping at the
     * first difference. A null field matches only null. The instanceof test admits subclass
     * instances, and the comparison reads the other object's fields directly.
     */
    public boolean equals(Object _other) {
      if (_other == null) {
         return false;
      }

      if (_other == this) {
         return true;
      }

      if (!(_other instanceof TsFiVessel)) {
         return false;
      }

      final TsFiVessel _cast = (TsFiVessel) _other;
        if (country == null ? _cast.country != country : !country.equals( _cast.country ) ){
         return false;
      }

        if (year == null ? _cast.year != year : !year.equals( _cast.year ) ){
         return false;
      }

        // String fields compare by exact content, so codes that differ only in letter case or in
        // trailing spaces are unequal.
        if (decked == null ? _cast.decked != decked : !decked.equals( _cast.decked ) ){
         return false;
      }

        if (powered == null ? _cast.powered != powered : !powered.equals( _cast.powered ) ){
         return false;
      }

        if (zone == null ? _cast.zone != zone : !zone.equals( _cast.zone ) ){
         return false;
      }

        if (loaClass == null ? _cast.loaClass != loaClass : !loaClass.equals( _cast.loaClass ) ){
         return false;
      }

        if (vtype == null ? _cast.vtype != vtype : !vtype.equals( _cast.vtype ) ){
         return false;
      }

        if (value == null ? _cast.value != value : !value.equals( _cast.value ) ){
         return false;
      }

        if (tonnage == null ? _cast.tonnage != tonnage : !tonnage.equals( _cast.tonnage ) ){
         return false;
      }

        if (tonnageUnit == null ? _cast.tonnageUnit != tonnageUnit : !tonnageUnit.equals( _cast.tonnageUnit ) ){
         return false;
      }

        if (power == null ? _cast.power != power : !power.equals( _cast.power ) ){
         return false;
      }

        if (powerUnit == null ? _cast.powerUnit != powerUnit : !powerUnit.equals( _cast.powerUnit ) ){
         return false;
      }

        if (valueFlag == null ? _cast.valueFlag != valueFlag : !valueFlag.equals( _cast.valueFlag ) ){
         return false;
      }

        if (tonnageFlag == null ? _cast.tonnageFlag != tonnageFlag : !tonnageFlag.equals( _cast.tonnageFlag ) ){
         return false;
      }

        if (powerFlag == null ? _cast.powerFlag != powerFlag : !powerFlag.equals( _cast.powerFlag ) ){
         return false;
      }

      return true;
   }

   /**
    * Builds the hash by folding in each non-null field as 29 times the running value plus that
    * field's hash, skipping nulls. Equal objects have equal fields and so get equal hashes. For
    * country=3, year=7 and all else null, the value goes 3, then 29*3+7=94.
    */
   public int hashCode() {
      int _hashCode = 0;

      if (country != null) {
         _hashCode = 29 * _hashCode + country.hashCode();
      }

      if (year != null) {
         _hashCode = 29 * _hashCode + year.hashCode();
      }

      // From here on String hashes feed the fold. With this many fields the int product soon
      // exceeds the int range and wraps around, and the result stays deterministic.
      if (decked != null) {
         _hashCode = 29 * _hashCode + decked.hashCode();
      }

      if (powered != null) {
         _hashCode = 29 * _hashCode + powered.hashCode();
      }

      if (zone != null) {
         _hashCode = 29 * _hashCode + zone.hashCode();
      }

      if (loaClass != null) {
         _hashCode = 29 * _hashCode + loaClass.hashCode();
      }

      if (vtype != null) {
         _hashCode = 29 * _hashCode + vtype.hashCode();
      }

      // A null measure is skipped instead of adding 0. With a running value h, value=null leaves
      // the hash at h, while value=0 turns it into 29*h.
      if (value != null) {
         _hashCode = 29 * _hashCode + value.hashCode();
      }

      if (tonnage != null) {
         _hashCode = 29 * _hashCode + tonnage.hashCode();
      }

      if (tonnageUnit != null) {
         _hashCode = 29 * _hashCode + tonnageUnit.hashCode();
      }

      if (power != null) {
         _hashCode = 29 * _hashCode + power.hashCode();
      }

      if (powerUnit != null) {
         _hashCode = 29 * _hashCode + powerUnit.hashCode();
      }

      if (valueFlag != null) {
         _hashCode = 29 * _hashCode + valueFlag.hashCode();
      }

      if (tonnageFlag != null) {
         _hashCode = 29 * _hashCode + tonnageFlag.hashCode();
      }

      if (powerFlag != null) {
         _hashCode = 29 * _hashCode + powerFlag.hashCode();
      }

      return _hashCode;
   }




  /**
   * Lists the qualified class name and all fifteen fields as name=value pairs, with null fields
   * shown as null. StringBuffer is synchronized, though the buffer never leaves this method.
   */
  public String toString() {
    StringBuffer ret = new StringBuffer();
    ret.append( "org.belrarix.fi.figis.data.generated.dto.TsFiVessel: " );
    ret.append( "country=" + country );
    ret.append( ", year=" + year );
    ret.append( ", decked=" + decked );
    ret.append( ", powered=" + powered );
    ret.append( ", zone=" + zone );
    ret.append( ", loaClass=" + loaClass );
    ret.append( ", vtype=" + vtype );
    ret.append( ", value=" + value );
    ret.append( ", tonnage=" + tonnage );
    ret.append( ", tonnageUnit=" + tonnageUnit );
    ret.append( ", power=" + power );
    ret.append( ", powerUnit=" + powerUnit );
    ret.append( ", valueFlag=" + valueFlag );
    ret.append( ", tonnageFlag=" + tonnageFlag );
    ret.append( ", powerFlag=" + powerFlag );
    return ret.toString();
  }

}
