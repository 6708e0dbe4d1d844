package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Primary key representation of table FIGIS.TS_FI_CAPTURE
 */
public class TsFiCapturePk implements Serializable {

	/** Column: <code>CD_AREA</code>  */
	protected Integer cdArea;
	/** Column: <code>YR_ITEM</code>  */
	protected Integer yrItem;
	/** Column: <code>CD_TIMERESUNIT</code>  */
	protected Integer cdTimeresunit;
	/** Column: <code>CD_FIC_ITEM</code>  */
	protected Integer cdFicItem;
	/** Column: <code>CD_FIC_CATCH_AREA</code>  */
	protected Integer cdFicCatchArea;
	/** Column: <code>CD_COLLECTION</code>  */
	protected Integer cdCollection;

	/** Setter for {@link #cdArea}: <code>CD_AREA</code> */
	public void setCdArea(final Integer cdArea) {
		this.cdArea = cdArea;
	}

	/** Getter for {@link #cdArea}: <code>CD_AREA</code> */
	public Integer getCdArea() {
		return cdArea;
	}

	/** Setter for {@link #yrItem}: <code>YR_ITEM</code> */
	public void setYrItem(final Integer yrItem) {
		this.yrItem = yrItem;
	}

	/** Getter for {@link #yrItem}: <code>YR_ITEM</code> */
	public Integer getYrItem() {
		return yrItem;
	}

	/** Setter for {@link #cdTimeresunit}: <code>CD_TIMERESUNIT</code> */
	public void setCdTimeresunit(final Integer cdTimeresunit) {
		this.cdTimeresunit = cdTimeresunit;
	}

	/** Getter for {@link #cdTimeresunit}: <code>CD_TIMERESUNIT</code> */
	public Integer getCdTimeresunit() {
		return cdTimeresunit;
	}

	/** Setter for {@link #cdFicItem}: <code>CD_FIC_ITEM</code> */
	public void setCdFicItem(final Integer cdFicItem) {
		this.cdFicItem = cdFicItem;
	}

	/** Getter for {@link #cdFicItem}: <code>CD_FIC_ITEM</code> */
	public Integer getCdFicItem() {
		return cdFicItem;
	}

	/** Setter for {@link #cdFicCatchArea}: <code>CD_FIC_CATCH_AREA</code> */
	public void setCdFicCatchArea(final Integer cdFicCatchArea) {
		this.cdFicCatchArea = cdFicCatchArea;
	}

	/** Getter for {@link #cdFicCatchArea}: <code>CD_FIC_CATCH_AREA</code> */
	public Integer getCdFicCatchArea() {
		return cdFicCatchArea;
	}

	/** Setter for {@link #cdCollection}: <code>CD_COLLECTION</code> */
	public void setCdCollection(final Integer cdCollection) {
		this.cdCollection = cdCollection;
	}

	/** Getter for {@link #cdCollection}: <code>CD_COLLECTION</code> */
	public Integer getCdCollection() {
		return cdCollection;
	}


	/** No-args constructor */
	public TsFiCapturePk() { }

	/** Constructor with all primary key fields */
	public TsFiCapturePk(
		final Integer cdArea,
		final Integer yrItem,
		final Integer cdTimeresunit,
		final Integer cdFicItem,
		final Integer cdFicCatchArea,
		final Integer cdCollection
		) {
		// Stores the six key columns as given. No argument is checked, so any of them may be null,
		// and the no-args constructor leaves all of them null.
		this.cdArea = cdArea;
		this.yrItem = yrItem;
		this.cdTimeresunit = cdTimeresunit;
		this.cdFicItem = cdFicItem;
		this.cdFicCatchArea = cdFicCatchArea;
		this.cdCollection = cdCollection;
	}

	/** Matches the formal definition of this instance with another potential definition */
	@Override
	public boolean equals(final Object _other) {
		// Two keys are equal only when all six columns match. A null column equals only a null
		// column, checked by reference, and a non-null one is compared with Integer.equals.
		if (_other == null) {
			return false;
		}

		if (_other == this) {
			return true;
		}

		// instanceof admits subclasses of the key class.
		if (!(_other instanceof TsFiCapturePk)) {
			return false;
		}

		final TsFiCapturePk _cast = (TsFiCapturePk) _other;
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


		return true;
	}

	/** Returns the hash code for this object */
	@Override
	public int hashCode() {
		// Null columns are skipped. For example, keys (1, 2, null, null, null, null) and (1, 2, 0,
		// null, null, null) hash to 31 and 29*31+0 = 899 respectively, so a null and a 0 are
		// distinguished. Keep the column order identical to equals; the results may collide but
		// must agree for equal keys.
		int _hashCode = 0;
		if (cdArea != null) {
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

		return _hashCode;
	}

	/** Returns a debug-friendly String representation of this object */
	@Override
	public String toString() {
		// Null columns are printed as "null".
		final StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiCapturePk: ");
		ret.append("cdArea="+cdArea);
		ret.append(", yrItem="+yrItem);
		ret.append(", cdTimeresunit="+cdTimeresunit);
		ret.append(", cdFicItem="+cdFicItem);
		ret.append(", cdFicCatchArea="+cdFicCatchArea);
		ret.append(", cdCollection="+cdCollection);
		return ret.toString();
	}

}
