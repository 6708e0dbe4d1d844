/*
 * Holds one validation message's level, record number and text exactly as passed to the
 * constructor, and formats them as a single display line.
 */
package org.belrarix.fi.fishstat.data.common.api.csv.impl;

import org.belrarix.fi.fishstat.data.common.api.csv.ValidationLevel;
import org.belrarix.fi.fishstat.data.common.api.csv.ValidationMessage;

/**
 * Standard implementation of the message interface
 * 
 */
public class ValidationMessageImpl implements ValidationMessage {

	private ValidationLevel level;
	private long record;
	private String message;

	/**
	 * Create a message instance
	 * 
	 * @param level
	 * @param record
	 * @param message
	 */
	public ValidationMessageImpl(final ValidationLevel level, final long record, final String message) {

		this.level = level;
		this.record = record;
		this.message = message;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.common.api.csv.ValidationMessage#getLevel()
	 */
	public ValidationLevel getLevel() {
		return this.level;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.common.api.csv.ValidationMessage#getMessage()
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.common.api.csv.ValidationMessage#getRecord()
	 */
	public long getRecord() {
		return this.record;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();

		// A negative record, such as the -1 that ValidationReporter uses for messages tied to no
		// record, drops the row prefix: WARN, 4, "empty field" gives "Row 4 - [WARN] : empty
		// field", and WARN, -1 gives "[WARN] : empty field".
		if (this.record >= 0)
			buffer.append("Row ").append(this.record).append(" - ");

		// The level prints as the name of its enum constant.
		buffer.append("[").append(this.level).append("] : ").append(this.message);
		return buffer.toString();
	}
}
