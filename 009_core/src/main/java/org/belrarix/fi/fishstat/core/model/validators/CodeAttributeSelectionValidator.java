/*
 * Data-binding validator that rejects a selected attribute unless it is a code attribute,
 * attaching the given source object to the error status. A null selection is not checked and
 * returns OK.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.ValidationSourcedStatus;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;

public class CodeAttributeSelectionValidator implements IValidator<Attribute> {

   /**
    * Attached to the error status that validate returns.
    */
   private Object source;
   
   public CodeAttributeSelectionValidator(Object source) {
      this.source = source;
   }
   
   @Override
   public IStatus validate(Attribute value) {
      
      // A null value skips the check and falls through to OK, so an empty selection is never an
      // error here.
      if (value!=null && value instanceof Attribute) {
         Attribute attribute = (Attribute) value;
         if (!attribute.isCodeAttribute()) {
            return ValidationSourcedStatus.error("Only a code attribute must be selected for this purpose", source);
         }
      }
      
      return Status.OK_STATUS;
   }

}
