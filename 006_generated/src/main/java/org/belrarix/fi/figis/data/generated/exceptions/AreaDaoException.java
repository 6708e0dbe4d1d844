package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by AreaDao when a statement or its connection fails; the cause is the original exception.
 */
public class AreaDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public AreaDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
