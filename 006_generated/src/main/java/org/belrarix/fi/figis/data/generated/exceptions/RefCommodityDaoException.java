package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefCommodityDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefCommodityDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefCommodityDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
