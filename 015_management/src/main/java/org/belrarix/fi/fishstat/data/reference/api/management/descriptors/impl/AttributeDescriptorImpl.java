/*
 * Field-backed implementation of AttributeDescriptor in which each getter returns what its setter
 * last stored, with no checks. Identity is narrower than the data: equals and hashCode look only
 * at the acronym and the concept identifier. Two descriptors that differ only in type, size, scale
 * or flags therefore count as the same one, and a Set passed to createAttributes holds only one of
 * them.
 */
package org.belrarix.fi.fishstat.data.reference.api.management.descriptors.impl;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.management.descriptors.AttributeDescriptor;

public class AttributeDescriptorImpl implements AttributeDescriptor {
	private String 				acronym;
	private MultilingualString 	name;
	private MultilingualString 	description;
	
	private AttributeType 		type;
	
	/**
	 * Primitive fields start at 0, and the two flags start at false, until a setter runs.
	 */
	private short				size;
	private short				scale;
	
	private boolean 			isCode;
	private boolean 			isName;
	
	/**
	 * Identifier of the owning concept; together with acronym it forms the descriptor's identity
	 * in equals and hashCode.
	 */
	private Identifier			conceptId;
	
	@Override
	public String getAcronym() {
		return acronym;
	}

	@Override
	public MultilingualString getDescription() {
		return description;
	}

	@Override
	public MultilingualString getName() {
		return name;
	}
	
	@Override
	public AttributeType getType() {
		return type;
	}
	
	@Override
	public boolean isCodeAttribute() {
		return isCode;
	}
	
	@Override
	public void setAcronym(String acronym) {
		this.acronym = acronym;
	}
	
	@Override
	public void setCodeAttribute(boolean value) {
		this.isCode = value;
	}
	
	@Override
	public void setDescription(MultilingualString description) {
		this.description = description;
	}

	@Override
	public void setName(MultilingualString name) {
		this.name = name;
	}
	
	@Override
	public void setType(AttributeType type) {
		this.type = type;
	}

	@Override
	public short getScale() {
		return scale;
	}

	@Override
	public short getSize() {
		return size;
	}
	
	@Override
	public void setScale(short scale) {
		this.scale = scale;
	}

	@Override
	public void setSize(short size) {
		this.size = size;
	}
	
	@Override
	public boolean isNameAttribute() {
		return this.isName;
	}
	
	@Override
	public void setNameAttribute(boolean value) {
		this.isName = value;
	}
	
	@Override
	public Identifier getConceptId() {
		return this.conceptId;
	}
	
	@Override
	public void setConceptId(Identifier value) {
		this.conceptId = value;
	}
	
	/**
	 * Mixes only acronym and conceptId, matching equals. With both null: result = 31 * 1 + 0 = 31,
	 * then 31 * 31 + 0 = 961. Changing either field while the object sits in a hash-based set or
	 * map changes this value, and the entry can then no longer be found.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((acronym == null) ? 0 : acronym.hashCode());
		result = prime * result + ((conceptId == null) ? 0 : conceptId.hashCode());
		return result;
	}

	/**
	 * Equal only to an AttributeDescriptorImpl or a subclass of it, never to another
	 * AttributeDescriptor implementation. Equality needs the same acronym and conceptId, where
	 * null matches only null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		if (!(obj instanceof AttributeDescriptorImpl))
			return false;
		
		AttributeDescriptorImpl other = (AttributeDescriptorImpl) obj;
		if (acronym == null) {
			if (other.acronym != null)
				return false;
		} else if (!acronym.equals(other.acronym))
			return false;
		if (conceptId == null) {
			if (other.conceptId != null)
				return false;
		} else if (!conceptId.equals(other.conceptId))
			return false;
		return true;
	}
}
