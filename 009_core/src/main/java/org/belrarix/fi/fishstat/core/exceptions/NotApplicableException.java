package org.belrarix.fi.fishstat.core.exceptions;

/**
 * The Class NotApplicableException.
 */

public class NotApplicableException extends FishStatJCoreException {

	/**
	 * Instantiates a new not applicable exception.
	 */
	public NotApplicableException() {
		// Subclass adds no state; it exists so callers can catch this case apart from other core
		// exceptions.
		super();
	}

	/**
	 * Instantiates a new not applicable exception.
	 *
	 * @param message the message
	 */
	public NotApplicableException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new not applicable exception.
	 *
	 * @param cause the cause
	 */
	public NotApplicableException(Throwable cause) {
		super(cause);
	}

	/**
	 * Instantiates a new not applicable exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public NotApplicableException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Differs by one from NotEnoughMemoryException's id; each class keeps its own so serialized
	 * forms are not confused.
	 */
	private static final long serialVersionUID = 5322291305522418722L;

}
