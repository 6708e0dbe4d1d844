package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by FicItemGrpDao when a statement or its connection fails; the cause is the original exception.
 */
public class FicItemGrpDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public FicItemGrpDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
