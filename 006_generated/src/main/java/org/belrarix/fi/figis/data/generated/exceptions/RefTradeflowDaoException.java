package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefTradeflowDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefTradeflowDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefTradeflowDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
