/*
 * Wraps the single cdCpc value identifying a RefFiCpc, settable by constructor or setter.
 * Equality, hashing and the text form are all based on that one field.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Key for RefFiCpc: cdCpc.
 * Equality and hash follow these values, and null matches only null.
 */
public class RefFiCpcPk implements Serializable {
	protected Integer cdCpc;

	public Integer getCdCpc() {
		return this.cdCpc;
	}

	public void setCdCpc(Integer cdCpc) {
		this.cdCpc = cdCpc;
	}

	/**
	 * Leaves cdCpc null until setCdCpc runs; hashCode then returns 0 and toString shows
	 * cdCpc=null.
	 */
	public RefFiCpcPk() {
	}

	public RefFiCpcPk(Integer cdCpc) {
		this.cdCpc = cdCpc;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefFiCpcPk)) {
			return false;
		}
		final RefFiCpcPk _cast = (RefFiCpcPk) _other;
		if (cdCpc == null ? _cast.cdCpc != cdCpc : !cdCpc.equals(_cast.cdCpc)) {
			return false;
		}

		return true;
	}

	/**
	 * With one field the hash is just cdCpc's own hash, for example 12 for cdCpc 12.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (cdCpc != null) {
			_hashCode = 29 * _hashCode + cdCpc.hashCode();
		}

		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefFiCpcPk: ");
		ret.append("cdCpc=" + cdCpc);
		return ret.toString();
	}

}
