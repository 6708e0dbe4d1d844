package org.belrarix.fi.security.common.encryption.pgp.exceptions;

/**
 * Raised when no usable key can be extracted from a keyring.
 */
public class KeyringAccessException extends KeyringException {
	private static final long serialVersionUID = 1L;

	public KeyringAccessException(String message) {
		super(message);
	}

	/**
	 * Catching KeyringException, the superclass, also takes this one.
	 */
	public KeyringAccessException(String message, Throwable cause) {
		super(message, cause);
	}
} //END OF CLASS
