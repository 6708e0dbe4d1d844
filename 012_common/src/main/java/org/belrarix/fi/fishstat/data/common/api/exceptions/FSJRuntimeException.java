/*
 * Unchecked exception whose four constructors pass an optional message and cause straight to
 * RuntimeException, so callers need no throws clause.
 */
package org.belrarix.fi.fishstat.data.common.api.exceptions;

public class FSJRuntimeException extends RuntimeException {

	private static final long serialVersionUID = -8199828621752328551L;

	public FSJRuntimeException() {}
	
	public FSJRuntimeException(String message) {
		super(message);
	}
	
	public FSJRuntimeException(Throwable cause) {
		super(cause);
	}
	
	public FSJRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
