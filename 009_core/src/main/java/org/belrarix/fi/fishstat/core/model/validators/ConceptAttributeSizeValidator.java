/*
 * Checks the text entered for a concept attribute's size: it must parse as a Java short, and zero
 * is refused when the edited attribute is a multilingual string. Errors carry the source object
 * when one was given, and are plain ValidationStatus errors otherwise.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.ValidationSourcedStatus;
import org.belrarix.fi.fishstat.core.model.concept.ConceptAttributeModel;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;

public class ConceptAttributeSizeValidator implements IValidator<String> {

   private ConceptAttributeModel attribute = null;
   private Object source;
   
   public ConceptAttributeSizeValidator(ConceptAttributeModel conceptInstanceEditor) {
      attribute = conceptInstanceEditor;
   }
   
   public ConceptAttributeSizeValidator(ConceptAttributeModel conceptInstanceEditor, Object source) {
      attribute = conceptInstanceEditor;
      this.source = source;
   }

   @Override
   public IStatus validate(String value) {
      
      // A null value fails this test and throws a RuntimeException instead of returning a status.
      if (!(value instanceof String)) {
         throw new RuntimeException("Not supposed to be called for non-shorts.");
      }
      
      // Non-numeric or out-of-range text such as "40000" returns an error status.
      Short n;
      try {
         // An empty string also fails to parse; a leading minus sign is accepted, so "-5" parses
         // and reaches the next check.
         n = Short.valueOf(value);
      } catch (NumberFormatException e) {
         return source==null?ValidationStatus.error("Size must be a valid number"):ValidationSourcedStatus.error("Size must be a valid number", source);
      }
      // The type is read from the model at validation time. Example: "0" with MULTILINGUAL_STRING
      // gives an error, while "0" with any other type passes.
      if (n==0 && attribute.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
         return source==null?ValidationStatus.error("Multilangual strings width 0 not allowed"):ValidationSourcedStatus.error("Multilangual strings width 0 not allowed", source);
      }

      return Status.OK_STATUS;
   }
   

}
