package org.belrarix.fi.security.common.services.exceptions.token;

/**
 * Raised when a new token cannot be produced.
 */
public class TokenProductionException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * The only constructor needs a cause, so this always wraps another failure.
	 */
	public TokenProductionException(String message, Throwable cause) {
		super(message, cause);
	}
} //END OF CLASS
