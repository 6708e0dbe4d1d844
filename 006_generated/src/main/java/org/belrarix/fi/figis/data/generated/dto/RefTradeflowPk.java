/*
 * Holds the Integer cdTradeflow that keys a REF_TRADEFLOW row; RefTradeflow.createPk builds one
 * from a row. Equality and hashing rest on that single value.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 *  REF_TRADEFLOW DTO -- Pk
 *
 */
public class RefTradeflowPk implements Serializable {

    /**
    * CdTradeflow
    */
    protected Integer cdTradeflow;

   public void setCdTradeflow(Integer cdTradeflow){
      this.cdTradeflow = cdTradeflow;
   }
   public Integer getCdTradeflow(){
      return cdTradeflow;
   }

   /**
    * Leaves cdTradeflow null until the setter runs.
    */
   public RefTradeflowPk() {
   }

   /*
    * Constructor using all fields
    */
   public RefTradeflowPk(
      Integer cdTradeflow ) {
      this.cdTradeflow = cdTradeflow;
   }


  /*
   * equals method
   */
  public boolean equals(Object _other) {
    if (_other == null) {
            return false;
    }
    if (_other == this) {
            return true;
    }
    if (!(_other instanceof RefTradeflowPk)) {
            return false;
    }
    final RefTradeflowPk _cast = (RefTradeflowPk) _other;

      // Null equals only null; non-null codes compare by value.
      if (cdTradeflow == null ? _cast.cdTradeflow != cdTradeflow : !cdTradeflow.equals(_cast.cdTradeflow)) {
          return false;
      }

   return true;
  }


  /*
   * hashcode method
   */
  public int hashCode() {
    int _hashCode = 0;
    if (cdTradeflow != null) {
        // The hash is the code's int value; a null code hashes to 0.
        _hashCode = 29 * _hashCode + cdTradeflow.hashCode();
    }
    return _hashCode;
  }


  /*
   * To string method
   */
  public String toString() {
    StringBuffer ret = new StringBuffer();
      ret.append("org.belrarix.fi.figis.data.generated.dto.RefTradeflowPk: ");
      ret.append("cdTradeflow=" + cdTradeflow);
    return ret.toString();
  }



}
