package org.belrarix.fi.security.common.encryption.pgp.exceptions;

/**
 * Raised when a PGP keyring cannot be read or used.
 */
public class KeyringException extends Exception {
	private static final long serialVersionUID = 1L;

	public KeyringException(String message) {
		super(message);
	}

	/**
	 * Base of the keyring exceptions, and the cause keeps the underlying failure.
	 */
	public KeyringException(String message, Throwable cause) {
		super(message, cause);
	}
} //END OF CLASS
