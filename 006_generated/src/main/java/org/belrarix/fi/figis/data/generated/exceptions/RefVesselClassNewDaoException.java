package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefVesselClassNewDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefVesselClassNewDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefVesselClassNewDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
