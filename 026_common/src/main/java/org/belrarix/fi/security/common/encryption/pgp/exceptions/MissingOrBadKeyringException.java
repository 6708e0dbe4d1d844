package org.belrarix.fi.security.common.encryption.pgp.exceptions;

/**
 * Raised when the keyring resource is not configured, missing or unreadable.
 */
public class MissingOrBadKeyringException extends KeyringException {
	private static final long serialVersionUID = 1L;

	public MissingOrBadKeyringException(String message) {
		super(message);
	}

	/**
	 * This is a KeyringException too, so a handler for the base type catches it.
	 */
	public MissingOrBadKeyringException(String message, Throwable cause) {
		super(message, cause);
	}
} //END OF CLASS
