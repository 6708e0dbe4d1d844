/*
 * Wraps one RMD_ATTRIBUTE data transfer object. Columns are read by name through Commons helpers,
 * and each change is written back at once through the RMD_ATTRIBUTE DAO. A failed write is
 * rethrown as ReferenceServiceException naming the column and the attribute's acronym. The
 * identifier is read once, when the object is built, and it alone decides equals and hashCode. The
 * owning concept is looked up on first use and then kept.
 */
package org.belrarix.fi.fishstat.data.reference.api.impl;

import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.impl.IdentifierHelper;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

/**
 * An attribute stored as one RMD_ATTRIBUTE row. CODE and NAME hold 1 when the attribute is a code
 * or the name attribute; setters write the whole row back. Equal when the identifiers are equal.
 */
public class AttributeImpl implements Attribute {

	/**
	 * Typed as Object; every read and write goes through the Commons helpers, by column name.
	 */
	private final Object attributeDto;
	private final Identifier identifier;
	/**
	 * Null until getConcept first resolves it.
	 */
	private Concept concept;

	public AttributeImpl(Object rmdAttributeDto) throws ReferenceServiceException {
		// Rejected early because the identifier is read from the DTO on the next line.
		if (rmdAttributeDto == null)
			throw new IllegalArgumentException("Expecting not null attribute DTO");
		this.attributeDto = rmdAttributeDto;
		// Fixed here, so a later change to the row's columns never changes equality or the hash
		// code.
		this.identifier = IdentifierHelper.instance(Commons.getDTOIdentifier(rmdAttributeDto));
	}

	private Object get(String column) {
		return Commons.getDTOAttributeByAcronym(attributeDto, column);
	}

	private void set(String column, Object value, Class<?> type) throws ReferenceServiceException {
		try {
			Commons.setDTOAttribute(attributeDto, column, value, type);
			// Each setter persists on its own, so setting two columns costs two updates.
			update();
		} catch (Exception e) {
			// The message calls getAcronym, which reads the DTO again.
			throw new ReferenceServiceException("Unable to set " + column + " of attribute " + getAcronym(), e);
		}
	}

	private void setMultilingual(String column, MultilingualString value) throws ReferenceServiceException {
		try {
			Commons.setMultilingualDTOAttribute(attributeDto, column, value);
			update();
		} catch (Exception e) {
			throw new ReferenceServiceException("Unable to set " + column + " of attribute " + getAcronym(), e);
		}
	}

	private void update() throws Exception {
		// The row is addressed by the primary key taken from the DTO itself.
		ReferenceServiceHelper.getRmdAttributeDao().update(Commons.getDTOPk(attributeDto), attributeDto);
	}

	private static short shortValue(Object value) {
		// A null column reads as 0; for example a null CODE gives 0, so isCodeAttribute returns
		// false.
		return value == null ? 0 : ((Number) value).shortValue();
	}

	public Identifier getId() {
		return identifier;
	}

	public String getAcronym() {
		return (String) get("ACRONYM");
	}

	/** Looked up once from CONCEPT_ID. */
	public synchronized Concept getConcept() throws ReferenceServiceException {
		// Synchronized, so concurrent callers resolve the concept from the CONCEPT_ID string only
		// once.
		if (concept == null)
			concept = ReferenceServiceFactory.getService().getConcept(IdentifierHelper.instance((String) get("CONCEPT_ID")));
		return concept;
	}

	public MultilingualString getName() {
		return Commons.getMultilingualDTOAttribute(attributeDto, "NAME");
	}

	public void setName(MultilingualString name) throws ReferenceServiceException {
		setMultilingual("NAME", name);
	}

	public MultilingualString getDescription() {
		return Commons.getMultilingualDTOAttribute(attributeDto, "DESCRIPTION");
	}

	public void setDescription(MultilingualString description) throws ReferenceServiceException {
		setMultilingual("DESCRIPTION", description);
	}

	public AttributeType getType() {
		// Enum valueOf throws IllegalArgumentException for a stored name that matches no constant,
		// and NullPointerException for null.
		return AttributeType.valueOf((String) get("ATTRIBUTE_TYPE"));
	}

	public void setType(AttributeType type) throws ReferenceServiceException {
		set("ATTRIBUTE_TYPE", type.toString(), String.class);
	}

	public short getSize() {
		return shortValue(get("ATTRIBUTE_SIZE"));
	}

	public short getScale() {
		return shortValue(get("ATTRIBUTE_SCALE"));
	}

	public boolean isCodeAttribute() {
		// Only exactly 1 counts; a stored 2 reads as false.
		return shortValue(get("CODE")) == 1;
	}

	public void setCodeAttribute(boolean value) throws ReferenceServiceException {
		set("CODE", value ? (short) 1 : (short) 0, Short.class);
	}

	public boolean isNameAttribute() {
		// Reads the NAME column as a short flag through get, while getName reads the same acronym
		// through the multilingual helper.
		return shortValue(get("NAME")) == 1;
	}

	public void setNameAttribute(boolean value) throws ReferenceServiceException {
		set("NAME", value ? (short) 1 : (short) 0, Short.class);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof AttributeImpl && identifier.equals(((AttributeImpl) obj).identifier);
	}

	@Override
	public int hashCode() {
		return identifier.hashCode();
	}

	@Override
	public String toString() {
		// Calls getType, so an unknown ATTRIBUTE_TYPE value makes toString throw.
		return "[" + identifier + "][" + getAcronym() + "][" + getType() + "]";
	}
}
