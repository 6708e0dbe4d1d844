package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by TsFiCommodityDao when a statement or its connection fails; the cause is the original exception.
 */
public class TsFiCommodityDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public TsFiCommodityDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
