package org.belrarix.fi.security.common.services.exceptions.token;

/**
 * Raised when a token is unknown, expired or already consumed.
 */
public class InvalidTokenException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * It shares no base with MissingTokenException, so each is caught separately.
	 */
	public InvalidTokenException(String message) {
		super(message);
	}
} //END OF CLASS
