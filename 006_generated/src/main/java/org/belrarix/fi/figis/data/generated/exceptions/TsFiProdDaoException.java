package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by TsFiProdDao when a statement or its connection fails; the cause is the original exception.
 */
public class TsFiProdDaoException extends Exception {
	/**
	 * Extends Exception, so every DAO caller must catch or declare this checked type.
	 */
	public TsFiProdDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
