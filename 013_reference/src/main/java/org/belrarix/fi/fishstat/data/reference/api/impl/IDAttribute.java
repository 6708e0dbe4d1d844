/*
 * Presents a concept's identifier column through the Attribute interface, so it can sit among a
 * concept's attributes and code attributes next to the stored ones. Every reader returns a fixed
 * value. The name and description getters hand out fresh copies of one shared label in three
 * languages. Every setter throws through one helper, so the object never changes after
 * construction, and equality and hash code follow the owning concept alone.
 */
package org.belrarix.fi.fishstat.data.reference.api.impl;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.impl.IdentifierHelper;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

/**
 * The ID column of a concept's REF_ table seen as an attribute: a code string of size 20 that is
 * not stored in RMD_ATTRIBUTE and can not be changed. Equal for the same concept.
 */
public class IDAttribute implements Attribute {

	/**
	 * Shared by all instances; getName and getDescription return copies, so a caller editing the
	 * result cannot change this label for every concept.
	 */
	private static final MultilingualString NAME = new MultilingualString();
	static {
		NAME.setValue("en", "Identifier");
		NAME.setValue("fr", "Identifiant");
		NAME.setValue("es", "Identificador");
	}

	private final ConceptImpl concept;

	public IDAttribute(ConceptImpl concept) {
		this.concept = concept;
	}

	/**
	 * Null, since there is no RMD_ATTRIBUTE row to take an identifier from; code that matches
	 * attributes by identifier has to allow for this case and can compare with equals instead.
	 */
	public Identifier getId() {
		return null;
	}

	public String getAcronym() {
		return IdentifierHelper.ID_ACRONYM;
	}

	public Concept getConcept() {
		return concept;
	}

	public MultilingualString getName() {
		return new MultilingualString(NAME);
	}

	public MultilingualString getDescription() {
		return new MultilingualString(NAME);
	}

	public AttributeType getType() {
		return AttributeType.STRING;
	}

	public short getSize() {
		return 20;
	}

	public short getScale() {
		return 0;
	}

	public boolean isCodeAttribute() {
		return true;
	}

	public boolean isNameAttribute() {
		return false;
	}

	/**
	 * One throw shared by each setter, so all of them fail with the same message and none touches
	 * the concept field.
	 */
	private static void unchangeable() throws ReferenceServiceException {
		throw new ReferenceServiceException("The ID attribute can not be changed");
	}

	public void setName(MultilingualString name) throws ReferenceServiceException {
		unchangeable();
	}

	public void setDescription(MultilingualString description) throws ReferenceServiceException {
		unchangeable();
	}

	public void setType(AttributeType type) throws ReferenceServiceException {
		unchangeable();
	}

	public void setCodeAttribute(boolean value) throws ReferenceServiceException {
		unchangeable();
	}

	public void setNameAttribute(boolean value) throws ReferenceServiceException {
		unchangeable();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof IDAttribute && concept.equals(((IDAttribute) obj).concept);
	}

	@Override
	public int hashCode() {
		return concept.hashCode();
	}

	@Override
	public String toString() {
		return "[ID][" + concept.getAcronym() + "]";
	}
}
