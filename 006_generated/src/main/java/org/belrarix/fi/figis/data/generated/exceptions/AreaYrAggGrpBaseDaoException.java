package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by AreaYrAggGrpBaseDao when a statement or its connection fails; the cause is the original exception.
 */
public class AreaYrAggGrpBaseDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public AreaYrAggGrpBaseDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
