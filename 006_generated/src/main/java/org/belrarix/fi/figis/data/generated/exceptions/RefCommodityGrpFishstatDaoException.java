package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefCommodityGrpFishstatDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefCommodityGrpFishstatDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefCommodityGrpFishstatDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
