/*
 * Holds one REF_PRODUCTION_SOURCE_GRP row as three nullable Integer codes, which the setters fill
 * after the implicit no-arg constructor. equals and hashCode both read all three codes, so the
 * three codes together form the identity in hash-based collections.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 *  REF_PRODUCTION_SOURCE_GRP dto
 *
 */
public class RefProductionSourceGrp implements Serializable {

   /**
    * All three fields feed equals and hashCode, so changing one while the object is a HashSet
    * element or HashMap key strands it in the wrong bucket.
    */
   protected Integer cdProductionSourceGrp;
   protected Integer cdProductionSourceMemb;
   protected Integer cdMeta;

    /**
    * CdProductionSourceGrp
    */

   public Integer getCdProductionSourceGrp() {
      return cdProductionSourceGrp;
   }

   public void setCdProductionSourceGrp(Integer cdProductionSourceGrp) {
      this.cdProductionSourceGrp = cdProductionSourceGrp;
   }

    /**
    * CdProductionSourceMemb
    */

   public Integer getCdProductionSourceMemb() {
      return cdProductionSourceMemb;
   }

   public void setCdProductionSourceMemb(Integer cdProductionSourceMemb) {
      this.cdProductionSourceMemb = cdProductionSourceMemb;
   }

    /**
    * CdMeta
    */

   public Integer getCdMeta() {
      return cdMeta;
   }

   public void setCdMeta(Integer cdMeta) {
      this.cdMeta = cdMeta;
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
        if (!(_other instanceof RefProductionSourceGrp)) {
            return false;
        }
        final RefProductionSourceGrp _cast = (RefProductionSourceGrp) _other;

       // Null matches only null: when this side is null the test is a reference check against
       // null. Otherwise Integer.equals compares values, so two distinct boxes of 1000 still
       // match.
       if (cdProductionSourceGrp == null ? _cast.cdProductionSourceGrp != cdProductionSourceGrp : !cdProductionSourceGrp.equals(_cast.cdProductionSourceGrp)) {
           return false;
       }
       if (cdProductionSourceMemb == null ? _cast.cdProductionSourceMemb != cdProductionSourceMemb : !cdProductionSourceMemb.equals(_cast.cdProductionSourceMemb)) {
           return false;
       }
       if (cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals(_cast.cdMeta)) {
           return false;
       }
   return true;
   }


  /*
   * hashcode method
   */
   public int hashCode() {

       // Null fields are skipped, not counted as zero. Codes 1, 2, 3 give 1, then 29*1+2=31, then
       // 29*31+3=902. Both (1, null, 2) and (null, 1, 2) give 31, and equals still tells them
       // apart.
       int _hashCode = 0;
       if (cdProductionSourceGrp != null) {
          _hashCode = 29 * _hashCode + cdProductionSourceGrp.hashCode();
       }
       if (cdProductionSourceMemb != null) {
          _hashCode = 29 * _hashCode + cdProductionSourceMemb.hashCode();
       }
       if (cdMeta != null) {
          _hashCode = 29 * _hashCode + cdMeta.hashCode();
       }

   return _hashCode;

   }


  /*
   * To string method
   */
  public String toString() {
    // Nulls print as the word null.
    StringBuffer ret = new StringBuffer();
      ret.append("org.belrarix.fi.figis.data.generated.dto.RefProductionSourceGrp: ");
      ret.append("cdProductionSourceGrp=" + cdProductionSourceGrp);
      ret.append(", cdProductionSourceMemb=" + cdProductionSourceMemb);
      ret.append(", cdMeta=" + cdMeta);
    return ret.toString();
  }



}
