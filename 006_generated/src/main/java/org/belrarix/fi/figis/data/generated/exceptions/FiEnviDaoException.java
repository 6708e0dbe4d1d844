package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by FiEnviDao when a statement or its connection fails; the cause is the original exception.
 */
public class FiEnviDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public FiEnviDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
