package org.belrarix.fi.fishstat.core.model.reference;

import java.util.Observer;

import org.belrarix.fi.fishstat.core.model.IPersistable;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;

/**
 * Editable view of a reference object whose attribute values are keyed by attribute acronym.
 */
public interface ReferenceObjectModel extends IPersistable {

   /**
    * The concept whose attributes this model holds values for.
    */
   public Concept getConcept();

   /**
    * Gets the {@link ReferenceObject} instance
    * @return the instance
    */
   @Override
   public ReferenceObject getInstance();


   /**
    * Sets the {@link ReferenceObject} instance
    * @param referenceObject the referenceObject to set
    */
   public void setInstance(ReferenceObject referenceObject);


   /**
    * Sets the value of a given {@link Attribute} defined by this model's {@link Concept}
    * @param acronym the acronym of the attribute
    * @param value the value
    */
   public void setAttributeValue(String acronym, Object value);

   /**
    * Sets the value of a given {@link Attribute} defined by this model's {@link Concept}
    * @param attribute the attribute
    * @param value the value
    */
   public void setAttributeValue(Attribute attribute, Object value);


   /**
    * Gets the value of an {@link Attribute}
    * @param acronym the acronym of the attribute
    */
   public Object getAttributeValue(final String acronym);


   /**
    * Gets the value of an {@link Attribute}
    * @param attribute the attribute
    */
   public Object getAttributeValue(final Attribute attribute);


   /**
    * Gets all the attribute values of this model
    * @return the values
    */
   public Object[] getAttributes();

   /**
    * Tells whether a non-null value is set for the attribute
    * @param acronym the acronym of the attribute
    */
   public boolean hasAttributeValue(final String acronym);


   /**
    * Registers an observer of this model
    * @param observer the observer
    */
   public void addObserver(Observer observer);

}
