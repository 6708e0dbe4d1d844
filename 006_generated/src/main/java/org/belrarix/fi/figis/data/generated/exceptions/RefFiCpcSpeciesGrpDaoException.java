package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by RefFiCpcSpeciesGrpDao when a statement or its connection fails; the cause is the original exception.
 */
public class RefFiCpcSpeciesGrpDaoException extends Exception {
	/**
	 * Message and cause pass unchanged to Exception; getCause returns this cause.
	 */
	public RefFiCpcSpeciesGrpDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
