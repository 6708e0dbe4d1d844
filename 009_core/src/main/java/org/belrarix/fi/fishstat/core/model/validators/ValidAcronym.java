/*
 * Checks only the acronym's format: the string must be non-empty and free of space characters.
 * Errors are tied to the optional source when one is given. ValidDatasetAcronym runs this check
 * before its dataset lookup.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.ValidationSourcedStatus;

public class ValidAcronym implements IValidator < String > {

    private Object source;

    public ValidAcronym() {

    }

    public ValidAcronym(Object source) {
        this.source = source;
    }

    @Override
    public IStatus validate(String value) {

        // A null value fails this test and throws from the else branch, so callers must not pass
        // null.
        if (value instanceof String) {
            String s = (String) value;

            if (s.equals("")) {
                return source == null ? ValidationStatus.error("Empty acronym not allowed") : ValidationSourcedStatus.error("Empty acronym not allowed", source);
            }

            // Only the space character counts; a tab, as in "A\tB", passes.
            if (s.contains(" ")) {
                return source == null ? ValidationStatus.error("No blanks allowed in acronyms") : ValidationSourcedStatus.error("No blanks allowed in acronyms", source);
            }

            return Status.OK_STATUS;
        } else {
            throw new RuntimeException("Not supposed to be called for non-strings.");
        }
    }

}
