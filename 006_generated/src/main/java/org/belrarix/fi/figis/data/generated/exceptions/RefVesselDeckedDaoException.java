package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefVesselDeckedDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefVesselDeckedDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefVesselDeckedDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
