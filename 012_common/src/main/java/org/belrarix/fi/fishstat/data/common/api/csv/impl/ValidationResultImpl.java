package org.belrarix.fi.fishstat.data.common.api.csv.impl;

import java.util.ArrayList;
import java.util.List;

import org.belrarix.fi.fishstat.data.common.api.csv.ValidationLevel;
import org.belrarix.fi.fishstat.data.common.api.csv.ValidationMessage;
import org.belrarix.fi.fishstat.data.common.api.csv.ValidationResult;

public class ValidationResultImpl implements ValidationResult {

    private List<ValidationMessage> messages = new ArrayList<ValidationMessage>();
    private boolean valid = true;

    /**
     * Constructor
     */
    public ValidationResultImpl() {
    }

    /**
     * Log a message coming from a reporter
     * @param level
     * @param record
     * @param message
     */
    public void log(final ValidationLevel level, final long record, final String message) {
        // Messages are kept in call order and duplicates are kept.
        messages.add(new ValidationMessageImpl(level, record, message));
        // Once false, later valid messages never restore validity; only setValid can.
        if (!level.isValid()) {
            this.valid = false;
        }
    }

    /**
     * Overrides the flag regardless of the logged messages, so it can disagree with them.
     */
    public void setValid(final boolean valid) {
        this.valid = valid;
    }

    /**
     * Returns the internal list itself, so changes made by callers alter this result.
     */
    public List<ValidationMessage> getMessages() {
        return this.messages;
    }

    public boolean isValid() {
        return valid;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (ValidationMessage message : messages) {
            builder.append(message.toString())
                    .append("\n");
        }
        return builder.toString();
    }

    /**
     * A null newResult, or one whose getMessages returns null such as VALID, throws here.
     */
    public void merge(final ValidationResult newResult) {
        // Merge messages
        this.messages.addAll(newResult.getMessages());

        //valid attribute has the least value (if one is wrong, the global must be wrong too)
        this.valid = (this.valid && newResult.isValid());
    }
}
