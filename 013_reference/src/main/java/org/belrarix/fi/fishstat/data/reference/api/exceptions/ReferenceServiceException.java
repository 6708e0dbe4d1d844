package org.belrarix.fi.fishstat.data.reference.api.exceptions;

import org.belrarix.fi.fishstat.data.common.api.exceptions.FSJRuntimeException;

/**
 * Failure of the reference service. Unchecked, so callers catch it where they choose.
 */
public class ReferenceServiceException extends FSJRuntimeException {

	private static final long serialVersionUID = 2474418327410367528L;

	public ReferenceServiceException(String message) {
		super(message);
	}

	public ReferenceServiceException(Throwable cause) {
		super(cause);
	}

	/**
	 * Keeps the cause, so the underlying failure stays visible.
	 */
	public ReferenceServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
