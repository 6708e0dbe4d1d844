package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefProductionSourceGrpDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefProductionSourceGrpDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefProductionSourceGrpDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
