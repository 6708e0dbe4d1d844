package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by TsFiFleetYrDao when a statement or its connection fails; the cause is the original exception.
 */
public class TsFiFleetYrDaoException extends Exception {
	/**
	 * Extends Exception, so every DAO caller must catch or declare this checked type.
	 */
	public TsFiFleetYrDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
