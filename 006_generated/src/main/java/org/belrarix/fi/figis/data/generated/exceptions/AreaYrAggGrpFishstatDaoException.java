package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by AreaYrAggGrpFishstatDao when a statement or its connection fails; the cause is the original exception.
 */
public class AreaYrAggGrpFishstatDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public AreaYrAggGrpFishstatDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
