package org.belrarix.fi.figis.data.generated.exceptions;

/**
 * Thrown by TsFiTaDao when a statement or its connection fails; the cause is the original exception.
 */
public class TsFiTaDaoException extends Exception {
	/**
	 * Extends Exception, so every DAO caller must catch or declare this checked type.
	 */
	public TsFiTaDaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
