/*
 * Validator for a Short value that accepts any non-null input; both constructors ignore their
 * arguments, so neither the attribute model nor the source affects the result.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.model.concept.ConceptAttributeModel;

public class ConceptAttributeScaleValidator implements IValidator<Short> {

    public ConceptAttributeScaleValidator(ConceptAttributeModel conceptInstanceEditor) {
        
    }

    public ConceptAttributeScaleValidator(ConceptAttributeModel conceptInstanceEditor, Object source) {
         
    }

    @Override
    public IStatus validate(Short value) {
        
        // Null fails the instanceof test and throws a RuntimeException rather than returning an
        // error status.
        if (value instanceof Short) {
            return Status.OK_STATUS;
        } else {
            throw new RuntimeException("Not supposed to be called for non-shorts.");
        }
    }

}
