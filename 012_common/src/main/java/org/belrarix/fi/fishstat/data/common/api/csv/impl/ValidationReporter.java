package org.belrarix.fi.fishstat.data.common.api.csv.impl;

import org.belrarix.fi.fishstat.data.common.api.csv.ValidationLevel;
import org.belrarix.fi.fishstat.data.common.api.csv.ValidationResult;

/**
 * A validation reporter collects the messages generated while processing the
 * records of a CSV file, each with its level and record number, into a
 * validation result.
 * 
 */
public class ValidationReporter {

    /**
     * Negative so that message formatting drops the row prefix for file-level messages.
     */
    private static final long NO_RECORD_NUMBER = -1;

    /**
     * One result for the reporter's whole life; getResult returns this same live object, so later
     * calls keep adding to what callers already hold.
     */
    private ValidationResultImpl result = new ValidationResultImpl();

    /**
     * Constructor
     */
    public ValidationReporter() {
    }

    /**
     * Error
     * 
     * @param currentRecord
     * @param message
     */
    public void error(long currentRecord, String message) {
        log(ValidationLevel.ERROR, currentRecord, message);
    }

    /**
     * Fatal
     * 
     * @param currentRecord
     * @param message
     */
    public void fatal(long currentRecord, String message) {
        log(ValidationLevel.FATAL, currentRecord, message);
    }

    /**
     * Warn
     * 
     * @param currentRecord
     * @param message
     */
    public void warn(long currentRecord, String message) {
        log(ValidationLevel.WARN, currentRecord, message);
    }

    /**
     * Info
     * 
     * @param currentRecord
     * @param message
     */
    public void info(long currentRecord, String message) {
        log(ValidationLevel.INFO, currentRecord, message);
    }

    /**
     * Info
     * 
     * @param message
     */
    public void info(String message) {
        log(ValidationLevel.INFO, NO_RECORD_NUMBER, message);
    }

    /**
     * Warn
     * 
     * @param message
     */
    public void warn(String message) {
        log(ValidationLevel.WARN, NO_RECORD_NUMBER, message);
    }

    /**
     * Error
     * 
     * @param message
     */
    public void error(String message) {
        log(ValidationLevel.ERROR, NO_RECORD_NUMBER, message);
    }

    /**
     * Fatal
     * 
     * @param message
     */
    public void fatal(String message) {
        log(ValidationLevel.FATAL, NO_RECORD_NUMBER, message);
    }

    /**
     * All levels funnel here; ERROR and FATAL also mark the result invalid.
     */
    private void log(ValidationLevel level, long record, String message) {
        result.log(level, record, message);
    }

    /**
     * @return The messages resulting from the validation process
     */
    public ValidationResult getResult() {
        return this.result;
    }

}
