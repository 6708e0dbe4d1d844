/*
 * Exception for CSV problems with reference data; each constructor passes its arguments unchanged
 * to the matching CSVException constructor, so a message, a cause and a row count can be combined.
 */
package org.belrarix.fi.fishstat.data.reference.api.csv.exceptions;

import org.belrarix.fi.fishstat.data.common.api.csv.exceptions.CSVException;

public class ReferenceCSVException extends CSVException {

	private static final long serialVersionUID = 7702332240410212782L;

	public ReferenceCSVException() {
		super();
	}

	public ReferenceCSVException(String message) {
		super(message);
	}

	public ReferenceCSVException(Throwable cause) {
		super(cause);
	}

	public ReferenceCSVException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The variants taking rowcount hand it to CSVException along with the message or the cause.
	 */
	public ReferenceCSVException(String message, long rowcount) {
		super(message, rowcount);
	}

	public ReferenceCSVException(Throwable cause, long rowcount) {
		super(cause, rowcount);
	}

	public ReferenceCSVException(String message, Throwable cause, long rowcount) {
		super(message, cause, rowcount);
	}
}
