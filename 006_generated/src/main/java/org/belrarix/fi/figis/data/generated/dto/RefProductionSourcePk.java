/*
 * Wraps the single Integer code that identifies a REF_PRODUCTION_SOURCE row, for use as a lookup
 * key. It is filled either by the one-argument constructor or by the no-arg constructor followed
 * by the setter.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 *  REF_PRODUCTION_SOURCE DTO -- Pk
 *
 */
public class RefProductionSourcePk implements Serializable {

    /**
    * CdProductionSource
    */
    protected Integer cdProductionSource;

   public void setCdProductionSource(Integer cdProductionSource){
      this.cdProductionSource = cdProductionSource;
   }
   public Integer getCdProductionSource(){
      return cdProductionSource;
   }

   /**
    * Leaves cdProductionSource null; any two such keys are equal and hash to 0.
    */
   public RefProductionSourcePk() {
   }

   /*
    * Constructor using all fields
    */
   public RefProductionSourcePk(
      Integer cdProductionSource ) {
      this.cdProductionSource = cdProductionSource;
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
    if (!(_other instanceof RefProductionSourcePk)) {
            return false;
    }
    final RefProductionSourcePk _cast = (RefProductionSourcePk) _other;

      // Null matches only null; non-null codes compare by Integer.equals, never by reference.
      if (cdProductionSource == null ? _cast.cdProductionSource != cdProductionSource : !cdProductionSource.equals(_cast.cdProductionSource)) {
          return false;
      }

   return true;
  }


  /*
   * hashcode method
   */
  public int hashCode() {
    int _hashCode = 0;
    if (cdProductionSource != null) {
        // With one field the hash is just the code's own hash, so code 42 hashes to 42.
        _hashCode = 29 * _hashCode + cdProductionSource.hashCode();
    }
    return _hashCode;
  }


  /*
   * To string method
   */
  public String toString() {
    StringBuffer ret = new StringBuffer();
      ret.append("org.belrarix.fi.figis.data.generated.dto.RefProductionSourcePk: ");
      ret.append("cdProductionSource=" + cdProductionSource);
    return ret.toString();
  }



}
