/*
 * Models one attribute of a ConceptModelImpl, either new with generated defaults or loaded from a
 * reference Attribute. Each constructor registers the owning concept as a listener. Every event
 * this attribute fires therefore reaches the concept, including events relayed from its name and
 * description wrappers through propertyChange. Setter events are prefixed with an acronym; for
 * acronym CODE, setSize fires CODE.size, so the concept can tell its attributes apart. isNative
 * and isSynchronised compare the edited fields against the wrapped Attribute.
 */
package org.belrarix.fi.fishstat.core.model.concept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;

public class ConceptAttributeModelImpl implements ConceptAttributeModel, PropertyChangeListener {

    private ConceptModelImpl concept;
    protected String acronym;
    protected Integer sortorder;

    protected MultilingualStringWrapper name;
    protected MultilingualStringWrapper description;
    protected short scale;
    protected short size;
    protected AttributeType type;
    protected boolean idAttribute;
    protected boolean codeAttribute;
    protected boolean nameAttribute;

    private Attribute originalInstance;

    protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * For a new attribute, takes the concept's current sort order and fills in defaults; concept
     * must be assigned before setDefaults because the acronym search queries it.
     */
    protected ConceptAttributeModelImpl(final ConceptModelImpl concept) {
        this.concept = concept;
        this.name = new MultilingualStringWrapper();
        this.description = new MultilingualStringWrapper();
        this.sortorder = concept.getSortorder();
        this.propertyChangeSupport.addPropertyChangeListener(concept);
        setDefaults();
    }

    /**
     * For an existing attribute, copies its fields and keeps it as the original; the sort order is
     * not taken from it and stays null.
     */
    protected ConceptAttributeModelImpl(final ConceptModelImpl concept, final Attribute attribute) {
        this.concept = concept;
        this.originalInstance = attribute;
        syncInstance(attribute);

        this.propertyChangeSupport.addPropertyChangeListener(concept);
    }

    private void syncInstance(final Attribute attribute) {
        this.acronym = attribute.getAcronym();
        // The match ignores case, so ID, id and Id all mark the id attribute; a null acronym
        // throws NullPointerException here.
        this.idAttribute = (acronym.equalsIgnoreCase("ID"));
        // Wrappers built here get this model as listener, so edits to their text are relayed
        // through propertyChange.
        this.name = new MultilingualStringWrapper("name", attribute.getName(), this);
        this.description = new MultilingualStringWrapper("description", attribute.getDescription(), this);
        this.scale = attribute.getScale();
        this.size = attribute.getSize();
        this.type =attribute.getType();
        this.codeAttribute = attribute.isCodeAttribute();
        this.nameAttribute = attribute.isNameAttribute();
    }

    @Override
    public String getAcronym() {
        return acronym;
    }

    @Override
    public void setAcronym(final String acronym) {
        // The event name uses the new acronym, so renaming X to Y fires Y.acronym with old value
        // X.
        propertyChangeSupport.firePropertyChange(acronym + ".acronym", this.acronym, this.acronym = acronym);
    }

    @Override
    public Integer getSortorder() {
        return sortorder;
    }

    @Override
    public void setSortorder(final Integer sortorder) {
        // These setters prefix the event with the acronym current at call time;
        // PropertyChangeSupport skips the event when old and new values are equal and non-null,
        // and boxes short values for that comparison.
        propertyChangeSupport.firePropertyChange(this.acronym + ".sortorder", this.sortorder, this.sortorder = sortorder);
    }

    @Override
    public MultilingualStringWrapper getName() {
        return name;
    }

    @Override
    public void setName(final MultilingualStringWrapper name) {
        propertyChangeSupport.firePropertyChange(this.acronym + ".name", this.name, this.name = name);
    }

    @Override
    public MultilingualStringWrapper getDescription() {
        return description;
    }

    @Override
    public void setDescription(final MultilingualStringWrapper description) {
        propertyChangeSupport.firePropertyChange(this.acronym + ".description", this.description, this.description = description);
    }

    @Override
    public short getScale() {
        return scale;
    }

    @Override
    public void setScale(final short scale) {
        propertyChangeSupport.firePropertyChange(this.acronym + ".scale", this.scale, this.scale = scale);
    }

    @Override
    public short getSize() {
        return size;
    }

    @Override
    public void setSize(final short size) {
        propertyChangeSupport.firePropertyChange(this.acronym + ".size", this.size, this.size = size);
    }

    @Override
    public AttributeType getType() {
        return type;
    }

    @Override
    public void setType(final AttributeType type) {
        propertyChangeSupport.firePropertyChange(this.acronym + ".type", this.type, this.type = type);
    }

    @Override
    public void setInstance(final Attribute instance) {
        // Fires no event; it only changes the baseline used by isNative and isSynchronised.
        this.originalInstance = instance;
    }

    @Override
    public boolean isCodeAttribute() {
        return codeAttribute;
    }

    @Override
    public void setCodeAttribute(final boolean codeAttribute) {
        propertyChangeSupport.firePropertyChange(this.acronym + ".codeAttribute", this.codeAttribute, this.codeAttribute = codeAttribute);
    }

    @Override
    public boolean isIdAttribute() {
        return idAttribute;
    }

    @Override
    public boolean isNameAttribute() {
        return nameAttribute;
    }

    @Override
    public void setNameAttribute(final boolean nameAttribute) {
        propertyChangeSupport.firePropertyChange(this.acronym + ".nameAttribute", this.nameAttribute, this.nameAttribute = nameAttribute);
    }

    @Override
    public Attribute getInstance() {
        return this.originalInstance;
    }

    @Override
    public boolean isNative() {
        if(originalInstance != null) {
            return true;
        }

        return false;
    }

    @Override
    public ConceptModel getConcept() {
        return this.concept;
    }

    @Override
    public boolean isSynchronised() {
        if(originalInstance == null) {
            return false;
        }

        // Each field is checked in turn and the first difference returns false; sort order and the
        // id flag are not compared, so changing only the sort order leaves the attribute
        // synchronised.
        if(!originalInstance.getAcronym().equals(acronym)) {
            return false;
        }

        if(!originalInstance.getName().equals(name.getInstance())) {
            return false;
        }

        if(!originalInstance.getDescription().equals(description.getInstance())) {
            return false;
        }

        if(originalInstance.getScale() != scale) {
            return false;
        }

        if(originalInstance.getSize() != size) {
            return false;
        }

        if(!originalInstance.getType().equals(type)) {
            return false;
        }

        if(originalInstance.isCodeAttribute() != codeAttribute) {
            return false;
        }

        if(originalInstance.isNameAttribute() != nameAttribute) {
            return false;
        }

        return true;
    }

    @Override
    public void propertyChange(final PropertyChangeEvent event) {
        // Forwards the event unchanged to this attribute's listeners, including the concept,
        // keeping its original property name and source.
        propertyChangeSupport.firePropertyChange(event);
    }

    @Override
    public void persistModel(final IProgressMonitor progressMonitor) {
    }

    private void setDefaults() {
        // Needs the concept already set; the acronym ends up null when every generated candidate
        // is taken.
        this.acronym = getNewAttributeAcronym();
        this.type = AttributeType.MULTILINGUAL_STRING;
        // Defaults give a multilingual string of size 80 and scale 0 that acts as the name
        // attribute and not the code attribute.
        this.size = 80;
        this.scale = 0;
        this.nameAttribute = true;
        this.codeAttribute = false;
        this.name = new MultilingualStringWrapper();
        this.description = new MultilingualStringWrapper();
    }

    private String getNewAttributeAcronym() {

        final String base = "NEW_ATTRIBUTE";
        String candidate;
        // Tries 101 candidates, NEW_ATTRIBUTE_0 through NEW_ATTRIBUTE_100; if the concept already
        // has _0 and _1, NEW_ATTRIBUTE_2 is returned.
        for(int i = 0; i <= 100; i++) {
            candidate = base + "_" + i;
            if(!concept.hasAttribute(candidate)) {
                return candidate;
            }
        }

        return null;
    }

    @Override
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChangeSupport.addPropertyChangeListener(propertyChangeListener);
    }

    @Override
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChangeSupport.removePropertyChangeListener(propertyChangeListener);
    }

}
