package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefCommodityFaoDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefCommodityFaoDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefCommodityFaoDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
