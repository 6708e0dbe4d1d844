/*
 * Serves as the identity of a TsFiUndeckedYr, carrying only area, fiVtype, fiVclass and fiVkind.
 * It is filled either by the four-argument constructor or by the no-argument one followed by
 * setters. equals and hashCode use just these four values, so records that differ only in their
 * numbered pairs map to equal keys.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class TsFiUndeckedYrPk implements Serializable{


    protected Integer area;
    protected Integer fiVtype;
    protected Integer fiVclass;
    protected String  fiVkind;
    public void setArea(Integer area){
        this.area = area;
    }
    public Integer getArea(){
        return area;
    }
    public void setFiVtype(Integer fiVtype){
        this.fiVtype = fiVtype;
    }
    public Integer getFiVtype(){
        return fiVtype;
    }
    public void setFiVclass(Integer fiVclass){
        this.fiVclass = fiVclass;
    }
    public Integer getFiVclass(){
        return fiVclass;
    }
    public void setFiVkind(String fiVkind){
        this.fiVkind = fiVkind;
    }
    public String getFiVkind(){
        return fiVkind;
    }

    /**
     * This Constructor takes all primary keys Fields as arguments.
     */
    public TsFiUndeckedYrPk(Integer area, Integer fiVtype, Integer fiVclass, String fiVkind) {
        // The arguments arrive in the order area, fiVtype, fiVclass, fiVkind, which is the order
        // createPk in TsFiUndeckedYr follows.
        this.area = area;
        this.fiVtype = fiVtype;
        this.fiVclass = fiVclass;
        this.fiVkind = fiVkind;
    }

    /**
     * Leaves all four fields null until they are set. equals and hashCode treat null as a value
     * that matches only null.
     */
    public TsFiUndeckedYrPk() {
    }

   public boolean equals(Object _other) {
      if (_other == null) {
         return false;
      }

      if (_other == this) {
         return true;
      }

      if (!(_other instanceof TsFiUndeckedYrPk)) {
         return false;
      }

      final TsFiUndeckedYrPk _cast = (TsFiUndeckedYrPk) _other;
        if (area == null ? _cast.area != area : !area.equals( _cast.area ) ){
         return false;
      }

        if (fiVtype == null ? _cast.fiVtype != fiVtype : !fiVtype.equals( _cast.fiVtype ) ){
         return false;
      }

        if (fiVclass == null ? _cast.fiVclass != fiVclass : !fiVclass.equals( _cast.fiVclass ) ){
         return false;
      }

        if (fiVkind == null ? _cast.fiVkind != fiVkind : !fiVkind.equals( _cast.fiVkind ) ){
         return false;
      }
      return true;
   }

   /**
    * Uses the same 29-multiplier fold as the full record, but in the order area, fiVtype,
    * fiVclass, fiVkind. area=4, fiVtype=2, fiVclass=1 gives 4, 118, 3423, so a key's hash differs
    * from its record's 3395 for the same values.
    */
   public int hashCode() {
      int _hashCode = 0;

      if (area != null) {
         _hashCode = 29 * _hashCode + area.hashCode();
      }

      if (fiVtype != null) {
         _hashCode = 29 * _hashCode + fiVtype.hashCode();
      }

      if (fiVclass != null) {
         _hashCode = 29 * _hashCode + fiVclass.hashCode();
      }

      if (fiVkind != null) {
         _hashCode = 29 * _hashCode + fiVkind.hashCode();
      }
      return _hashCode;
   }

  public String toString() {
    StringBuffer ret = new StringBuffer();
    ret.append( "org.belrarix.fi.figis.data.generated.dto.TsFiUndeckedYrPk: " );
    ret.append( "area=" + area );
    ret.append( ", fiVtype=" + fiVtype );
    ret.append( ", fiVclass=" + fiVclass );
    ret.append( ", fiVkind=" + fiVkind );
    return ret.toString();
  }

}
