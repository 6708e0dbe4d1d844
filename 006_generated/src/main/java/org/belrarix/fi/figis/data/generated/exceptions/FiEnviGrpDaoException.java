package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by FiEnviGrpDao when a statement or its connection fails; the cause is the original exception.
 */
public class FiEnviGrpDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public FiEnviGrpDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
