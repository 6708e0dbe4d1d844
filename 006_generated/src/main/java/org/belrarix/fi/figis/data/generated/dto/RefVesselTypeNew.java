/*
 * Carries one REF_VESSEL_TYPE_NEW row: a String code, an isscfvCode, English, French and Spanish
 * names and an Integer meta, all nullable. equals and hashCode cover all six fields, but createPk
 * passes only code to RefVesselTypeNewPk. So two rows sharing a code but differing in a name are
 * unequal here, yet yield keys built from the same code. toString prints the fields in declaration
 * order.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 *  REF_VESSEL_TYPE_NEW dto
 *
 */
public class RefVesselTypeNew implements Serializable {

   /**
    * The only field passed to createPk. It compares with exact, case-sensitive String.equals.
    */
   protected String code;
   protected String isscfvCode;
   protected String nameEn;
   protected String nameFr;
   protected String nameEs;
   protected Integer meta;

    /**
    * Code
    */

   public String getCode() {
      return code;
   }

   public void setCode(String code) {
      this.code = code;
   }

    /**
    * IsscfvCode
    */

   public String getIsscfvCode() {
      return isscfvCode;
   }

   public void setIsscfvCode(String isscfvCode) {
      this.isscfvCode = isscfvCode;
   }

    /**
    * NameEn
    */

   public String getNameEn() {
      return nameEn;
   }

   public void setNameEn(String nameEn) {
      this.nameEn = nameEn;
   }

    /**
    * NameFr
    */

   public String getNameFr() {
      return nameFr;
   }

   public void setNameFr(String nameFr) {
      this.nameFr = nameFr;
   }

    /**
    * NameEs
    */

   public String getNameEs() {
      return nameEs;
   }

   public void setNameEs(String nameEs) {
      this.nameEs = nameEs;
   }

    /**
    * Meta
    */

   public Integer getMeta() {
      return meta;
   }

   public void setMeta(Integer meta) {
      this.meta = meta;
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
        if (!(_other instanceof RefVesselTypeNew)) {
            return false;
        }
        final RefVesselTypeNew _cast = (RefVesselTypeNew) _other;

       // Each field uses the same null-safe test: null matches only null, otherwise String or
       // Integer equals decides.
       if (code == null ? _cast.code != code : !code.equals(_cast.code)) {
           return false;
       }
       if (isscfvCode == null ? _cast.isscfvCode != isscfvCode : !isscfvCode.equals(_cast.isscfvCode)) {
           return false;
       }
       if (nameEn == null ? _cast.nameEn != nameEn : !nameEn.equals(_cast.nameEn)) {
           return false;
       }
       if (nameFr == null ? _cast.nameFr != nameFr : !nameFr.equals(_cast.nameFr)) {
           return false;
       }
       if (nameEs == null ? _cast.nameEs != nameEs : !nameEs.equals(_cast.nameEs)) {
           return false;
       }
       if (meta == null ? _cast.meta != meta : !meta.equals(_cast.meta)) {
           return false;
       }
   return true;
   }


  /*
   * hashcode method
   */
   public int hashCode() {

       // Null fields are skipped, not counted as zero, so a field's position is not encoded. A row
       // with only code "A" and one with only nameEn "A" get the same hash; equals still separates
       // them.
       int _hashCode = 0;
       if (code != null) {
          _hashCode = 29 * _hashCode + code.hashCode();
       }
       if (isscfvCode != null) {
          _hashCode = 29 * _hashCode + isscfvCode.hashCode();
       }
       if (nameEn != null) {
          _hashCode = 29 * _hashCode + nameEn.hashCode();
       }
       if (nameFr != null) {
          _hashCode = 29 * _hashCode + nameFr.hashCode();
       }
       if (nameEs != null) {
          _hashCode = 29 * _hashCode + nameEs.hashCode();
       }
       if (meta != null) {
          _hashCode = 29 * _hashCode + meta.hashCode();
       }

   return _hashCode;

   }

  /*
   * Create PK
   */
   public RefVesselTypeNewPk createPk()
   {
        // Builds a fresh key from the current code on each call, even when code is null.
        return new RefVesselTypeNewPk ( code );
   }


  /*
   * To string method
   */
  public String toString() {
    // Nulls print as the word null.
    StringBuffer ret = new StringBuffer();
      ret.append("org.belrarix.fi.figis.data.generated.dto.RefVesselTypeNew: ");
      ret.append("code=" + code);
      ret.append(", isscfvCode=" + isscfvCode);
      ret.append(", nameEn=" + nameEn);
      ret.append(", nameFr=" + nameFr);
      ret.append(", nameEs=" + nameEs);
      ret.append(", meta=" + meta);
    return ret.toString();
  }



}
