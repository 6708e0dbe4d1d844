/*
 * Checked exception with the same four constructors, passing message and cause to Exception, so
 * every caller must catch or declare it.
 */
package org.belrarix.fi.fishstat.data.common.api.exceptions;

public class ReflectionException extends Exception {

	private static final long serialVersionUID = -8496379794515829063L;

	public ReflectionException() {}
	
	public ReflectionException(String message) {
		super(message);
	}
	
	public ReflectionException(Throwable cause) {
		super(cause);
	}
	
	public ReflectionException(String message, Throwable cause) {
		super(message, cause);
	}
}
