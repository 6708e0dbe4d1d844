/*
 * Collects reference object models for one concept in the order they are added: the constructor
 * fixes the concept, addReferenceModel appends, and getArray returns a new array of everything
 * added so far.
 */
package org.belrarix.fi.fishstat.core.model.reference;

import java.util.LinkedList;
import java.util.List;

import org.belrarix.fi.fishstat.data.reference.api.Concept;

public class ReferenceObjectListModel {

   private List<ReferenceObjectModel> dataset = new LinkedList<ReferenceObjectModel>();
   private Concept concept;


   public ReferenceObjectListModel(Concept concept) {
      this.concept = concept;
   }

   public Concept getConcept() {
      return concept;
   }


   public void addReferenceModel(ReferenceObjectModel  reference) {
      dataset.add(reference);
   }

   public ReferenceObjectModel[] getArray() {
      // The zero-length array lets toArray allocate one of the right size and element type; an
      // empty list gives an empty array.
      return (ReferenceObjectModel[]) dataset.toArray(new ReferenceObjectModel[0]);

   }
}
