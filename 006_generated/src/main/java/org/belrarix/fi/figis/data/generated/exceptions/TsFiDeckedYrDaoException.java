package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by TsFiDeckedYrDao when a statement or its connection fails; the cause is the original exception.
 */
public class TsFiDeckedYrDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public TsFiDeckedYrDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
