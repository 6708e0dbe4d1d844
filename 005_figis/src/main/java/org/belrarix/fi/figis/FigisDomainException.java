/*
 * Unchecked exception that either wraps another exception as its cause or carries a message.
 */
package org.belrarix.fi.figis;

public class FigisDomainException extends RuntimeException {

	private static final long serialVersionUID = 1359907165992410885L;

	public FigisDomainException(Exception e) {
		super(e);
	}

	public FigisDomainException(String s) {
		super(s);
	}

}
