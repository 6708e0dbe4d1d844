package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by FicItemDao when a statement or its connection fails; the cause is the original exception.
 */
public class FicItemDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public FicItemDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
