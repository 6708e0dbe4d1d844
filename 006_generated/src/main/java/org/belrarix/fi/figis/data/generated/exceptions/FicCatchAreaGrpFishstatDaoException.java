package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by FicCatchAreaGrpFishstatDao when a statement or its connection fails; the cause is the original exception.
 */
public class FicCatchAreaGrpFishstatDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public FicCatchAreaGrpFishstatDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
