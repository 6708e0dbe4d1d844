package org.belrarix.fi.security.common.services.exceptions.token;

/**
 * Raised when a request carries no token, or an empty one.
 */
public class MissingTokenException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Only a message is kept, unlike the processing and production types.
	 */
	public MissingTokenException(String message) {
		super(message);
	}
} //END OF CLASS
