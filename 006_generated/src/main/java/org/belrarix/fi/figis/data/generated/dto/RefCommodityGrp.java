/*
 * Holds one row of three long columns, each paired with a boolean that marks the column as null,
 * because a primitive long cannot hold null. A value setter also clears its flag. A flag setter
 * changes only the flag, and equals and hashCode read both the value and the flag.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Fields as the columns of its DAO, in column order. The table has no key class. A long field
 * comes with a null flag that is true until its setter runs.
 */
public class RefCommodityGrp implements Serializable {
	protected long itemGrp;
	protected boolean itemGrpNull = true;
	protected long itemMemb;
	protected boolean itemMembNull = true;
	protected long cdMeta;
	protected boolean cdMetaNull = true;

	/**
	 * Returns 0 while the field is unset, so callers check isItemGrpNull to tell that apart from a
	 * stored zero.
	 */
	public long getItemGrp() {
		return this.itemGrp;
	}

	public void setItemGrp(long itemGrp) {
		this.itemGrp = itemGrp;
		this.itemGrpNull = false;
	}

	/**
	 * Setting true leaves the earlier number in place, and that number still takes part in equals
	 * and hashCode.
	 */
	public void setItemGrpNull(boolean value) {
		this.itemGrpNull = value;
	}

	public boolean isItemGrpNull() {
		return this.itemGrpNull;
	}

	public long getItemMemb() {
		return this.itemMemb;
	}

	public void setItemMemb(long itemMemb) {
		this.itemMemb = itemMemb;
		this.itemMembNull = false;
	}

	public void setItemMembNull(boolean value) {
		this.itemMembNull = value;
	}

	public boolean isItemMembNull() {
		return this.itemMembNull;
	}

	public long getCdMeta() {
		return this.cdMeta;
	}

	public void setCdMeta(long cdMeta) {
		this.cdMeta = cdMeta;
		this.cdMetaNull = false;
	}

	public void setCdMetaNull(boolean value) {
		this.cdMetaNull = value;
	}

	public boolean isCdMetaNull() {
		return this.cdMetaNull;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefCommodityGrp)) {
			return false;
		}
		final RefCommodityGrp _cast = (RefCommodityGrp) _other;
		// A field matches only when both value and flag agree, so a fresh field (0, flagged null)
		// does not equal one where the setter stored 0 (flag cleared).
		if (itemGrp != _cast.itemGrp || itemGrpNull != _cast.itemGrpNull) {
			return false;
		}

		if (itemMemb != _cast.itemMemb || itemMembNull != _cast.itemMembNull) {
			return false;
		}

		if (cdMeta != _cast.cdMeta || cdMetaNull != _cast.cdMetaNull) {
			return false;
		}

		return true;
	}

	/**
	 * Each long is folded into an int as v ^ (v >>> 32), and then its flag adds 1 or 0. For a
	 * fresh object, with all zeros and all flags true, the steps run 0, 1, 29, 842, 24418, 708123.
	 */
	public int hashCode() {
		int _hashCode = 0;
		_hashCode = 29 * _hashCode + (int) (itemGrp ^ (itemGrp >>> 32));
		_hashCode = 29 * _hashCode + (itemGrpNull ? 1 : 0);

		_hashCode = 29 * _hashCode + (int) (itemMemb ^ (itemMemb >>> 32));
		_hashCode = 29 * _hashCode + (itemMembNull ? 1 : 0);

		_hashCode = 29 * _hashCode + (int) (cdMeta ^ (cdMeta >>> 32));
		_hashCode = 29 * _hashCode + (cdMetaNull ? 1 : 0);

		return _hashCode;
	}

	/**
	 * Prints values without flags, so an unset field shows as 0.
	 */
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefCommodityGrp: ");
		ret.append("itemGrp=" + itemGrp);
		ret.append(", itemMemb=" + itemMemb);
		ret.append(", cdMeta=" + cdMeta);
		return ret.toString();
	}

}
