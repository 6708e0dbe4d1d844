package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefFishrOccupationalDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefFishrOccupationalDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefFishrOccupationalDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
