/*
 * Response decorator filter, bound by the @EncryptedOutputResource name binding at priority 1000,
 * whose only contribution to its base class is the scheme string "ENCRYPTED-OUTPUT-STREAM".
 */
package org.belrarix.fi.security.server.javax.filters.encryption;

import javax.annotation.Priority;

import org.belrarix.fi.security.server.javax.filters.AbstractResponseDecoratorFilter;
import org.belrarix.fi.security.server.javax.filters.encryption.support.EncryptionConstants;
import org.belrarix.fi.security.server.javax.interceptors.support.encryption.EncryptedOutputResource;

@EncryptedOutputResource @Priority(1000)
public class EncryptedOutputStreamDecoratorFilter extends AbstractResponseDecoratorFilter {
	
	/**
	 * The base class asks for this value; returning the shared constant keeps it identical to the
	 * one other code reads.
	 */
	@Override
	protected String getSecurityScheme() {
		return EncryptionConstants.ENCRYPTED_OUTPUT_STREAM_SECURITY_TYPE_HEADER;
	}
}
