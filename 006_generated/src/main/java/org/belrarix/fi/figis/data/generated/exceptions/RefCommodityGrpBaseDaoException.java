package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefCommodityGrpBaseDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefCommodityGrpBaseDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefCommodityGrpBaseDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
