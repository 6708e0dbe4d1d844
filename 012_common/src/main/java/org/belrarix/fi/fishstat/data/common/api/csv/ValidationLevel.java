package org.belrarix.fi.fishstat.data.common.api.csv;

/**
 * Enum for the levels of the messages
 * 
 */
public enum ValidationLevel {
    INFO(0), // Informational message
    WARN(1), // Warning message
    ERROR(2), // Record not valid, it will not be loaded in the DB
    FATAL(3); // The file cannot be loaded at all

    /**
     * Only ordering is meaningful: higher numbers are more severe.
     */
    private final int level;

    private ValidationLevel(final int level) {
        this.level = level;
    }

    /**
     * @return the level numerical value (higher is worst)
     */
    public int level() {
        return this.level;
    }

    /**
     * Return true for WARN or INFO messages, meaning that the record will be
     * loaded anyway
     * 
     * @return true if the level is INFO or WARN
     */
    public boolean isValid() {
        // Compares the numeric levels, so INFO and WARN count as valid; a new level is judged only
        // by the number given to it.
        return (this.level <= WARN.level);
    }

}
