/*
 * Wraps the key value that RefCommodityFao.createPk fills in. The empty constructor leaves it
 * null, to be set later through setCdFao.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Key for RefCommodityFao: cdFao.
 * Equality and hash follow these values, and null matches only null.
 */
public class RefCommodityFaoPk implements Serializable {
	protected Integer cdFao;

	public Integer getCdFao() {
		return this.cdFao;
	}

	public void setCdFao(Integer cdFao) {
		this.cdFao = cdFao;
	}

	public RefCommodityFaoPk() {
	}

	/**
	 * Stores the argument as given, null included.
	 */
	public RefCommodityFaoPk(Integer cdFao) {
		this.cdFao = cdFao;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefCommodityFaoPk)) {
			return false;
		}
		final RefCommodityFaoPk _cast = (RefCommodityFaoPk) _other;
		if (cdFao == null ? _cast.cdFao != cdFao : !cdFao.equals(_cast.cdFao)) {
			return false;
		}

		return true;
	}

	/**
	 * Reduces to 29 * 0 + cdFao.hashCode(), and an Integer hashes to its own value, so a key of 12
	 * hashes to 12 and a null key hashes to 0.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (cdFao != null) {
			_hashCode = 29 * _hashCode + cdFao.hashCode();
		}

		return _hashCode;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefCommodityFaoPk: ");
		ret.append("cdFao=" + cdFao);
		return ret.toString();
	}

}
