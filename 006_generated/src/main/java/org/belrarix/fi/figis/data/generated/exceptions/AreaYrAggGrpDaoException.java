package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by AreaYrAggGrpDao when a statement or its connection fails; the cause is the original exception.
 */
public class AreaYrAggGrpDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public AreaYrAggGrpDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
