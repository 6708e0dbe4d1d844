/*
 * Serves as a seven-part key with the same names and types as the first seven fields of
 * TsFiVessel: country, year, decked, powered, zone, loaClass and vtype. It is filled either by the
 * seven-argument constructor or by the empty constructor plus setters. equals, hashCode and
 * toString use exactly these seven values, so vessel rows that differ only in value, tonnage,
 * power, units or flags share one equal key.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class TsFiVesselPk implements Serializable{


    protected Integer country;
    protected Integer year;
    protected String  decked;
    protected String  powered;
    protected String  zone;
    protected String  loaClass;
    protected String  vtype;
    public void setCountry(Integer country){
        this.country = country;
    }
    public Integer getCountry(){
        return country;
    }
    public void setYear(Integer year){
        this.year = year;
    }
    public Integer getYear(){
        return year;
    }
    public void setDecked(String decked){
        this.decked = decked;
    }
    public String getDecked(){
        return decked;
    }
    public void setPowered(String powered){
        this.powered = powered;
    }
    public String getPowered(){
        return powered;
    }
    public void setZone(String zone){
        this.zone = zone;
    }
    public String getZone(){
        return zone;
    }
    public void setLoaClass(String loaClass){
        this.loaClass = loaClass;
    }
    public String getLoaClass(){
        return loaClass;
    }
    public void setVtype(String vtype){
        this.vtype = vtype;
    }
    public String getVtype(){
        return vtype;
    }

    /**
     * This Constructor takes all primary keys Fields as arguments.
     */
    public TsFiVesselPk(Integer country, Integer year, String decked, String powered, String zone, String loaClass, String vtype) {
        // Stores the arguments in parameter order, which is also field order. Since decked through
        // vtype are five adjacent Strings, a caller that swaps two of them gets no compile error.
        this.country = country;
        this.year = year;
        this.decked = decked;
        this.powered = powered;
        this.zone = zone;
        this.loaClass = loaClass;
        this.vtype = vtype;
    }

    /**
     * All seven fields stay null until set, and a key with some fields null still works in equals
     * and hashCode.
     */
    public TsFiVesselPk() {
    }

   /**
    * True only when all seven parts match, with null matching only null and Strings compared
    * case-sensitively.
    */
   public boolean equals(Object _other) {
      if (_other == null) {
         return false;
      }

      if (_other == this) {
         return true;
      }

      if (!(_other instanceof TsFiVesselPk)) {
         return false;
      }

      final TsFiVesselPk _cast = (TsFiVesselPk) _other;
        if (country == null ? _cast.country != country : !country.equals( _cast.country ) ){
         return false;
      }

        if (year == null ? _cast.year != year : !year.equals( _cast.year ) ){
         return false;
      }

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
      return true;
   }

   /**
    * Uses the same fold as TsFiVessel over the same first seven fields in the same order. So a
    * TsFiVesselPk built from a vessel whose other eight fields are all null has the same hash as
    * that vessel; for example, country=3, year=7 gives 94 in both.
    */
   public int hashCode() {
      int _hashCode = 0;

      if (country != null) {
         _hashCode = 29 * _hashCode + country.hashCode();
      }

      if (year != null) {
         _hashCode = 29 * _hashCode + year.hashCode();
      }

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
      return _hashCode;
   }

  public String toString() {
    StringBuffer ret = new StringBuffer();
    ret.append( "org.belrarix.fi.figis.data.generated.dto.TsFiVesselPk: " );
    ret.append( "country=" + country );
    ret.append( ", year=" + year );
    ret.append( ", decked=" + decked );
    ret.append( ", powered=" + powered );
    ret.append( ", zone=" + zone );
    ret.append( ", loaClass=" + loaClass );
    ret.append( ", vtype=" + vtype );
    return ret.toString();
  }

}
