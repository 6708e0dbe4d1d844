package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefVesselPowerDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefVesselPowerDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefVesselPowerDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
