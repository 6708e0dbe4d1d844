/*
 * Serializable key holding one nullable Integer code, cdSitc, built by RefCommoditySitc.createPk,
 * with equality, hashing and text form based on that code alone.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class RefCommoditySitcPk implements Serializable {
	protected Integer cdSitc;

	public void setCdSitc(Integer cdSitc) {
		this.cdSitc = cdSitc;
	}

	public Integer getCdSitc() {
		return this.cdSitc;
	}

	public RefCommoditySitcPk() {
	}

	public RefCommoditySitcPk(Integer cdSitc) {
		this.cdSitc = cdSitc;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefCommoditySitcPk)) {
			return false;
		}
		final RefCommoditySitcPk _cast = (RefCommoditySitcPk) _other;
		// A null cdSitc matches only another null; otherwise Integer.equals compares by value
		// rather than identity.
		if (cdSitc == null ? _cast.cdSitc != cdSitc : !cdSitc.equals(_cast.cdSitc)) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int _hashCode = 0;
		if (cdSitc != null) {
			// Starting from 0, the multiplier has no effect, so the hash equals the code: 61
			// hashes to 61, and null skips this step and gives 0.
			_hashCode = 29 * _hashCode + cdSitc.hashCode();
		}

		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefCommoditySitcPk: ");
		// An empty key prints with cdSitc=null after the class name.
		ret.append("cdSitc=" + cdSitc);
		return ret.toString();
	}

}
