package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefProdSourceGrpFishstatDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefProdSourceGrpFishstatDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefProdSourceGrpFishstatDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
