package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefVesselTypeNewDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefVesselTypeNewDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefVesselTypeNewDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
