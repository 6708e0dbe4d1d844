/*
 * Carries one tonnage reference row as code, name and meta, compares and hashes by all three, and
 * derives its key from code alone through createPk. Two rows with the same code but different
 * names therefore give equal keys, yet are not equal themselves.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Fields as the columns of its DAO, in column order; createPk uses code.
 */
public class RefVesselTonnage implements Serializable {
	protected String code;
	protected String name;
	protected Integer meta;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getMeta() {
		return this.meta;
	}

	public void setMeta(Integer meta) {
		this.meta = meta;
	}

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof RefVesselTonnage)) {
			return false;
		}
		final RefVesselTonnage _cast = (RefVesselTonnage) _other;
		if (code == null ? _cast.code != code : !code.equals(_cast.code)) {
			return false;
		}

		if (name == null ? _cast.name != name : !name.equals(_cast.name)) {
			return false;
		}

		// Integer values are compared with equals, so two separately boxed instances of the same
		// number still match.
		if (meta == null ? _cast.meta != meta : !meta.equals(_cast.meta)) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int _hashCode = 0;
		// Each present field folds in as 29 * previous + its hash, and a null field is skipped
		// rather than counted. For code "A" (hash 65), a null name and meta 3, the result is 29 *
		// 65 + 3 = 1888.
		if (code != null) {
			_hashCode = 29 * _hashCode + code.hashCode();
		}

		if (name != null) {
			_hashCode = 29 * _hashCode + name.hashCode();
		}

		if (meta != null) {
			_hashCode = 29 * _hashCode + meta.hashCode();
		}

		return _hashCode;
	}

	public RefVesselTonnagePk createPk() {
		return new RefVesselTonnagePk(code);
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.RefVesselTonnage: ");
		ret.append("code=" + code);
		ret.append(", name=" + name);
		ret.append(", meta=" + meta);
		return ret.toString();
	}

}
