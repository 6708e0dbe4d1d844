package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by TsFiCaptureDao when a statement or its connection fails; the cause is the original exception.
 */
public class TsFiCaptureDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public TsFiCaptureDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
