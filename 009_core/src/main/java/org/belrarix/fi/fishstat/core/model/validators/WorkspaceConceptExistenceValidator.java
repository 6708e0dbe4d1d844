/*
 * Checks that the reference service knows a concept with the given acronym and reports "Concept
 * not found" when getConcept returns null; a null value throws instead.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;

public class WorkspaceConceptExistenceValidator implements IValidator < String > {

    public WorkspaceConceptExistenceValidator() {
    }

    public WorkspaceConceptExistenceValidator(Object source) {

    }

    @Override
    public IStatus validate(String value) {
        if (value instanceof String) {
            String acronym = value;

            // The value goes to getConcept as is, with no trimming and no empty check.
            Concept concept = ReferenceServiceFactory.getService().getConcept(acronym);

            return concept == null ? ValidationStatus.error("Concept not found") : Status.OK_STATUS;
        } else {
            throw new RuntimeException("Not supposed to be called for not-String.");
        }
    }

}
