package org.belrarix.fi.comet.core.model.common;

import java.util.Objects;

/**
 * A {@link TypedComplexName} linked to the taxon it belongs to (e.g. a vernacular name and the ID of its taxon).
 */
public class LinkedTypedComplexName extends TypedComplexName {
	private static final long serialVersionUID = 6013950394806853392L;

	private String _parentId;

	public String getParentId() {
		return this._parentId;
	}

	public void setParentId(String parentId) {
		this._parentId = parentId;
	}

	@Override
	public int hashCode() {
		// The parent ID is hashed on top of the parent's hash, in step with equals.
		return 31 * super.hashCode() + Objects.hashCode(this._parentId);
	}

	@Override
	public boolean equals(Object obj) {
		// super.equals checks for the same class first, so the cast is only reached for a
		// LinkedTypedComplexName.
		return super.equals(obj) && Objects.equals(this._parentId, ((LinkedTypedComplexName)obj)._parentId);
	}
}
