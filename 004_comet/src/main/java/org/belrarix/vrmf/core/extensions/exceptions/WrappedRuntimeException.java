/*
 * Carries a message and a cause up through code that cannot declare checked exceptions.
 */
package org.belrarix.vrmf.core.extensions.exceptions;

/**
 * Unchecked exception wrapping a (checked) cause.
 */
public class WrappedRuntimeException extends RuntimeException {
	private static final long serialVersionUID = -4329457718221939455L;

	public WrappedRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
