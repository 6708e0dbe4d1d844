package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Representation of table FIGIS.TS_FI_CAPTURE
 */
public class TsFiCapture implements Serializable {

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.CD_AREA</code>
	 */
	protected Integer cdArea;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.YR_ITEM</code>
	 */
	protected Integer yrItem;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.CD_TIMERESUNIT</code>
	 */
	protected Integer cdTimeresunit;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.CD_FIC_ITEM</code>
	 */
	protected Integer cdFicItem;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.CD_FIC_CATCH_AREA</code>
	 */
	protected Integer cdFicCatchArea;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.CD_COLLECTION</code>
	 */
	protected Integer cdCollection;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.QUANTITY</code>
	 */
	protected Float quantity;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.SYMB_QUANTITY</code>
	 */
	protected String symbQuantity;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.MN_QUANTITY_UNIT</code>
	 */
	protected String mnQuantityUnit;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.PRICE</code>
	 */
	protected Float price;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.SYMB_PRICE</code>
	 */
	protected String symbPrice;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.MN_PRICE_UNIT</code>
	 */
	protected String mnPriceUnit;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.VALUE</code>
	 */
	protected Float value;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.SYMB_VALUE</code>
	 */
	protected String symbValue;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.CD_CURRENCY</code>
	 */
	protected Integer cdCurrency;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.CD_OFF_NOTE</code>
	 */
	protected Integer cdOffNote;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.CD_CNF_NOTE</code>
	 */
	protected Integer cdCnfNote;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.CD_USER_ID</code>
	 */
	protected Integer cdUserId;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.timestamp</code>
	 */
	protected Date timestamp;

	/**
	 * Column: <code>FIGIS.TS_FI_CAPTURE.SYMBOLS</code>
	 */
	protected String symbols;

	/**
	 * Getter for {@link #cdArea}: <code>cd_area</code>
	 */
	public Integer getCdArea() {
		return cdArea;
	}

	/**
	 * Setter for {@link #cdArea}: <code>cd_area</code>
	 */
	public void setCdArea(final Integer cdArea) {
		this.cdArea = cdArea;
	}


	/**
	 * Getter for {@link #yrItem}: <code>yr_item</code>
	 */
	public Integer getYrItem() {
		return yrItem;
	}

	/**
	 * Setter for {@link #yrItem}: <code>yr_item</code>
	 */
	public void setYrItem(final Integer yrItem) {
		this.yrItem = yrItem;
	}


	/**
	 * Getter for {@link #cdTimeresunit}: <code>cd_timeresunit</code>
	 */
	public Integer getCdTimeresunit() {
		return cdTimeresunit;
	}

	/**
	 * Setter for {@link #cdTimeresunit}: <code>cd_timeresunit</code>
	 */
	public void setCdTimeresunit(final Integer cdTimeresunit) {
		this.cdTimeresunit = cdTimeresunit;
	}


	/**
	 * Getter for {@link #cdFicItem}: <code>cd_fic_item</code>
	 */
	public Integer getCdFicItem() {
		return cdFicItem;
	}

	/**
	 * Setter for {@link #cdFicItem}: <code>cd_fic_item</code>
	 */
	public void setCdFicItem(final Integer cdFicItem) {
		this.cdFicItem = cdFicItem;
	}


	/**
	 * Getter for {@link #cdFicCatchArea}: <code>cd_fic_catch_area</code>
	 */
	public Integer getCdFicCatchArea() {
		return cdFicCatchArea;
	}

	/**
	 * Setter for {@link #cdFicCatchArea}: <code>cd_fic_catch_area</code>
	 */
	public void setCdFicCatchArea(final Integer cdFicCatchArea) {
		this.cdFicCatchArea = cdFicCatchArea;
	}


	/**
	 * Getter for {@link #cdCollection}: <code>cd_collection</code>
	 */
	public Integer getCdCollection() {
		return cdCollection;
	}

	/**
	 * Setter for {@link #cdCollection}: <code>cd_collection</code>
	 */
	public void setCdCollection(final Integer cdCollection) {
		this.cdCollection = cdCollection;
	}


	/**
	 * Getter for {@link #quantity}: <code>quantity</code>
	 */
	public Float getQuantity() {
		return quantity;
	}

	/**
	 * Setter for {@link #quantity}: <code>quantity</code>
	 */
	public void setQuantity(final Float quantity) {
		this.quantity = quantity;
	}


	/**
	 * Getter for {@link #symbQuantity}: <code>symb_quantity</code>
	 */
	public String getSymbQuantity() {
		return symbQuantity;
	}

	/**
	 * Setter for {@link #symbQuantity}: <code>symb_quantity</code>
	 */
	public void setSymbQuantity(final String symbQuantity) {
		this.symbQuantity = symbQuantity;
	}


	/**
	 * Getter for {@link #mnQuantityUnit}: <code>mn_quantity_unit</code>
	 */
	public String getMnQuantityUnit() {
		return mnQuantityUnit;
	}

	/**
	 * Setter for {@link #mnQuantityUnit}: <code>mn_quantity_unit</code>
	 */
	public void setMnQuantityUnit(final String mnQuantityUnit) {
		this.mnQuantityUnit = mnQuantityUnit;
	}


	/**
	 * Getter for {@link #price}: <code>price</code>
	 */
	public Float getPrice() {
		return price;
	}

	/**
	 * Setter for {@link #price}: <code>price</code>
	 */
	public void setPrice(final Float price) {
		this.price = price;
	}


	/**
	 * Getter for {@link #symbPrice}: <code>symb_price</code>
	 */
	public String getSymbPrice() {
		return symbPrice;
	}

	/**
	 * Setter for {@link #symbPrice}: <code>symb_price</code>
	 */
	public void setSymbPrice(final String symbPrice) {
		this.symbPrice = symbPrice;
	}


	/**
	 * Getter for {@link #mnPriceUnit}: <code>mn_price_unit</code>
	 */
	public String getMnPriceUnit() {
		return mnPriceUnit;
	}

	/**
	 * Setter for {@link #mnPriceUnit}: <code>mn_price_unit</code>
	 */
	public void setMnPriceUnit(final String mnPriceUnit) {
		this.mnPriceUnit = mnPriceUnit;
	}


	/**
	 * Getter for {@link #value}: <code>value</code>
	 */
	public Float getValue() {
		return value;
	}

	/**
	 * Setter for {@link #value}: <code>value</code>
	 */
	public void setValue(final Float value) {
		this.value = value;
	}


	/**
	 * Getter for {@link #symbValue}: <code>symb_value</code>
	 */
	public String getSymbValue() {
		return symbValue;
	}

	/**
	 * Setter for {@link #symbValue}: <code>symb_value</code>
	 */
	public void setSymbValue(final String symbValue) {
		this.symbValue = symbValue;
	}


	/**
	 * Getter for {@link #cdCurrency}: <code>cd_currency</code>
	 */
	public Integer getCdCurrency() {
		return cdCurrency;
	}

	/**
	 * Setter for {@link #cdCurrency}: <code>cd_currency</code>
	 */
	public void setCdCurrency(final Integer cdCurrency) {
		this.cdCurrency = cdCurrency;
	}


	/**
	 * Getter for {@link #cdOffNote}: <code>cd_off_note</code>
	 */
	public Integer getCdOffNote() {
		return cdOffNote;
	}

	/**
	 * Setter for {@link #cdOffNote}: <code>cd_off_note</code>
	 */
	public void setCdOffNote(final Integer cdOffNote) {
		this.cdOffNote = cdOffNote;
	}


	/**
	 * Getter for {@link #cdCnfNote}: <code>cd_cnf_note</code>
	 */
	public Integer getCdCnfNote() {
		return cdCnfNote;
	}

	/**
	 * Setter for {@link #cdCnfNote}: <code>cd_cnf_note</code>
	 */
	public void setCdCnfNote(final Integer cdCnfNote) {
		this.cdCnfNote = cdCnfNote;
	}


	/**
	 * Getter for {@link #cdUserId}: <code>cd_user_id</code>
	 */
	public Integer getCdUserId() {
		return cdUserId;
	}

	/**
	 * Setter for {@link #cdUserId}: <code>cd_user_id</code>
	 */
	public void setCdUserId(final Integer cdUserId) {
		this.cdUserId = cdUserId;
	}


	/**
	 * Getter for {@link #timestamp}: <code>"timestamp"</code>
	 */
	public Date getTimestamp() {
		return timestamp;
	}

	/**
	 * Setter for {@link #timestamp}: <code>"timestamp"</code>
	 */
	public void setTimestamp(final Date timestamp) {
		this.timestamp = timestamp;
	}


	/**
	 * Getter for {@link #symbols}: <code>symbols</code>
	 */
	public String getSymbols() {
		return symbols;
	}

	/**
	 * Setter for {@link #symbols}: <code>symbols</code>
	 */
	public void setSymbols(final String symbols) {
		this.symbols = symbols;
	}


	@Override
	public boolean equals(final Object _other) {
		if(_other == null) {
			return false;
		}

		if (_other == this) {
			return true;
		}

		// The instanceof test admits subclasses, so a subclass instance can equal a plain
		// TsFiCapture if all the fields match.
		if (!(_other instanceof TsFiCapture)) {
			return false;
		}

		final TsFiCapture _cast = (TsFiCapture) _other;
		// Each field is compared the same way. When this side is null, the other side must be null
		// too, checked by reference. Otherwise the boxed value's own equals decides. So two nulls
		// match, and a null never matches a value.
		if (cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals(_cast.cdArea)) {
			return false;
		}

		if (yrItem == null ? _cast.yrItem != yrItem : !yrItem.equals(_cast.yrItem)) {
			return false;
		}

		if (cdTimeresunit == null ? _cast.cdTimeresunit != cdTimeresunit : !cdTimeresunit.equals(_cast.cdTimeresunit)) {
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

		// Float.equals compares bit patterns, not numbers. Two NaN quantities count as equal,
		// while 0.0f and -0.0f do not. The same holds for price and value.
		if (quantity == null ? _cast.quantity != quantity : !quantity.equals(_cast.quantity)) {
			return false;
		}

		if (symbQuantity == null ? _cast.symbQuantity != symbQuantity : !symbQuantity.equals(_cast.symbQuantity)) {
			return false;
		}

		if (mnQuantityUnit == null ? _cast.mnQuantityUnit != mnQuantityUnit : !mnQuantityUnit.equals(_cast.mnQuantityUnit)) {
			return false;
		}

		if (price == null ? _cast.price != price : !price.equals(_cast.price)) {
			return false;
		}

		if (symbPrice == null ? _cast.symbPrice != symbPrice : !symbPrice.equals(_cast.symbPrice)) {
			return false;
		}

		if (mnPriceUnit == null ? _cast.mnPriceUnit != mnPriceUnit : !mnPriceUnit.equals(_cast.mnPriceUnit)) {
			return false;
		}

		if (value == null ? _cast.value != value : !value.equals(_cast.value)) {
			return false;
		}

		if (symbValue == null ? _cast.symbValue != symbValue : !symbValue.equals(_cast.symbValue)) {
			return false;
		}

		if (cdCurrency == null ? _cast.cdCurrency != cdCurrency : !cdCurrency.equals(_cast.cdCurrency)) {
			return false;
		}

		if (cdOffNote == null ? _cast.cdOffNote != cdOffNote : !cdOffNote.equals(_cast.cdOffNote)) {
			return false;
		}

		if (cdCnfNote == null ? _cast.cdCnfNote != cdCnfNote : !cdCnfNote.equals(_cast.cdCnfNote)) {
			return false;
		}

		if (cdUserId == null ? _cast.cdUserId != cdUserId : !cdUserId.equals(_cast.cdUserId)) {
			return false;
		}

		// Date.equals compares the millisecond instants, so two timestamps match only if they fall
		// on the same millisecond.
		if (timestamp == null ? _cast.timestamp != timestamp : !timestamp.equals(_cast.timestamp)) {
			return false;
		}

		if (symbols == null ? _cast.symbols != symbols : !symbols.equals(_cast.symbols)) {
			return false;
		}


		return true;
	}

	@Override
	public int hashCode() {
		// The fields are folded in the same order that equals checks them. A null field is skipped
		// and leaves the running value unchanged. For example, with cdArea=1, yrItem=2 and every
		// other field null, the result is 29*0+1 = 1, then 29*1+2 = 31.
		int _hashCode = 0;
		// Every field, mutable ones included, feeds the hash. Changing any setter value after the
		// object is placed in a hash-based set or map leaves it stored under the old hash.
		if (cdArea != null) {
			// The int arithmetic wraps on overflow, which is expected for twenty folded fields and
			// does not throw.
			_hashCode = 29 * _hashCode + cdArea.hashCode();
		}
		if (yrItem != null) {
			_hashCode = 29 * _hashCode + yrItem.hashCode();
		}
		if (cdTimeresunit != null) {
			_hashCode = 29 * _hashCode + cdTimeresunit.hashCode();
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
		if (quantity != null) {
			_hashCode = 29 * _hashCode + quantity.hashCode();
		}
		if (symbQuantity != null) {
			_hashCode = 29 * _hashCode + symbQuantity.hashCode();
		}
		if (mnQuantityUnit != null) {
			_hashCode = 29 * _hashCode + mnQuantityUnit.hashCode();
		}
		if (price != null) {
			_hashCode = 29 * _hashCode + price.hashCode();
		}
		if (symbPrice != null) {
			_hashCode = 29 * _hashCode + symbPrice.hashCode();
		}
		if (mnPriceUnit != null) {
			_hashCode = 29 * _hashCode + mnPriceUnit.hashCode();
		}
		if (value != null) {
			_hashCode = 29 * _hashCode + value.hashCode();
		}
		if (symbValue != null) {
			_hashCode = 29 * _hashCode + symbValue.hashCode();
		}
		if (cdCurrency != null) {
			_hashCode = 29 * _hashCode + cdCurrency.hashCode();
		}
		if (cdOffNote != null) {
			_hashCode = 29 * _hashCode + cdOffNote.hashCode();
		}
		if (cdCnfNote != null) {
			_hashCode = 29 * _hashCode + cdCnfNote.hashCode();
		}
		if (cdUserId != null) {
			_hashCode = 29 * _hashCode + cdUserId.hashCode();
		}
		if (timestamp != null) {
			_hashCode = 29 * _hashCode + timestamp.hashCode();
		}
		if (symbols != null) {
			_hashCode = 29 * _hashCode + symbols.hashCode();
		}

		return _hashCode;
	}

	/**
	 * Returns a <code>org.belrarix.fi.figis.data.generated.dto.TsFiCapturePk</code> instance representing
	 * this <code>org.belrarix.fi.figis.data.generated.dto.TsFiCapture</code> instance's primary key.
	 * @return The primary key which forms this object's identity
	 */
	public TsFiCapturePk createPk() {
		// The arguments follow the key constructor's parameter order. All six are Integer, so
		// swapping two would still compile but would build a different key. Any null key column is
		// carried into the key as null.
		return new TsFiCapturePk(cdArea,yrItem,cdTimeresunit,cdFicItem,cdFicCatchArea,cdCollection);
	}

	/** Returns a debug-friendly <code>String</code> representation of this <code>org.belrarix.fi.figis.data.generated.dto.TsFiCapture</code> instance. */
	@Override
	public String toString() {
		// Null fields are printed as the text "null" by string concatenation, so toString never
		// throws on an unset field.
		final StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiCapture: ");
		ret.append("cdArea="+cdArea);
		ret.append(", yrItem="+yrItem);
		ret.append(", cdTimeresunit="+cdTimeresunit);
		ret.append(", cdFicItem="+cdFicItem);
		ret.append(", cdFicCatchArea="+cdFicCatchArea);
		ret.append(", cdCollection="+cdCollection);
		ret.append(", quantity="+quantity);
		ret.append(", symbQuantity="+symbQuantity);
		ret.append(", mnQuantityUnit="+mnQuantityUnit);
		ret.append(", price="+price);
		ret.append(", symbPrice="+symbPrice);
		ret.append(", mnPriceUnit="+mnPriceUnit);
		ret.append(", value="+value);
		ret.append(", symbValue="+symbValue);
		ret.append(", cdCurrency="+cdCurrency);
		ret.append(", cdOffNote="+cdOffNote);
		ret.append(", cdCnfNote="+cdCnfNote);
		ret.append(", cdUserId="+cdUserId);
		ret.append(", timestamp="+timestamp);
		ret.append(", symbols="+symbols);
		return ret.toString();
	}

}
