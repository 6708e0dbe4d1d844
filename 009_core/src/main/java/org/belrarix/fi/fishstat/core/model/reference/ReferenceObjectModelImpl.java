/*
 * Holds the attribute values of one reference object of a concept in a map keyed by attribute
 * acronym, and tells observers when a value is set. A model built from a concept alone starts
 * empty with no backing instance. A model built from a ReferenceObject loads each of the concept's
 * attributes from that instance, wrapping multilingual strings in a new MultilingualString.
 * Setting values only changes the map, never the instance; isSynchronised compares the two, and
 * setInstance attaches an instance only if its concept equals the model's.
 */
package org.belrarix.fi.fishstat.core.model.reference;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Observable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;

/**
 * Domain specific model of a {@link ReferenceObject}
 *
 */
public class ReferenceObjectModelImpl  extends Observable implements ReferenceObjectModel {


   private Concept concept;
   /**
    * LinkedHashMap keeps insertion order, so for a model loaded from an instance getAttributes
    * returns values in the order the concept lists its attributes.
    */
   private Map<String, Object> attributes = new LinkedHashMap<String, Object>();
   /**
    * Null when built from a concept only; isNative and isSynchronised both depend on it.
    */
   private ReferenceObject instance;

   /**
    * Constructor
    * @param concept the concept this model refers to
    */
   public ReferenceObjectModelImpl(final Concept concept){
      this.concept = concept;
   }


   public ReferenceObjectModelImpl(ReferenceObject referenceObject){
      instance = referenceObject;
      concept = referenceObject.getConcept();
      // Runs after instance and concept are assigned; syncInstance itself reads the attribute list
      // from the instance's concept.
      syncInstance(referenceObject);
   }

   @Override
   public void setAttributeValue(String acronym, Object val) {
      setAttributeValue(acronym, val, true);
   }

   /**
    * Always sets the change flag; with notification false the flag stays set until a later
    * notifyObservers call, which is how syncInstance sends a single notification for a whole load.
    */
   private void setAttributeValue(String acronym, Object val, boolean notification) {
      attributes.put(acronym, val);
      setChanged();
      if(notification) {
         notifyObservers();
      }
   }


   @Override
   public void setAttributeValue(Attribute attribute, Object val) {
      setAttributeValue(attribute, val, true);
   }

   private void setAttributeValue(Attribute attribute, Object val, boolean notification) {
      // Stores under the attribute's acronym, so this overload and the acronym overload write the
      // same entry.
      attributes.put(attribute.getAcronym(), val);
      setChanged();
      if(notification) {
         notifyObservers();
      }
   }

   @Override
   public Object getAttributeValue(final String acronym) {
      return attributes.get(acronym);
   }


   @Override
   public Object getAttributeValue(final Attribute attribute) {
      return attributes.get(attribute.getAcronym());
   }

   @Override
   public boolean hasAttributeValue(final String acronym) {
      // A key that is present but mapped to null counts as unset, the same as a missing key.
      if (attributes.containsKey(acronym) && attributes.get(acronym)!=null)
         return true;
      else
         return false;
   }

   @Override
   public Concept getConcept() {
      return concept;
   }

   @Override
   public ReferenceObject getInstance() {
      return instance;
   }

   @Override
   public boolean isNative() {
      // True whenever a backing instance is set, whether it came from the constructor or from
      // setInstance.
      if (instance!=null) {
         return true;
      } else {
         return false;
      }
   }


   @Override
   public boolean isSynchronised() {
      // A model with no backing instance is never synchronised.
      if (instance==null) return false;

      // every attribute value of the instance must match the value held by this model
      for(Attribute attribute : instance.getAttributes().keySet()) {

         // Only the attributes the instance holds are compared, so a model entry the instance
         // lacks is ignored. Example: instance null and model "A" fails here; both null passes;
         // both "A" passes only if equals holds.
         if (instance.getAttribute(attribute)==null && getAttributeValue(attribute)!=null) {
            return false;
         }
         else if (instance.getAttribute(attribute)!=null && getAttributeValue(attribute)==null) {
            return false;
         }
         else if (instance.getAttribute(attribute)!=null && getAttributeValue(attribute)!=null) {
            if (!instance.getAttribute(attribute).equals(getAttributeValue(attribute))) {
               return false;
            }
         }

      }

      return true;
   }


   @Override
   public void setInstance(ReferenceObject referenceObject) {
      // Throws an Error, which a catch of Exception does not catch; a null argument fails with
      // NullPointerException on getConcept().
      if(!referenceObject.getConcept().equals(concept))
         throw new Error("Concept inconsistence");
      this.instance = referenceObject;
   }


    @Override
   public Object[] getAttributes() {
       // Returns values only, in map order; the acronyms are dropped.
       return attributes.values().toArray();
    }

   private void syncInstance(ReferenceObject instance) {
      for(Attribute attr : instance.getConcept().getAttributes()) {
         // A value that is not a MultilingualString throws ClassCastException at this cast; a null
         // value passes the cast and reaches the MultilingualString constructor.
         if (attr.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
            setAttributeValue(attr.getAcronym(), new MultilingualString((MultilingualString) instance.getAttribute(attr)), false);
         } else {
            setAttributeValue(attr.getAcronym(), instance.getAttribute(attr), false);
         }
      }
      // Notifies only if at least one attribute was set; when called from the constructor no
      // observer can be registered yet.
      notifyObservers();
   }


   @Override
   public void persistModel(IProgressMonitor progressMonitor) {

   }
}
