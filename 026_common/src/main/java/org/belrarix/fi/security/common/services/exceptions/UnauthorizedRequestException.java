package org.belrarix.fi.security.common.services.exceptions;

/**
 * Raised when the external client is not allowed to perform the request.
 */
public class UnauthorizedRequestException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Not a BadRequestException, so callers must catch it on its own.
	 */
	public UnauthorizedRequestException(String message) {
		super(message);
	}
} //END OF CLASS
