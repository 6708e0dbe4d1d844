package org.belrarix.fi.fishstat.core.exceptions;

/**
 * The Class FishStatJCoreException.
 */

public class FishStatJCoreException extends Exception {
	/**
	 * Root of the core exception hierarchy; it is checked, so callers must declare or handle it.
	 */
	private static final long serialVersionUID = -298524527007735794L;

	/**
	 * Instantiates a new FishStatJ core exception.
	 */
	public FishStatJCoreException() {
		super();
	}
	/**
	 * Instantiates a new FishStatJ core exception.
	 *
	 * @param message the string message
	 */
	public FishStatJCoreException(final String message) {		
		// Every constructor only delegates to Exception, adding no state.
		super(message);
	}
	/**
	 * Instantiates a new FishStatJ core exception.
	 *
	 * @param cause the cause
	 */
	public FishStatJCoreException(final Throwable cause) {
		super(cause);
	}
	
	/**
	 * Instantiates a new FishStatJ core exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public FishStatJCoreException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
