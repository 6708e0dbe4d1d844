/*
 * Accepts null, any Integer, or a string that parses as an int; other strings give an error status
 * and any other type throws a RuntimeException.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class IntegerStringValidator implements IValidator<Object> {

    @Override
    public IStatus validate(Object input) {
        if (input == null) {
            return Status.OK_STATUS;
        } else if (input instanceof Integer) {
           return Status.OK_STATUS;
        } else if (input instanceof String) {
            try {
                // The parsed value is discarded and only parseability counts: "-7" passes, while
                // "" and "2147483648" (beyond int range) fail.
                Integer.parseInt((String) input);
            } catch (NumberFormatException e) {
                return ValidationStatus.error("Only numeric values are allowed here");
            }
            return Status.OK_STATUS;
        } else {
            throw new RuntimeException("Not supposed to be called for non-strings.");
        }
    }
    
}
