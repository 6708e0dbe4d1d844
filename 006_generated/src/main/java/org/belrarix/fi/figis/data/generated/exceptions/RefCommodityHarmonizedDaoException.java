package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefCommodityHarmonizedDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefCommodityHarmonizedDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefCommodityHarmonizedDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
