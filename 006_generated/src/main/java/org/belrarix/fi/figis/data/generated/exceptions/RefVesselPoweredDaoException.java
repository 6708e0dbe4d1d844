package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefVesselPoweredDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefVesselPoweredDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefVesselPoweredDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
