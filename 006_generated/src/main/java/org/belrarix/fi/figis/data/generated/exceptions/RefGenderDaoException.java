package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefGenderDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefGenderDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefGenderDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
