package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by TsFiProductionDao when a statement or its connection fails; the cause is the original exception.
 */
public class TsFiProductionDaoException extends Exception {
	/**
	 * Extends Exception, so every DAO caller must catch or declare this checked type.
	 */
	public TsFiProductionDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
