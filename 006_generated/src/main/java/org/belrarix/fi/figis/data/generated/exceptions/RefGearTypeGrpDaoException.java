package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefGearTypeGrpDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefGearTypeGrpDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefGearTypeGrpDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
