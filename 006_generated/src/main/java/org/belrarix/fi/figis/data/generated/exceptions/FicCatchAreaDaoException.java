package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by FicCatchAreaDao when a statement or its connection fails; the cause is the original exception.
 */
public class FicCatchAreaDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public FicCatchAreaDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
