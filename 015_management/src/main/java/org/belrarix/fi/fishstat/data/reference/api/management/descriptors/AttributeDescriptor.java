/*
 * Mutable description of an attribute to be created. It holds the identifier of its owning
 * concept, an acronym, a multilingual name and description, the attribute type, size and scale,
 * and flags marking it as a code or name attribute. DescriptorsFactory fills one from raw values
 * or by copying an existing Attribute.
 */
package org.belrarix.fi.fishstat.data.reference.api.management.descriptors;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;

public interface AttributeDescriptor {
	
	Identifier getConceptId();
	
	void setConceptId(Identifier value);
	
	String getAcronym();

	void setAcronym(String acronym);

	MultilingualString getName();

	void setName(MultilingualString name);

	MultilingualString getDescription();

	void setDescription(MultilingualString description);
	
	AttributeType getType();

	void setType(AttributeType attributeType);
	
	short getSize();

	void setSize(short size);

	short getScale();

	void setScale(short scale);
	
	boolean isCodeAttribute();

	void setCodeAttribute(boolean value);
	
	boolean isNameAttribute();

	void setNameAttribute(boolean value);
}
