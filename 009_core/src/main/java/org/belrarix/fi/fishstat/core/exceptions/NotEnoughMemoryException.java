package org.belrarix.fi.fishstat.core.exceptions;

public class NotEnoughMemoryException extends FishStatJCoreException {
	/**
	 * Zero unless set; no constructor fills these, so a thrower must call the setters before
	 * throwing.
	 */
	private long freeMemory;
	private long requestedMemory;
	
	/**
	 * Instantiates a new not enough memory exception.
	 */
	public NotEnoughMemoryException() {
		super();
	}

	/**
	 * Instantiates a new not enough memory exception.
	 *
	 * @param message the message
	 */
	public NotEnoughMemoryException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new not enough memory exception.
	 *
	 * @param cause the cause
	 */
	public NotEnoughMemoryException(Throwable cause) {
		super(cause);
	}

	/**
	 * Instantiates a new not enough memory exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public NotEnoughMemoryException(String message, Throwable cause) {
		super(message, cause);
	}
	
	private static final long serialVersionUID = 5322291305522418723L;

	public long getFreeMemory() {
		return freeMemory;
	}

	/**
	 * Any value is stored as is; no unit or range check is made here.
	 */
	public void setFreeMemory(long freeMemory) {
		this.freeMemory = freeMemory;
	}

	public long getRequestedMemory() {
		return requestedMemory;
	}

	/**
	 * No relation to freeMemory is enforced, so requested may be less than free.
	 */
	public void setRequestedMemory(long requestedMemory) {
		this.requestedMemory = requestedMemory;
	}


}
