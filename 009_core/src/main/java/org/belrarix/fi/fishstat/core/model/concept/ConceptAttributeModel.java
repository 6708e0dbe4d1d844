/*
 * Declares an editable, persistable attribute of a concept model. It covers the acronym, sort
 * order, multilingual name and description, scale, size and type, and the flags that mark it as
 * the id, code or name attribute. It also exposes the reference Attribute it wraps and lets
 * listeners register for change events.
 */
package org.belrarix.fi.fishstat.core.model.concept;

import java.beans.PropertyChangeListener;

import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.model.IPersistable;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;

public interface ConceptAttributeModel extends IPersistable {
    ConceptModel getConcept();

    String getAcronym();

    void setAcronym(String acronym);

    Integer getSortorder();

    void setSortorder(Integer sortorder);

    MultilingualStringWrapper getName();

    void setName(MultilingualStringWrapper name);

    MultilingualStringWrapper getDescription();

    void setDescription(MultilingualStringWrapper description);

    short getScale();

    void setScale(short scale);

    short getSize();

    void setSize(short size);

    AttributeType getType();

    void setType(AttributeType type);

    /**
     * No setter exists; the implementation derives this flag from the acronym.
     */
    boolean isIdAttribute();

    boolean isCodeAttribute();

    void setCodeAttribute(boolean codeAttribute);

    boolean isNameAttribute();

    void setNameAttribute(boolean nameAttribute);

    Attribute getInstance();

    /**
     * Replaces the wrapped reference attribute, which the implementation uses as the baseline for
     * isNative and isSynchronised.
     */
    void setInstance(Attribute instance);

    void addPropertyChangeListener(PropertyChangeListener propertyChangeListener);

    void removePropertyChangeListener(PropertyChangeListener propertyChangeListener);

}
