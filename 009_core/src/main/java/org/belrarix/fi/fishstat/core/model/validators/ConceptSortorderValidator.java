/*
 * Checks a sort order entered for a concept: null or empty input is accepted, and otherwise it
 * must be an integer from 1 to 99999 that no concept uses yet. The edited concept's own current
 * value is let through before the duplicate check, so re-entering it does not clash with itself.
 * Uniqueness is checked against every concept the reference service returns.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;

public class ConceptSortorderValidator implements IValidator<Object> {

   /**
    * May be null, in which case no value is exempt from the duplicate check.
    */
   private Concept original;

   public ConceptSortorderValidator(Concept instance) {
      original = instance;
   }

   @Override
   public IStatus validate(Object value) {

      if (value == null) {
         return Status.OK_STATUS;
      }

      // An Integer is used directly, a string is parsed, and any other type is rejected with an
      // error status.
      int n = 0;
      if (value instanceof Integer) {
         n = ((Integer) value).intValue();
      } else if (value instanceof String) {
         if (((String) value).isEmpty()) {
            return Status.OK_STATUS;
         } else {
            try {
               n = Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
               return ValidationStatus.error("Only numeric values are allowed here");
            }
         }
      } else {
         return ValidationStatus.error("Expected a string input");
      }
      // The same message covers negatives. Example: "0" or "-3" is rejected here, "100000" at the
      // next check, and "42" goes on to the duplicate check.
      if (n < 1) {
         return ValidationStatus.error("Zero is not allowed");
      }
      if (n > 99999) {
         return ValidationStatus.error("Input is too large");
      }
      // an unchanged sortorder of the edited concept is accepted as is
      if (original != null && original.getSortorder() != null && original.getSortorder().intValue() == n) {
         return Status.OK_STATUS;
      }

      // Asks the service on each validation; the first concept found with the same sort order is
      // named in the error.
      for (Concept c : ReferenceServiceFactory.getService().getConcepts()) {
         if (c.getSortorder() != null && c.getSortorder().intValue() == n) {
            return ValidationStatus.error("This sortorder is already used by " + c.getAcronym());
         }
      }

      return Status.OK_STATUS;
   }
}
