/*
 * A runtime CSV exception that can carry a row count, which getMessage puts in front of the text
 * while getPlainMessage returns the text alone.
 */
package org.belrarix.fi.fishstat.data.common.api.csv.exceptions;

import org.belrarix.fi.fishstat.data.common.api.exceptions.FSJRuntimeException;

public class CSVException extends FSJRuntimeException {

	private static final long serialVersionUID = -2278150784148185284L;

	/**
	 * Zero, the default for the constructors without a count, means no row prefix is shown.
	 */
	long rowcount = 0;

	public CSVException() {
		super();
	}

	public CSVException(String message) {
		super(message);
	}

	public CSVException(Throwable throwable) {
		super(throwable);
	}

	public CSVException(String message, Throwable throwable) {
		super(message, throwable);
	}

	public CSVException(String message, long rowcount) {
		super(message);
		this.rowcount = rowcount;
	}

	public CSVException(Throwable throwable, long rowcount) {
		super(throwable);
		this.rowcount = rowcount;
	}

	public CSVException(String message, Throwable throwable, long rowcount) {
		super(message, throwable);
		this.rowcount = rowcount;
	}

	public long getCSVRowCount() {
		return this.rowcount;
	}

	/**
	 * @see java.lang.Throwable#getMessage()
	 */
	public String getMessage() {
		StringBuilder builder = new StringBuilder();

		// Only a positive count is shown: message "bad value" with count 12 gives "[12] bad
		// value", while a count of 0 or below gives just "bad value".
		if (this.rowcount > 0) {
			builder.append("[").append(this.rowcount).append("] ");
		}

		builder.append(super.getMessage());

		return builder.toString();
	}

	public String getPlainMessage() {
		return super.getMessage();
	}
}
