package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefProductionSourceDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefProductionSourceDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefProductionSourceDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
