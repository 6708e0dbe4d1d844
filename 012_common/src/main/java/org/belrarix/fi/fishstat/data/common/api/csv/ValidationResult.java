package org.belrarix.fi.fishstat.data.common.api.csv;

import java.util.List;

/**
 * This interface represents the result of the validation of a dataset. It
 * contains each message generated during the validation of each record.
 * 
 */
public interface ValidationResult {

    /**
     * Shared stateless result: merge ignores its argument and getMessages returns null, so callers
     * merging VALID into another result will fail on addAll.
     */
    public static final ValidationResult VALID = new ValidationResult() {

        public boolean isValid() {
            return true;
        }

        public String toString() {
            return "VALID";
        }

        public List<ValidationMessage> getMessages() {
            // Callers must handle null here rather than an empty list.
            return null;
        }

        // Does nothing, so VALID stays valid whatever is merged into it.
        public void merge(ValidationResult newResult) {
        }
    };

    /**
     * @return the list of generated messages
     */
    public List<ValidationMessage> getMessages();

    /**
     * @return true if the dataset is valid and can be loaded, or false when
     *         there's any message with level ERROR or FATAL
     */
    public boolean isValid();

    /**
     * Merge a new result
     * 
     * @param newResult
     */
    public void merge(ValidationResult newResult);

    /**
     * The entire validation result
     */
    public String toString();
}
