package org.belrarix.fi.security.common.services.exceptions;

/**
 * Raised when a request cannot be validated.
 */
public class BadRequestException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Only a message is kept, and no constructor takes a cause.
	 */
	public BadRequestException(String message) {
		super(message);
	}
} //END OF CLASS
