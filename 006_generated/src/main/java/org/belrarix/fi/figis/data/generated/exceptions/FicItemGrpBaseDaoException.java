package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by FicItemGrpBaseDao when a statement or its connection fails; the cause is the original exception.
 */
public class FicItemGrpBaseDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public FicItemGrpBaseDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
