package org.belrarix.fi.fishstat.data.common.api.exceptions;

/**
 * Failure to generate, compile or package the JDBC-DAO jar.
 */
public class GenerationException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * This exception is checked. Its message is taken from cause.toString().
	 */
	public GenerationException(Throwable cause) {
		super(cause);
	}
}
