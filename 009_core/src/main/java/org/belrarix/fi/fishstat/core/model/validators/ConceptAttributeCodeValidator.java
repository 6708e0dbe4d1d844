/*
 * Validates the code flag of a concept attribute being edited: setting it to true is refused when
 * the attribute's type is multilingual string, and every other true or false value passes. Errors
 * carry the source object when one was given, and are plain ValidationStatus errors otherwise.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.ValidationSourcedStatus;
import org.belrarix.fi.fishstat.core.model.concept.ConceptAttributeModel;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;

public class ConceptAttributeCodeValidator implements IValidator<Boolean> {

    private ConceptAttributeModel attribute = null;
    private Object source;
    
	public ConceptAttributeCodeValidator(ConceptAttributeModel conceptInstanceEditor) {
       this.attribute = conceptInstanceEditor;
	}
	
    public ConceptAttributeCodeValidator(ConceptAttributeModel conceptInstanceEditor, Object source) {
        this.attribute = conceptInstanceEditor;
        this.source = source;
    }

	@Override
	public IStatus validate(Boolean value) {
            
		// A null value is not an instance of Boolean and throws a RuntimeException instead of
		// returning a status.
		if (value instanceof Boolean){
            Boolean code = (Boolean)value;
            
			// The type is read from the model at validation time, so the result follows later type
			// edits. Example: true with MULTILINGUAL_STRING gives an error, false gives OK.
			if (code && attribute.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
				return source==null?ValidationStatus.error("Multilangual strings are not supposed to be a code"):ValidationSourcedStatus.error("Multilangual strings are not supposed to be a code", source);
			}
            return Status.OK_STATUS;
		} else {
			throw new RuntimeException("Not supposed to be called for non-boolean.");
		}

	}
	
	

}
