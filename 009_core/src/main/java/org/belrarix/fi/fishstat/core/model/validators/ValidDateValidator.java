/*
 * Accepts null, a Date, or a String that parses strictly with CoreUtils.VERSION_ID_DATE_FORMAT;
 * any other type throws.
 */
package org.belrarix.fi.fishstat.core.model.validators;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.CoreUtils;

public class ValidDateValidator implements IValidator < Object > {

    @Override
    public IStatus validate(Object value) {
        if (value == null) {
            return Status.OK_STATUS;
        }

        if (value instanceof Date) {
            return Status.OK_STATUS;
        }

        if (!(value instanceof String)) {
            throw new RuntimeException("Not supposed to be called for non-strings.");
        }

        // SimpleDateFormat.parse reads only a leading match and ignores trailing text, so
        // requiring the pattern's exact length rejects extra characters. With an 8-character
        // pattern, for example, a 9-character string fails here.
        if (((String) value).length() != CoreUtils.VERSION_ID_DATE_FORMAT.length()) {
            return ValidationStatus.error("Not a valid Date String");
        }

        try {
            SimpleDateFormat df = new SimpleDateFormat(CoreUtils.VERSION_ID_DATE_FORMAT);
            // Non-lenient parsing rejects out-of-range fields, such as a month of 13, instead of
            // rolling them into the next year.
            df.setLenient(false);

            df.parse((String) value);
        } catch (ParseException e) {
            return ValidationStatus.error("Not a valid date pattern");
        }
        return Status.OK_STATUS;

    }
}
