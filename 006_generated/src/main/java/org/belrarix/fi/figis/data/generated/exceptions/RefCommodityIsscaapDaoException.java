package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefCommodityIsscaapDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefCommodityIsscaapDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefCommodityIsscaapDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
