package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by FicCatchAreaAggGrpDao when a statement or its connection fails; the cause is the original exception.
 */
public class FicCatchAreaAggGrpDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public FicCatchAreaAggGrpDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
