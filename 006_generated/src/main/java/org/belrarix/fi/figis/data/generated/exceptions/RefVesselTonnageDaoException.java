package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefVesselTonnageDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefVesselTonnageDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefVesselTonnageDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
