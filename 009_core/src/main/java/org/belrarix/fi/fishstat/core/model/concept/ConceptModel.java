/*
 * Declares an editable, persistable concept. It covers the acronym, sort order, multilingual name
 * and description, and a collection of attribute models looked up by acronym. It also holds the
 * reference Concept it wraps and lets listeners register for change events.
 */
package org.belrarix.fi.fishstat.core.model.concept;

import java.beans.PropertyChangeListener;
import java.util.Collection;

import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.model.IPersistable;
import org.belrarix.fi.fishstat.data.reference.api.Concept;

public interface ConceptModel extends IPersistable {
    String getAcronym();

    void setAcronym(String acronym);

    Integer getSortorder();

    void setSortorder(Integer sortorder);

    MultilingualStringWrapper getName();

    void setName(MultilingualStringWrapper name);

    MultilingualStringWrapper getDescription();

    void setDescription(MultilingualStringWrapper description);

    Collection<ConceptAttributeModel> getAttributes();

    int getAttributesSize();

    ConceptAttributeModel getAttribute(String attributeAcronym);

    /**
     * Used by the attribute implementation to pick an unused generated acronym when a new
     * attribute is created.
     */
    boolean hasAttribute(String acronym);

    void addAttribute(ConceptAttributeModel attribute);

    void removeAttribute(ConceptAttributeModel attribute);

    void setInstance(Concept instance);

    public ConceptAttributeModel createNewAttribute();

    void addPropertyChangeListener(PropertyChangeListener propertyChangeListener);

    void removePropertyChangeListener(PropertyChangeListener propertyChangeListener);

    boolean isSystemConcept();

}
