package org.belrarix.fi.security.server.javax.filters.token.support;

/**
 * Constants used by the encrypted token service and filters implementations 
 */
public interface EncryptedTokenConstants {
	/**
	 * Returned by the encrypted token filters as their security scheme.
	 */
	public static final String ENCRYPTED_TOKEN_SECURITY_TYPE_HEADER = "ENCRYPTED-TOKEN";
}
