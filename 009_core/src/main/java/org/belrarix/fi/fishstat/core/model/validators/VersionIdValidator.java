/*
 * Accepts a VersionId object outright. A String is checked for emptiness, then for spaces, then
 * with VersionId.isValid. Any other type, including null, throws. The empty and space errors carry
 * the optional source when set.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.ValidationSourcedStatus;
import org.belrarix.fi.fishstat.core.VersionId;

public class VersionIdValidator implements IValidator < Object > {

    private Object source;

    public VersionIdValidator() {

    }

    public VersionIdValidator(Object source) {
        this.source = source;
    }

    @Override
    public IStatus validate(Object value) {
        // null is not an instance of either type, so it falls through to the throw below.
        if (value instanceof VersionId) {
            return Status.OK_STATUS;
        }else if (value instanceof String) {
            String s = (String) value;

            if (s.equals("")) {
                return source == null ? ValidationStatus.error("Empty versionId not allowed") : ValidationSourcedStatus.error("Empty versionId not allowed", source);
            }

            if (s.contains(" ")) {
                return source == null ? ValidationStatus.error("No blanks allowed in versionId") : ValidationSourcedStatus.error("No blanks allowed in versionId", source);
            }

            // This failure status is plain and never carries the source, unlike the two checks
            // above.
            return VersionId.isValid(s) ? Status.OK_STATUS : ValidationStatus.error("String not valid");
        } else {
            throw new RuntimeException("Unsupported type");
        }
    }

}
