package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefCommodityItemDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefCommodityItemDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefCommodityItemDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
