/*
 * Wraps one nullable Integer code, cdHarmonized, as a serializable key value whose equality, hash
 * and text form depend on that code alone.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class RefCommodityHarmonizedPk implements Serializable {
	protected Integer cdHarmonized;

	public void setCdHarmonized(Integer cdHarmonized) {
		this.cdHarmonized = cdHarmonized;
	}

	public Integer getCdHarmonized() {
		return this.cdHarmonized;
	}

	public RefCommodityHarmonizedPk() {
	}

	public RefCommodityHarmonizedPk(Integer cdHarmonized) {
		this.cdHarmonized = cdHarmonized;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefCommodityHarmonizedPk)) {
			return false;
		}
		final RefCommodityHarmonizedPk _cast = (RefCommodityHarmonizedPk) _other;
		// A null code matches only another null code, because the null branch compares the other
		// field to null by reference; otherwise Integer.equals compares by value, so two separate
		// Integer objects holding 42 match.
		if (cdHarmonized == null ? _cast.cdHarmonized != cdHarmonized : !cdHarmonized.equals(_cast.cdHarmonized)) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int _hashCode = 0;
		if (cdHarmonized != null) {
			// Multiplying the starting 0 by 29 leaves just the Integer hash, which is the number
			// itself: code 42 hashes to 42, and a null code skips this step and hashes to 0.
			_hashCode = 29 * _hashCode + cdHarmonized.hashCode();
		}

		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefCommodityHarmonizedPk: ");
		ret.append("cdHarmonized=" + cdHarmonized);
		return ret.toString();
	}

}
