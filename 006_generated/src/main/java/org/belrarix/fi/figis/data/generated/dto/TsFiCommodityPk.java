/*
 * Holds a seven-part key of nullable Integer and Long fields that TsFiCommodity.createPk fills
 * from a row. It can also be built empty and filled by setters. Fields are declared, compared,
 * hashed and printed in one order, beginning with cdTimeresunit rather than cdArea as the row
 * class does. equals and hashCode cover exactly these seven fields and give the key value
 * semantics.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class TsFiCommodityPk implements Serializable {
   //primary key
   protected Long cdTimeresunit;
   protected Integer cdFlow;
   protected Long cdCurrency;
   protected Integer cdCommodity;
   protected Long cdCollection;
   protected Integer cdArea;
   protected Long yrItem;

   public void setCdTimeresunit(Long cdTimeresunit) {
      this.cdTimeresunit = cdTimeresunit;
   }

   public Long getCdTimeresunit() {
      return this.cdTimeresunit;
   }

   public void setCdFlow(Integer cdFlow) {
      this.cdFlow = cdFlow;
   }

   public Integer getCdFlow() {
      return this.cdFlow;
   }

   public void setCdCurrency(Long cdCurrency) {
      this.cdCurrency = cdCurrency;
   }

   public Long getCdCurrency() {
      return this.cdCurrency;
   }

   public void setCdCommodity(Integer cdCommodity) {
      this.cdCommodity = cdCommodity;
   }

   public Integer getCdCommodity() {
      return this.cdCommodity;
   }

   public void setCdCollection(Long cdCollection) {
      this.cdCollection = cdCollection;
   }

   public Long getCdCollection() {
      return this.cdCollection;
   }

   public void setCdArea(Integer cdArea) {
      this.cdArea = cdArea;
   }

   public Integer getCdArea() {
      return this.cdArea;
   }

   public void setYrItem(Long yrItem) {
      this.yrItem = yrItem;
   }

   public Long getYrItem() {
      return this.yrItem;
   }

   /**
    * Leaves all seven fields null; two such keys are equal and both hash to 0.
    */
   public TsFiCommodityPk() {
   }

   /**
    * The parameter order is cdTimeresunit, cdFlow, cdCurrency, cdCommodity, cdCollection, cdArea,
    * yrItem. This is the order TsFiCommodity.createPk uses.
    */
   public TsFiCommodityPk(Long cdTimeresunit,Integer cdFlow,Long cdCurrency,Integer cdCommodity,Long cdCollection,Integer cdArea,Long yrItem) {
      this.cdTimeresunit = cdTimeresunit;
      this.cdFlow = cdFlow;
      this.cdCurrency = cdCurrency;
      this.cdCommodity = cdCommodity;
      this.cdCollection = cdCollection;
      this.cdArea = cdArea;
      this.yrItem = yrItem;
   }

   public boolean equals(Object _other) {
      if (_other == null) {
         return false;
      }
      if (_other == this) {
         return true;
      }
      
      if (!(_other instanceof TsFiCommodityPk)) {
         return false;
      }
      
      final TsFiCommodityPk _cast = (TsFiCommodityPk) _other;
      // A null field matches only a null on the other key. Otherwise the wrapper's equals decides,
      // and Long.equals also checks the class, so the Long and Integer fields never mix. The first
      // differing field returns false.
      if (cdTimeresunit == null ? _cast.cdTimeresunit != cdTimeresunit : !cdTimeresunit.equals(_cast.cdTimeresunit)) {
         return false;
      }
      
      if (cdFlow == null ? _cast.cdFlow != cdFlow : !cdFlow.equals(_cast.cdFlow)) {
         return false;
      }
      
      if (cdCurrency == null ? _cast.cdCurrency != cdCurrency : !cdCurrency.equals(_cast.cdCurrency)) {
         return false;
      }
      
      if (cdCommodity == null ? _cast.cdCommodity != cdCommodity : !cdCommodity.equals(_cast.cdCommodity)) {
         return false;
      }
      
      if (cdCollection == null ? _cast.cdCollection != cdCollection : !cdCollection.equals(_cast.cdCollection)) {
         return false;
      }
      
      if (cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals(_cast.cdArea)) {
         return false;
      }
      
      if (yrItem == null ? _cast.yrItem != yrItem : !yrItem.equals(_cast.yrItem)) {
         return false;
      }
      
      return true;
   }

   public int hashCode() {
      int _hashCode = 0;
      // Because fields are folded in this class's order, a key hashes differently from a row with
      // the same values. With cdArea=1 and cdFlow=2 only, the row gives 29*1+2=31, while the key
      // takes cdFlow first: 2, then 29*2+1=59. A null field is skipped rather than counted as
      // zero.
      if (cdTimeresunit != null) {
         _hashCode = 29 * _hashCode + cdTimeresunit.hashCode();
      }
      
      if (cdFlow != null) {
         _hashCode = 29 * _hashCode + cdFlow.hashCode();
      }
      
      if (cdCurrency != null) {
         _hashCode = 29 * _hashCode + cdCurrency.hashCode();
      }
      
      if (cdCommodity != null) {
         _hashCode = 29 * _hashCode + cdCommodity.hashCode();
      }
      
      if (cdCollection != null) {
         _hashCode = 29 * _hashCode + cdCollection.hashCode();
      }
      
      if (cdArea != null) {
         _hashCode = 29 * _hashCode + cdArea.hashCode();
      }
      
      if (yrItem != null) {
         _hashCode = 29 * _hashCode + yrItem.hashCode();
      }
      
      return _hashCode;
   }

   public String toString() {
      // Prints fields in this class's declaration order, with null shown as the text null.
      StringBuffer ret = new StringBuffer();
      ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiCommodityPk: " );
      ret.append("cdTimeresunit=" + cdTimeresunit);
      ret.append(", cdFlow=" + cdFlow);
      ret.append(", cdCurrency=" + cdCurrency);
      ret.append(", cdCommodity=" + cdCommodity);
      ret.append(", cdCollection=" + cdCollection);
      ret.append(", cdArea=" + cdArea);
      ret.append(", yrItem=" + yrItem);
      return ret.toString();
   }

}
