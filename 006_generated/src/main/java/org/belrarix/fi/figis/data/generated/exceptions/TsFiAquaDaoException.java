package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by TsFiAquaDao when a statement or its connection fails; the cause is the original exception.
 */
public class TsFiAquaDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public TsFiAquaDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
