package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefCommodityYearbookDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefCommodityYearbookDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefCommodityYearbookDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
