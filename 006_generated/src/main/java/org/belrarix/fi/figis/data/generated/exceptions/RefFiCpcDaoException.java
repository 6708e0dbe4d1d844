package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefFiCpcDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefFiCpcDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefFiCpcDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
