/*
 * Holds a six-part key as nullable Integer fields and gives it value semantics. The fields are set
 * through the six-argument constructor or one setter at a time. equals and hashCode walk the six
 * fields in the same order, so two instances holding the same values act as one key in hash-based
 * collections. The fields can still change after construction, and any change alters the hash code
 * as well.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class TsFiCecafPk implements Serializable {
   //primary key
   protected Integer cdArea;
   protected Integer cdFicItem;
   protected Integer cdFicCatchArea;
   protected Integer cdCollection;
   protected Integer cdTimeresunit;
   protected Integer yrItem;

   public void setCdArea(Integer cdArea) {
      this.cdArea = cdArea;
   }

   public Integer getCdArea() {
      return this.cdArea;
   }

   public void setCdFicItem(Integer cdFicItem) {
      this.cdFicItem = cdFicItem;
   }

   public Integer getCdFicItem() {
      return this.cdFicItem;
   }

   public void setCdFicCatchArea(Integer cdFicCatchArea) {
      this.cdFicCatchArea = cdFicCatchArea;
   }

   public Integer getCdFicCatchArea() {
      return this.cdFicCatchArea;
   }

   public void setCdCollection(Integer cdCollection) {
      this.cdCollection = cdCollection;
   }

   public Integer getCdCollection() {
      return this.cdCollection;
   }

   public void setCdTimeresunit(Integer cdTimeresunit) {
      this.cdTimeresunit = cdTimeresunit;
   }

   public Integer getCdTimeresunit() {
      return this.cdTimeresunit;
   }

   public void setYrItem(Integer yrItem) {
      this.yrItem = yrItem;
   }

   public Integer getYrItem() {
      return this.yrItem;
   }

   /**
    * Leaves every field null; such an instance equals any other all-null TsFiCecafPk and hashes to
    * 0.
    */
   public TsFiCecafPk() {
   }

   /**
    * Arguments are stored in declaration order. All six are Integer, so swapping two of them still
    * compiles and quietly yields a different key.
    */
   public TsFiCecafPk(Integer cdArea,Integer cdFicItem,Integer cdFicCatchArea,Integer cdCollection,Integer cdTimeresunit,Integer yrItem) {
      this.cdArea = cdArea;
      this.cdFicItem = cdFicItem;
      this.cdFicCatchArea = cdFicCatchArea;
      this.cdCollection = cdCollection;
      this.cdTimeresunit = cdTimeresunit;
      this.yrItem = yrItem;
   }

   public boolean equals(Object _other) {
      if (_other == null) {
         return false;
      }
      if (_other == this) {
         return true;
      }
      
      if (!(_other instanceof TsFiCecafPk)) {
         return false;
      }
      
      final TsFiCecafPk _cast = (TsFiCecafPk) _other;
      // If this side is null, the other side must be null as well (a reference check). Otherwise
      // Integer.equals decides, so a null never matches a value. The same pattern repeats for each
      // field below, and the first mismatch returns false.
      if (cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals(_cast.cdArea)) {
         return false;
      }
      
      if (cdFicItem == null ? _cast.cdFicItem != cdFicItem : !cdFicItem.equals(_cast.cdFicItem)) {
         return false;
      }
      
      if (cdFicCatchArea == null ? _cast.cdFicCatchArea != cdFicCatchArea : !cdFicCatchArea.equals(_cast.cdFicCatchArea)) {
         return false;
      }
      
      if (cdCollection == null ? _cast.cdCollection != cdCollection : !cdCollection.equals(_cast.cdCollection)) {
         return false;
      }
      
      if (cdTimeresunit == null ? _cast.cdTimeresunit != cdTimeresunit : !cdTimeresunit.equals(_cast.cdTimeresunit)) {
         return false;
      }
      
      if (yrItem == null ? _cast.yrItem != yrItem : !yrItem.equals(_cast.yrItem)) {
         return false;
      }
      
      return true;
   }

   public int hashCode() {
      int _hashCode = 0;
      // A null field is skipped rather than folded in. So (cdArea=5, cdFicItem=null) and
      // (cdArea=null, cdFicItem=5) both hash to 5, while equals still tells them apart. With
      // cdArea=1, cdFicItem=2 and the rest null, the result is 29*1+2=31; large values wrap around
      // in int arithmetic.
      if (cdArea != null) {
         _hashCode = 29 * _hashCode + cdArea.hashCode();
      }
      
      if (cdFicItem != null) {
         _hashCode = 29 * _hashCode + cdFicItem.hashCode();
      }
      
      if (cdFicCatchArea != null) {
         _hashCode = 29 * _hashCode + cdFicCatchArea.hashCode();
      }
      
      if (cdCollection != null) {
         _hashCode = 29 * _hashCode + cdCollection.hashCode();
      }
      
      if (cdTimeresunit != null) {
         _hashCode = 29 * _hashCode + cdTimeresunit.hashCode();
      }
      
      if (yrItem != null) {
         _hashCode = 29 * _hashCode + yrItem.hashCode();
      }
      
      return _hashCode;
   }

   public String toString() {
      // String concatenation prints a null field as the text null, for example "cdArea=1,
      // cdFicItem=null, ...".
      StringBuffer ret = new StringBuffer();
      ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiCecafPk: " );
      ret.append("cdArea=" + cdArea);
      ret.append(", cdFicItem=" + cdFicItem);
      ret.append(", cdFicCatchArea=" + cdFicCatchArea);
      ret.append(", cdCollection=" + cdCollection);
      ret.append(", cdTimeresunit=" + cdTimeresunit);
      ret.append(", yrItem=" + yrItem);
      return ret.toString();
   }

}
