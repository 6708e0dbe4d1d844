package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by TsFiFbsDao when a statement or its connection fails; the cause is the original exception.
 */
public class TsFiFbsDaoException extends Exception {
	/**
	 * Extends Exception, so every DAO caller must catch or declare this checked type.
	 */
	public TsFiFbsDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
