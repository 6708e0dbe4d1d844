/*
 * Carries one row as six key fields plus nine value fields: quantity, price and value, each with
 * its unit, currency or symbol companions. All of them are nullable wrappers or Strings filled
 * through setters. equals and hashCode cover all fifteen fields, so two rows with the same key but
 * a different quantity are unequal and hash apart. Code that needs to match rows by key alone must
 * compare the objects returned by createPk. That method copies the current values into a new
 * TsFiCommodityPk, so later setter calls on the row leave an already built key unchanged.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class TsFiCommodity implements Serializable {
   //primary key
   protected Integer cdArea;
   protected Integer cdFlow;
   protected Integer cdCommodity;
   /**
    * These three key fields are Long, unlike the Integer ones above. TsFiCommodityPk declares the
    * same types for them, which is what lets createPk pass them straight to its constructor.
    */
   protected Long cdCollection;
   protected Long cdTimeresunit;
   protected Long yrItem;
   //columns
   protected String mnQuantityUnit;
   protected Long quantity;
   protected String symbQuantity;
   protected String mnPriceUnit;
   protected Long price;
   /**
    * cdCurrency is listed among the columns here, yet createPk passes it into the key. Two rows
    * that differ only in currency therefore produce different keys.
    */
   protected Long cdCurrency;
   protected String symbPrice;
   protected Long value;
   protected String symbValue;

   public Integer getCdArea() {
      return this.cdArea;
   }

   public void setCdArea(Integer cdArea) {
      this.cdArea = cdArea;
   }

   public Integer getCdFlow() {
      return this.cdFlow;
   }

   public void setCdFlow(Integer cdFlow) {
      this.cdFlow = cdFlow;
   }

   public Integer getCdCommodity() {
      return this.cdCommodity;
   }

   public void setCdCommodity(Integer cdCommodity) {
      this.cdCommodity = cdCommodity;
   }

   public Long getCdCollection() {
      return this.cdCollection;
   }

   public void setCdCollection(Long cdCollection) {
      this.cdCollection = cdCollection;
   }

   public Long getCdTimeresunit() {
      return this.cdTimeresunit;
   }

   public void setCdTimeresunit(Long cdTimeresunit) {
      this.cdTimeresunit = cdTimeresunit;
   }

   public Long getYrItem() {
      return this.yrItem;
   }

   public void setYrItem(Long yrItem) {
      this.yrItem = yrItem;
   }

   public String getMnQuantityUnit() {
      return this.mnQuantityUnit;
   }

   public void setMnQuantityUnit(String mnQuantityUnit) {
      this.mnQuantityUnit = mnQuantityUnit;
   }

   public Long getQuantity() {
      return this.quantity;
   }

   public void setQuantity(Long quantity) {
      this.quantity = quantity;
   }

   public String getSymbQuantity() {
      return this.symbQuantity;
   }

   public void setSymbQuantity(String symbQuantity) {
      this.symbQuantity = symbQuantity;
   }

   public String getMnPriceUnit() {
      return this.mnPriceUnit;
   }

   public void setMnPriceUnit(String mnPriceUnit) {
      this.mnPriceUnit = mnPriceUnit;
   }

   public Long getPrice() {
      return this.price;
   }

   public void setPrice(Long price) {
      this.price = price;
   }

   public Long getCdCurrency() {
      return this.cdCurrency;
   }

   public void setCdCurrency(Long cdCurrency) {
      this.cdCurrency = cdCurrency;
   }

   public String getSymbPrice() {
      return this.symbPrice;
   }

   public void setSymbPrice(String symbPrice) {
      this.symbPrice = symbPrice;
   }

   public Long getValue() {
      return this.value;
   }

   public void setValue(Long value) {
      this.value = value;
   }

   public String getSymbValue() {
      return this.symbValue;
   }

   public void setSymbValue(String symbValue) {
      this.symbValue = symbValue;
   }

   /**
    * This is the only constructor, so every field starts null until a setter fills it. A fresh
    * instance equals any other fresh TsFiCommodity and hashes to 0.
    */
   public TsFiCommodity() {
   }

   public boolean equals(Object _other) {
      if (_other == null) {
         return false;
      }
      if (_other == this) {
         return true;
      }
      
      if (!(_other instanceof TsFiCommodity)) {
         return false;
      }
      
      final TsFiCommodity _cast = (TsFiCommodity) _other;
      // If this side is null, the other side must be null too (a reference check); otherwise the
      // wrapper's equals decides. Each field below follows the same rule, and the first mismatch
      // ends the comparison with false.
      if (cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals(_cast.cdArea)) {
         return false;
      }
      
      if (cdFlow == null ? _cast.cdFlow != cdFlow : !cdFlow.equals(_cast.cdFlow)) {
         return false;
      }
      
      if (cdCommodity == null ? _cast.cdCommodity != cdCommodity : !cdCommodity.equals(_cast.cdCommodity)) {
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
      
      // The comparison continues past the key into the value columns. A row whose quantity or
      // price is updated no longer equals its earlier copy. If it sits in a hash-based set while
      // being changed, lookups may no longer find it.
      if (mnQuantityUnit == null ? _cast.mnQuantityUnit != mnQuantityUnit : !mnQuantityUnit.equals(_cast.mnQuantityUnit)) {
         return false;
      }
      
      if (quantity == null ? _cast.quantity != quantity : !quantity.equals(_cast.quantity)) {
         return false;
      }
      
      if (symbQuantity == null ? _cast.symbQuantity != symbQuantity : !symbQuantity.equals(_cast.symbQuantity)) {
         return false;
      }
      
      if (mnPriceUnit == null ? _cast.mnPriceUnit != mnPriceUnit : !mnPriceUnit.equals(_cast.mnPriceUnit)) {
         return false;
      }
      
      if (price == null ? _cast.price != price : !price.equals(_cast.price)) {
         return false;
      }
      
      if (cdCurrency == null ? _cast.cdCurrency != cdCurrency : !cdCurrency.equals(_cast.cdCurrency)) {
         return false;
      }
      
      if (symbPrice == null ? _cast.symbPrice != symbPrice : !symbPrice.equals(_cast.symbPrice)) {
         return false;
      }
      
      if (value == null ? _cast.value != value : !value.equals(_cast.value)) {
         return false;
      }
      
      if (symbValue == null ? _cast.symbValue != symbValue : !symbValue.equals(_cast.symbValue)) {
         return false;
      }
      
      return true;
   }

   public int hashCode() {
      int _hashCode = 0;
      // Each non-null field multiplies the running total by 29 and adds its own hash; null fields
      // are skipped entirely. With cdArea=1, cdFlow=2 and the rest null, the result is 29*1+2=31.
      // For small non-negative values, Long hashes equal the value itself.
      if (cdArea != null) {
         _hashCode = 29 * _hashCode + cdArea.hashCode();
      }
      
      if (cdFlow != null) {
         _hashCode = 29 * _hashCode + cdFlow.hashCode();
      }
      
      if (cdCommodity != null) {
         _hashCode = 29 * _hashCode + cdCommodity.hashCode();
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
      
      // String columns add String.hashCode, which is case-sensitive like String.equals. So "kg"
      // and "KG" hash differently, which keeps hashCode in step with equals.
      if (mnQuantityUnit != null) {
         _hashCode = 29 * _hashCode + mnQuantityUnit.hashCode();
      }
      
      if (quantity != null) {
         _hashCode = 29 * _hashCode + quantity.hashCode();
      }
      
      if (symbQuantity != null) {
         _hashCode = 29 * _hashCode + symbQuantity.hashCode();
      }
      
      if (mnPriceUnit != null) {
         _hashCode = 29 * _hashCode + mnPriceUnit.hashCode();
      }
      
      if (price != null) {
         _hashCode = 29 * _hashCode + price.hashCode();
      }
      
      if (cdCurrency != null) {
         _hashCode = 29 * _hashCode + cdCurrency.hashCode();
      }
      
      if (symbPrice != null) {
         _hashCode = 29 * _hashCode + symbPrice.hashCode();
      }
      
      if (value != null) {
         _hashCode = 29 * _hashCode + value.hashCode();
      }
      
      if (symbValue != null) {
         _hashCode = 29 * _hashCode + symbValue.hashCode();
      }
      
      return _hashCode;
   }

   /**
    * Arguments must follow the key constructor's order, not this class's field order.
    * cdTimeresunit, cdCurrency, cdCollection and yrItem are all Long, so exchanging two of them
    * here would still compile and build a wrong key.
    */
   public TsFiCommodityPk createPk() {
      return new TsFiCommodityPk(cdTimeresunit, cdFlow, cdCurrency, cdCommodity, cdCollection, cdArea, yrItem);
   }

   public String toString() {
      // Fields print in declaration order; a null shows as the text null.
      StringBuffer ret = new StringBuffer();
      ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiCommodity: " );
      ret.append("cdArea=" + cdArea);
      ret.append(", cdFlow=" + cdFlow);
      ret.append(", cdCommodity=" + cdCommodity);
      ret.append(", cdCollection=" + cdCollection);
      ret.append(", cdTimeresunit=" + cdTimeresunit);
      ret.append(", yrItem=" + yrItem);
      ret.append(", mnQuantityUnit=" + mnQuantityUnit);
      ret.append(", quantity=" + quantity);
      ret.append(", symbQuantity=" + symbQuantity);
      ret.append(", mnPriceUnit=" + mnPriceUnit);
      ret.append(", price=" + price);
      ret.append(", cdCurrency=" + cdCurrency);
      ret.append(", symbPrice=" + symbPrice);
      ret.append(", value=" + value);
      ret.append(", symbValue=" + symbValue);
      return ret.toString();
   }

}
