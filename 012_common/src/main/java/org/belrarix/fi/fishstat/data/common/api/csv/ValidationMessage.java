package org.belrarix.fi.fishstat.data.common.api.csv;

/**
 * Message structure related to the record with number "record"
 * 
 */
public interface ValidationMessage {

    /**
     * @return level
     */
    public ValidationLevel getLevel();

    /**
     * @return the message
     */
    public String getMessage();

    /**
     * @return record number
     */
    public long getRecord();

    /**
     * @return message string content
     */
    public String toString();
}
