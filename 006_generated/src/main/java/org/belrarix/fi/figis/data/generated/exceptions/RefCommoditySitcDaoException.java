package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefCommoditySitcDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefCommoditySitcDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefCommoditySitcDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
