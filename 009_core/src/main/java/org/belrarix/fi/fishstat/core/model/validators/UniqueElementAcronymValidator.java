/*
 * Validates an acronym for a persistable element. The acronym must be non-empty and contain no
 * spaces. When the element is a non-native IUniqueAcronymSetElement, its owner must also not
 * already use the acronym. Format errors carry the optional source, but the duplicate error never
 * does.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.ValidationSourcedStatus;
import org.belrarix.fi.fishstat.core.model.IPersistable;
import org.belrarix.fi.fishstat.core.model.IUniqueAcronymSetElement;

@Deprecated
public class UniqueElementAcronymValidator implements IValidator < String > {

    /**
     * Decides which checks run; for elements that are not IUniqueAcronymSetElement, only the
     * format rules apply.
     */
    private final IPersistable element;

    private Object             source;

    public UniqueElementAcronymValidator(IPersistable element) {
        this.element = element;
    }

    public UniqueElementAcronymValidator(IPersistable element, Object source) {
        this.element = element;
        this.source = source;
    }

    @Override
    public IStatus validate(String value) {

        // instanceof is false for null, so a null value reaches the else branch and throws.
        if (value instanceof String) {
            String s = (String) value;

            if (s.equals("")) {
                return source == null ? ValidationStatus.error("Empty acronym not allowed") : ValidationSourcedStatus.error("Empty acronym not allowed", source);
            }

            // Only the space character is tested; a tab passes.
            if (s.contains(" ")) {
                return source == null ? ValidationStatus.error("No blanks allowed in acronyms") : ValidationSourcedStatus.error("No blanks allowed in acronyms", source);
            }

            if (element instanceof IUniqueAcronymSetElement) {
                // Native elements skip the duplicate check entirely, so a native element with
                // acronym "ABC" passes even if its owner already uses "ABC".
                if (element.isNative()) {
                    return Status.OK_STATUS;
                }
                if (((IUniqueAcronymSetElement) element).isOwnerUsingAcronym(value.toString())) {
                    return ValidationStatus.error("This acronym is already used");
                }
            }
            return Status.OK_STATUS;
        } else {
            throw new RuntimeException("Not supposed to be called for non-strings.");
        }
    }

}
