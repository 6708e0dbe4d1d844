/*
 * Carries one REF_TRADEFLOW row: a trade-flow code, a meta code, three long names, grpInd,
 * alphaCode and three faostat codes, all nullable and set through setters. equals and hashCode use
 * all ten fields, so two rows with the same cdTradeflow but different names are unequal. createPk
 * reduces a row to its cdTradeflow alone, for key lookups. toString lists the fields in
 * declaration order.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 *  REF_TRADEFLOW dto
 *
 */
public class RefTradeflow implements Serializable {

   /**
    * Only this field feeds createPk; the other nine count for equality, hashing and display only.
    */
   protected Integer cdTradeflow;
   protected Integer cdMeta;
   /**
    * The long names compare with String.equals, so case and surrounding spaces change equality and
    * the hash.
    */
   protected String longNameE;
   protected String longNameF;
   protected String longNameS;
   protected String grpInd;
   protected String alphaCode;
   protected Integer faostatCodeQua;
   protected Integer faostatCodeVal;
   protected Integer faostatCodePrice;

    /**
    * CdTradeflow
    */

   public Integer getCdTradeflow() {
      return cdTradeflow;
   }

   public void setCdTradeflow(Integer cdTradeflow) {
      this.cdTradeflow = cdTradeflow;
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

    /**
    * LongNameE
    */

   public String getLongNameE() {
      return longNameE;
   }

   public void setLongNameE(String longNameE) {
      this.longNameE = longNameE;
   }

    /**
    * LongNameF
    */

   public String getLongNameF() {
      return longNameF;
   }

   public void setLongNameF(String longNameF) {
      this.longNameF = longNameF;
   }

    /**
    * LongNameS
    */

   public String getLongNameS() {
      return longNameS;
   }

   public void setLongNameS(String longNameS) {
      this.longNameS = longNameS;
   }

    /**
    * GrpInd
    */

   public String getGrpInd() {
      return grpInd;
   }

   public void setGrpInd(String grpInd) {
      this.grpInd = grpInd;
   }

    /**
    * AlphaCode
    */

   public String getAlphaCode() {
      return alphaCode;
   }

   public void setAlphaCode(String alphaCode) {
      this.alphaCode = alphaCode;
   }

    /**
    * FaostatCodeQua
    */

   public Integer getFaostatCodeQua() {
      return faostatCodeQua;
   }

   public void setFaostatCodeQua(Integer faostatCodeQua) {
      this.faostatCodeQua = faostatCodeQua;
   }

    /**
    * FaostatCodeVal
    */

   public Integer getFaostatCodeVal() {
      return faostatCodeVal;
   }

   public void setFaostatCodeVal(Integer faostatCodeVal) {
      this.faostatCodeVal = faostatCodeVal;
   }

    /**
    * FaostatCodePrice
    */

   public Integer getFaostatCodePrice() {
      return faostatCodePrice;
   }

   public void setFaostatCodePrice(Integer faostatCodePrice) {
      this.faostatCodePrice = faostatCodePrice;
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
        // instanceof rather than a class check lets a subclass instance with the same field values
        // count as equal from this side.
        if (!(_other instanceof RefTradeflow)) {
            return false;
        }
        final RefTradeflow _cast = (RefTradeflow) _other;

       // Fields are checked in declaration order and the first mismatch returns false; null on
       // this side matches only null on the other.
       if (cdTradeflow == null ? _cast.cdTradeflow != cdTradeflow : !cdTradeflow.equals(_cast.cdTradeflow)) {
           return false;
       }
       if (cdMeta == null ? _cast.cdMeta != cdMeta : !cdMeta.equals(_cast.cdMeta)) {
           return false;
       }
       if (longNameE == null ? _cast.longNameE != longNameE : !longNameE.equals(_cast.longNameE)) {
           return false;
       }
       if (longNameF == null ? _cast.longNameF != longNameF : !longNameF.equals(_cast.longNameF)) {
           return false;
       }
       if (longNameS == null ? _cast.longNameS != longNameS : !longNameS.equals(_cast.longNameS)) {
           return false;
       }
       if (grpInd == null ? _cast.grpInd != grpInd : !grpInd.equals(_cast.grpInd)) {
           return false;
       }
       if (alphaCode == null ? _cast.alphaCode != alphaCode : !alphaCode.equals(_cast.alphaCode)) {
           return false;
       }
       if (faostatCodeQua == null ? _cast.faostatCodeQua != faostatCodeQua : !faostatCodeQua.equals(_cast.faostatCodeQua)) {
           return false;
       }
       if (faostatCodeVal == null ? _cast.faostatCodeVal != faostatCodeVal : !faostatCodeVal.equals(_cast.faostatCodeVal)) {
           return false;
       }
       if (faostatCodePrice == null ? _cast.faostatCodePrice != faostatCodePrice : !faostatCodePrice.equals(_cast.faostatCodePrice)) {
           return false;
       }
   return true;
   }


  /*
   * hashcode method
   */
   public int hashCode() {

       // Starts at 0 and folds in each non-null field as 29*h + field.hashCode(). A row with only
       // cdTradeflow=5 and cdMeta=2 set hashes to 29*5+2=147. Because it covers the same fields as
       // equals, equal rows always hash alike. Overflow from long strings wraps without error.
       int _hashCode = 0;
       if (cdTradeflow != null) {
          _hashCode = 29 * _hashCode + cdTradeflow.hashCode();
       }
       if (cdMeta != null) {
          _hashCode = 29 * _hashCode + cdMeta.hashCode();
       }
       if (longNameE != null) {
          _hashCode = 29 * _hashCode + longNameE.hashCode();
       }
       if (longNameF != null) {
          _hashCode = 29 * _hashCode + longNameF.hashCode();
       }
       if (longNameS != null) {
          _hashCode = 29 * _hashCode + longNameS.hashCode();
       }
       if (grpInd != null) {
          _hashCode = 29 * _hashCode + grpInd.hashCode();
       }
       if (alphaCode != null) {
          _hashCode = 29 * _hashCode + alphaCode.hashCode();
       }
       if (faostatCodeQua != null) {
          _hashCode = 29 * _hashCode + faostatCodeQua.hashCode();
       }
       if (faostatCodeVal != null) {
          _hashCode = 29 * _hashCode + faostatCodeVal.hashCode();
       }
       if (faostatCodePrice != null) {
          _hashCode = 29 * _hashCode + faostatCodePrice.hashCode();
       }

   return _hashCode;

   }

  /*
   * Create PK
   */
   public RefTradeflowPk createPk()
   {
        // Returns a new key on each call from the current cdTradeflow, null included. Rows that
        // differ only outside cdTradeflow yield equal keys.
        return new RefTradeflowPk ( cdTradeflow );
   }


  /*
   * To string method
   */
  public String toString() {
    // Nulls print as the word null; the prefix is the fully qualified class name.
    StringBuffer ret = new StringBuffer();
      ret.append("org.belrarix.fi.figis.data.generated.dto.RefTradeflow: ");
      ret.append("cdTradeflow=" + cdTradeflow);
      ret.append(", cdMeta=" + cdMeta);
      ret.append(", longNameE=" + longNameE);
      ret.append(", longNameF=" + longNameF);
      ret.append(", longNameS=" + longNameS);
      ret.append(", grpInd=" + grpInd);
      ret.append(", alphaCode=" + alphaCode);
      ret.append(", faostatCodeQua=" + faostatCodeQua);
      ret.append(", faostatCodeVal=" + faostatCodeVal);
      ret.append(", faostatCodePrice=" + faostatCodePrice);
    return ret.toString();
  }



}
