package org.belrarix.fi.fishstat.core.model.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.ValidationSourcedStatus;

public class UrlElementValidator implements IValidator < String > {

    private Object source;

    public UrlElementValidator() {

    }

    public UrlElementValidator(Object source) {
        this.source = source;
    }

    @Override
    public IStatus validate(String value) {
        String s = value;

        // check blank case
        if (s == null || s.equals("")) {
            return Status.OK_STATUS;
        }

        // check valid string
        if (s.startsWith("http://")) {
            return Status.OK_STATUS;
        }
        if (s.startsWith("https://")) {
            return Status.OK_STATUS;
        }
        // No dot is required after the prefix, so "wwwexample" passes.
        if (s.startsWith("www")) {
            return Status.OK_STATUS;
        }

        return ValidationSourcedStatus.error("This field is not a valid http address", source);
    }
}
