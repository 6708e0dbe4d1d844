package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefCommodityFaostatDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefCommodityFaostatDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefCommodityFaostatDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
