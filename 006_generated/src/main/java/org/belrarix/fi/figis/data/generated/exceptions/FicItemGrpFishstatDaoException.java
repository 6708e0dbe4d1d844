package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by FicItemGrpFishstatDao when a statement or its connection fails; the cause is the original exception.
 */
public class FicItemGrpFishstatDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public FicItemGrpFishstatDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
