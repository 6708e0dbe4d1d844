package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Representation of table FIGIS.TS_FI_CECAF
 */
public class TsFiCecaf implements Serializable {

	/**
	 * Column: <code>FIGIS.TS_FI_CECAF.CD_AREA</code>
	 */
	protected Integer cdArea;

	/**
	 * Column: <code>FIGIS.TS_FI_CECAF.CD_FIC_ITEM</code>
	 */
	protected Integer cdFicItem;

	/**
	 * Column: <code>FIGIS.TS_FI_CECAF.CD_FIC_CATCH_AREA</code>
	 */
	protected Integer cdFicCatchArea;

	/**
	 * Column: <code>FIGIS.TS_FI_CECAF.CD_COLLECTION</code>
	 */
	protected Integer cdCollection;

	/**
	 * Column: <code>FIGIS.TS_FI_CECAF.CD_TIMERESUNIT</code>
	 */
	protected Integer cdTimeresunit;

	/**
	 * Column: <code>FIGIS.TS_FI_CECAF.YR_ITEM</code>
	 */
	protected Integer yrItem;

	/**
	 * Column: <code>FIGIS.TS_FI_CECAF.UNIT_QUANTITY</code>
	 */
	protected String unitQuantity;

	/**
	 * Column: <code>FIGIS.TS_FI_CECAF.QUANTITY</code>
	 */
	protected Float quantity;

	/**
	 * Column: <code>FIGIS.TS_FI_CECAF.SYMB_QUANTITY</code>
	 */
	protected String symbQuantity;

	/**
	 * Column: <code>FIGIS.TS_FI_CECAF.CD_OFF_NOTE</code>
	 */
	protected Integer cdOffNote;

	/**
	 * Column: <code>FIGIS.TS_FI_CECAF."timestamp"</code>
	 */
	protected Date timestamp;

	/**
	 * Column: <code>FIGIS.TS_FI_CECAF.SYMBOLS</code>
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
	 * Getter for {@link #unitQuantity}: <code>unit_quantity</code>
	 */
	public String getUnitQuantity() {
		return unitQuantity;
	}

	/**
	 * Setter for {@link #unitQuantity}: <code>unit_quantity</code>
	 */
	public void setUnitQuantity(final String unitQuantity) {
		this.unitQuantity = unitQuantity;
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


	/**
	 * Compared with TsFiCapture, this table has no price, value, currency, confidentiality-note or
	 * user columns, and it has unitQuantity instead of mnQuantityUnit.
	 */
	@Override
	public boolean equals(final Object _other) {
		if(_other == null) {
			return false;
		}

		if (_other == this) {
			return true;
		}

		if (!(_other instanceof TsFiCecaf)) {
			return false;
		}

		final TsFiCecaf _cast = (TsFiCecaf) _other;
		// A null field equals only a null field, by reference. Otherwise the boxed equals decides.
		// Every column is compared, not only the key columns, so rows sharing a key but differing
		// in data are unequal.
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

		if (unitQuantity == null ? _cast.unitQuantity != unitQuantity : !unitQuantity.equals(_cast.unitQuantity)) {
			return false;
		}

		// Float.equals compares bit patterns. NaN equals NaN, but 0.0f does not equal -0.0f.
		if (quantity == null ? _cast.quantity != quantity : !quantity.equals(_cast.quantity)) {
			return false;
		}

		if (symbQuantity == null ? _cast.symbQuantity != symbQuantity : !symbQuantity.equals(_cast.symbQuantity)) {
			return false;
		}

		if (cdOffNote == null ? _cast.cdOffNote != cdOffNote : !cdOffNote.equals(_cast.cdOffNote)) {
			return false;
		}

		// Date.equals matches only the same millisecond instant.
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
		// The fold runs in the same field order as equals, and null fields are skipped. For
		// example, with cdArea=2, cdFicItem=3 and the rest null, the result is 29*0+2 = 2, then
		// 29*2+3 = 61. Mutating a field changes the hash, so change no field while the object sits
		// in a hash-based collection.
		int _hashCode = 0;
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
		if (unitQuantity != null) {
			_hashCode = 29 * _hashCode + unitQuantity.hashCode();
		}
		if (quantity != null) {
			_hashCode = 29 * _hashCode + quantity.hashCode();
		}
		if (symbQuantity != null) {
			_hashCode = 29 * _hashCode + symbQuantity.hashCode();
		}
		if (cdOffNote != null) {
			_hashCode = 29 * _hashCode + cdOffNote.hashCode();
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
	 * Returns a <code>org.belrarix.fi.figis.data.generated.dto.TsFiCecafPk</code> instance representing
	 * this <code>org.belrarix.fi.figis.data.generated.dto.TsFiCecaf</code> instance's primary key.
	 * @return The primary key which forms this object's identity
	 */
	public TsFiCecafPk createPk() {
		// The key columns are passed in this class's declaration order: area, item, catch area,
		// collection, time unit, then year. This differs from TsFiCapture, where yrItem and
		// cdTimeresunit come second and third. All six are Integer, so a reordering would compile
		// unnoticed.
		return new TsFiCecafPk(cdArea,cdFicItem,cdFicCatchArea,cdCollection,cdTimeresunit,yrItem);
	}

	/** Returns a debug-friendly <code>String</code> representation of this <code>org.belrarix.fi.figis.data.generated.dto.TsFiCecaf</code> instance. */
	@Override
	public String toString() {
		// Null fields are printed as "null".
		final StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiCecaf: ");
		ret.append("cdArea="+cdArea);
		ret.append(", cdFicItem="+cdFicItem);
		ret.append(", cdFicCatchArea="+cdFicCatchArea);
		ret.append(", cdCollection="+cdCollection);
		ret.append(", cdTimeresunit="+cdTimeresunit);
		ret.append(", yrItem="+yrItem);
		ret.append(", unitQuantity="+unitQuantity);
		ret.append(", quantity="+quantity);
		ret.append(", symbQuantity="+symbQuantity);
		ret.append(", cdOffNote="+cdOffNote);
		ret.append(", timestamp="+timestamp);
		ret.append(", symbols="+symbols);
		return ret.toString();
	}

}
