/*
 * Holds one row's values as a serializable bean: four identifying values (area, fiVclass, fiVtype,
 * fiVkind) and five numbered pairs, each a Float with a String beside it. Every field is set and
 * read through plain accessors with no checks, so any field may be null. equals, hashCode and
 * toString each walk all fourteen fields in declaration order. createPk copies the four
 * identifying values into a TsFiUndeckedYrPk, which compares only those four.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class TsFiUndeckedYr implements Serializable {
    /**
     * No constructor sets the fields, so each one starts null until a setter runs, and equals and
     * hashCode are written to accept that.
     */
    protected Integer area;
    protected Integer fiVclass;
    protected Integer fiVtype;
    protected String  fiVkind;
    /**
     * Each numNN Float sits beside the symbNN String of the same number, but the two are stored,
     * compared and printed as separate fields and nothing ties one to the other.
     */
    protected Float num01;
    protected String symb01;
    protected Float num02;
    protected String symb02;
    protected Float num03;
    protected String symb03;
    protected Float num04;
    protected String symb04;
    protected Float num05;
    protected String symb05;


          public Integer getArea(){
        return area;
    }
      public void setArea(Integer area){
        this.area=area;
    }
      public Integer getFiVclass(){
        return fiVclass;
    }
      public void setFiVclass(Integer fiVclass){
        this.fiVclass=fiVclass;
    }
      public Integer getFiVtype(){
        return fiVtype;
    }
      public void setFiVtype(Integer fiVtype){
        this.fiVtype=fiVtype;
    }
      public String getFiVkind(){
        return fiVkind;
    }
      public void setFiVkind(String fiVkind){
        this.fiVkind=fiVkind;
    }
      public Float getNum01(){
        return num01;
    }
      public void setNum01(Float num01){
        this.num01=num01;
    }
      public String getSymb01(){
        return symb01;
    }
      public void setSymb01(String symb01){
        this.symb01=symb01;
    }
      public Float getNum02(){
        return num02;
    }
      public void setNum02(Float num02){
        this.num02=num02;
    }
      public String getSymb02(){
        return symb02;
    }
      public void setSymb02(String symb02){
        this.symb02=symb02;
    }
      public Float getNum03(){
        return num03;
    }
      public void setNum03(Float num03){
        this.num03=num03;
    }
      public String getSymb03(){
        return symb03;
    }
      public void setSymb03(String symb03){
        this.symb03=symb03;
    }
      public Float getNum04(){
        return num04;
    }
      public void setNum04(Float num04){
        this.num04=num04;
    }
      public String getSymb04(){
        return symb04;
    }
      public void setSymb04(String symb04){
        this.symb04=symb04;
    }
      public Float getNum05(){
        return num05;
    }
      public void setNum05(Float num05){
        this.num05=num05;
    }
      public String getSymb05(){
        return symb05;
    }
      public void setSymb05(String symb05){
        this.symb05=symb05;
    }



    /**
     * Returns true only when every one of the fourteen fields matches. A null field matches only
     * null, and a non-null field uses its own equals. Because the type check uses instanceof, a
     * subclass instance can pass it.
     */
    public boolean equals(Object _other) {
      if (_other == null) {
         return false;
      }

      if (_other == this) {
         return true;
      }

      if (!(_other instanceof TsFiUndeckedYr)) {
         return false;
      }

      final TsFiUndeckedYr _cast = (TsFiUndeckedYr) _other;
        if (area == null ? _cast.area != area : !area.equals( _cast.area ) ){
         return false;
      }

        if (fiVclass == null ? _cast.fiVclass != fiVclass : !fiVclass.equals( _cast.fiVclass ) ){
         return false;
      }

        if (fiVtype == null ? _cast.fiVtype != fiVtype : !fiVtype.equals( _cast.fiVtype ) ){
         return false;
      }

        if (fiVkind == null ? _cast.fiVkind != fiVkind : !fiVkind.equals( _cast.fiVkind ) ){
         return false;
      }

        // Float.equals compares bit patterns, so NaN matches NaN here while 0.0f and -0.0f do not
        // match.
        if (num01 == null ? _cast.num01 != num01 : !num01.equals( _cast.num01 ) ){
         return false;
      }

        if (symb01 == null ? _cast.symb01 != symb01 : !symb01.equals( _cast.symb01 ) ){
         return false;
      }

        if (num02 == null ? _cast.num02 != num02 : !num02.equals( _cast.num02 ) ){
         return false;
      }

        if (symb02 == null ? _cast.symb02 != symb02 : !symb02.equals( _cast.symb02 ) ){
         return false;
      }

        if (num03 == null ? _cast.num03 != num03 : !num03.equals( _cast.num03 ) ){
         return false;
      }

        if (symb03 == null ? _cast.symb03 != symb03 : !symb03.equals( _cast.symb03 ) ){
         return false;
      }

        if (num04 == null ? _cast.num04 != num04 : !num04.equals( _cast.num04 ) ){
         return false;
      }

        if (symb04 == null ? _cast.symb04 != symb04 : !symb04.equals( _cast.symb04 ) ){
         return false;
      }

        if (num05 == null ? _cast.num05 != num05 : !num05.equals( _cast.num05 ) ){
         return false;
      }

        if (symb05 == null ? _cast.symb05 != symb05 : !symb05.equals( _cast.symb05 ) ){
         return false;
      }

      return true;
   }

   /**
    * Folds each non-null field into the running value as 29 times the previous value plus that
    * field's hash, in declaration order. Null fields are skipped and int overflow wraps. For
    * area=4, fiVclass=1, fiVtype=2 and the rest null, the value goes 4, then 29*4+1=117, then
    * 29*117+2=3395.
    */
   public int hashCode() {
      int _hashCode = 0;

      // Because nulls are skipped, area=null with fiVclass=4 and fiVtype=1 also reaches 117, the
      // same as area=4 with fiVclass=1 and fiVtype=null. equals still tells such colliding rows
      // apart.
      if (area != null) {
         _hashCode = 29 * _hashCode + area.hashCode();
      }

      if (fiVclass != null) {
         _hashCode = 29 * _hashCode + fiVclass.hashCode();
      }

      if (fiVtype != null) {
         _hashCode = 29 * _hashCode + fiVtype.hashCode();
      }

      if (fiVkind != null) {
         _hashCode = 29 * _hashCode + fiVkind.hashCode();
      }

      if (num01 != null) {
         _hashCode = 29 * _hashCode + num01.hashCode();
      }

      if (symb01 != null) {
         _hashCode = 29 * _hashCode + symb01.hashCode();
      }

      if (num02 != null) {
         _hashCode = 29 * _hashCode + num02.hashCode();
      }

      if (symb02 != null) {
         _hashCode = 29 * _hashCode + symb02.hashCode();
      }

      if (num03 != null) {
         _hashCode = 29 * _hashCode + num03.hashCode();
      }

      if (symb03 != null) {
         _hashCode = 29 * _hashCode + symb03.hashCode();
      }

      if (num04 != null) {
         _hashCode = 29 * _hashCode + num04.hashCode();
      }

      if (symb04 != null) {
         _hashCode = 29 * _hashCode + symb04.hashCode();
      }

      if (num05 != null) {
         _hashCode = 29 * _hashCode + num05.hashCode();
      }

      if (symb05 != null) {
         _hashCode = 29 * _hashCode + symb05.hashCode();
      }

      return _hashCode;
   }

  /**
   * Passes fiVtype before fiVclass to match the TsFiUndeckedYrPk constructor's parameter order,
   * which differs from this class's field order; swapping them would silently exchange the two
   * Integers. The key keeps the values current at the call, so later setter calls here do not
   * change it.
   */
  public TsFiUndeckedYrPk createPk() {
  	return new TsFiUndeckedYrPk(area, fiVtype, fiVclass, fiVkind);
  }




  /**
   * Prints the fully qualified class name and all fourteen fields as name=value pairs. String
   * concatenation renders null fields as the word null.
   */
  public String toString() {
    StringBuffer ret = new StringBuffer();
    ret.append( "org.belrarix.fi.figis.data.generated.dto.TsFiUndeckedYr: " );
    ret.append( "area=" + area );
    ret.append( ", fiVclass=" + fiVclass );
    ret.append( ", fiVtype=" + fiVtype );
    ret.append( ", fiVkind=" + fiVkind );
    ret.append( ", num01=" + num01 );
    ret.append( ", symb01=" + symb01 );
    ret.append( ", num02=" + num02 );
    ret.append( ", symb02=" + symb02 );
    ret.append( ", num03=" + num03 );
    ret.append( ", symb03=" + symb03 );
    ret.append( ", num04=" + num04 );
    ret.append( ", symb04=" + symb04 );
    ret.append( ", num05=" + num05 );
    ret.append( ", symb05=" + symb05 );
    return ret.toString();
  }

}
