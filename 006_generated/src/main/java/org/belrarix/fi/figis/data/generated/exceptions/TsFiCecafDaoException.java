package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by TsFiCecafDao when a statement or its connection fails; the cause is the original exception.
 */
public class TsFiCecafDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public TsFiCecafDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
