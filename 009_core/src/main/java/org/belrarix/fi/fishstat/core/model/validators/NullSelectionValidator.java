/*
 * Rejects null or the empty string with an error status and accepts anything else, including
 * strings of spaces.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class NullSelectionValidator implements IValidator<Object> {

    @Override
    public IStatus validate(Object input) {

        // equals("") is true only for an empty String, so inputs of any other type pass.
        if (input==null || input.equals("")) {
            return ValidationStatus.error("Null selection");
        }
        else
            return Status.OK_STATUS;
        
    }

}
