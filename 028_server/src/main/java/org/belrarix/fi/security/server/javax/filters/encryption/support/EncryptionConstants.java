/*
 * Scheme names that the two encrypted stream decorator filters return from getSecurityScheme.
 */
package org.belrarix.fi.security.server.javax.filters.encryption.support;

public interface EncryptionConstants {
	public static final String ENCRYPTED_OUTPUT_STREAM_SECURITY_TYPE_HEADER = "ENCRYPTED-OUTPUT-STREAM";
	public static final String ENCRYPTED_INPUT_STREAM_SECURITY_TYPE_HEADER = "ENCRYPTED-INPUT-STREAM";
}
