package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefGearTypeDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefGearTypeDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefGearTypeDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
