package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefFiCpcGrpDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefFiCpcGrpDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefFiCpcGrpDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
