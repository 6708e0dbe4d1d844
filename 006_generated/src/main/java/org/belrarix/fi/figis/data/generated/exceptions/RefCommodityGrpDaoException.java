package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefCommodityGrpDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefCommodityGrpDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefCommodityGrpDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
