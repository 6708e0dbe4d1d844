/*
 * Exception type for the data I/O layer that only forwards each constructor to the CSV exception
 * it extends, so a failure can carry a message, a cause or both, optionally together with a long
 * line number.
 */
package org.belrarix.fi.fishstat.data.api.io.exceptions;

import org.belrarix.fi.fishstat.data.common.api.csv.exceptions.CSVException;

public class FSIOException extends CSVException {

	private static final long serialVersionUID = -714437203829650353L;

	public FSIOException() {
		super();
	}

	public FSIOException(String message) {
		super(message);
	}

	public FSIOException(Throwable cause) {
		super(cause);
	}

	public FSIOException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public FSIOException(String message, long lineNumber) {
		super(message, lineNumber);
	}

	public FSIOException(Throwable cause, long lineNumber) {
		super(cause, lineNumber);
	}
	
	public FSIOException(String message, Throwable cause, long lineNumber) {
		super(message, cause, lineNumber);
	}
}
