package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefFishrWorkersDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefFishrWorkersDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefFishrWorkersDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
