package org.belrarix.fi.security.common.services.exceptions.token;

/**
 * Raised when a token cannot be processed (e.g. encrypted or decrypted).
 */
public class TokenProcessingException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * The only constructor needs a cause, so this always wraps another failure.
	 */
	public TokenProcessingException(String message, Throwable cause) {
		super(message, cause);
	}
} //END OF CLASS
