/*
 * Validates a newly chosen attribute type against the size already set on the edited attribute:
 * choosing multilingual string while the size is zero is an error. The size validator applies the
 * same rule from the other side, so the pair is checked whichever field changes. Errors carry the
 * source object when one was given.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.ValidationSourcedStatus;
import org.belrarix.fi.fishstat.core.model.concept.ConceptAttributeModel;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;

public class ConceptAttributeTypeValidator implements IValidator<AttributeType> {

   private ConceptAttributeModel attribute = null;
   private Object source;
   
   public ConceptAttributeTypeValidator(ConceptAttributeModel conceptInstanceEditor) {
      this.attribute = conceptInstanceEditor;
   }
   
   public ConceptAttributeTypeValidator(ConceptAttributeModel conceptInstanceEditor, Object source) {
      this.attribute = conceptInstanceEditor;
      this.source = source;
   }

   @Override
   public IStatus validate(AttributeType value) {
      
      // A null type throws a RuntimeException rather than returning a status.
      if (value instanceof AttributeType){
         AttributeType attributeType = (AttributeType)value;

         // Example: MULTILINGUAL_STRING with size 0 gives an error; with size 10, or any other
         // type with size 0, it passes.
         if (attributeType.equals(AttributeType.MULTILINGUAL_STRING) && attribute.getSize()==0) {
            return source==null?ValidationStatus.error("Multilangual strings width 0 not allowed"):ValidationSourcedStatus.error("Multilangual strings width 0 not allowed", source);
         }
         return Status.OK_STATUS;
      } else {
         throw new RuntimeException("Not supposed to be called for non-boolean.");
      }

   }
   

}
