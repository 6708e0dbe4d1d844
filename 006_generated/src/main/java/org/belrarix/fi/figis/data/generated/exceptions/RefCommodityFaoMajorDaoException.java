package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefCommodityFaoMajorDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefCommodityFaoMajorDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefCommodityFaoMajorDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
