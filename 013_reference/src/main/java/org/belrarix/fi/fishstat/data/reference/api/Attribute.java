/*
 * Describes one meta attribute of a concept: its identity, its place in the concept, its labels,
 * its type and the flags that mark code and name attributes. Every member except getId may throw
 * the unchecked ReferenceServiceException. In AttributeImpl each setter writes the attribute's row
 * straight back.
 */
package org.belrarix.fi.fishstat.data.reference.api;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

/**
 * Meta attribute of a concept: one column (or one column per language) of its REF_ table.
 */
public interface Attribute {

	Identifier getId();

	String getAcronym() throws ReferenceServiceException;

	Concept getConcept() throws ReferenceServiceException;

	MultilingualString getName() throws ReferenceServiceException;

	void setName(MultilingualString name) throws ReferenceServiceException;

	MultilingualString getDescription() throws ReferenceServiceException;

	void setDescription(MultilingualString description) throws ReferenceServiceException;

	AttributeType getType() throws ReferenceServiceException;

	void setType(AttributeType type) throws ReferenceServiceException;

	/**
	 * In AttributeImpl, size and scale read as 0 when the stored column is null.
	 */
	short getSize() throws ReferenceServiceException;

	short getScale() throws ReferenceServiceException;

	/**
	 * In AttributeImpl only a stored flag of exactly 1 counts as true.
	 */
	boolean isCodeAttribute() throws ReferenceServiceException;

	void setCodeAttribute(boolean value) throws ReferenceServiceException;

	boolean isNameAttribute() throws ReferenceServiceException;

	void setNameAttribute(boolean value) throws ReferenceServiceException;
}
