/*
 * Abstract token validation filter tied to the @EncryptedTokenSecuredResource binding. It hands
 * its validator to the shared token filter base and fixes the scheme as "ENCRYPTED-TOKEN".
 * Concrete subclasses supply everything else.
 */
package org.belrarix.fi.security.server.javax.filters.token;

import org.belrarix.fi.security.server.javax.filters.token.support.EncryptedTokenConstants;
import org.belrarix.fi.security.server.javax.filters.token.support.EncryptedTokenSecuredResource;
import org.belrarix.fi.security.server.providers.validators.SecuredResourceValidationServiceProvider;

@EncryptedTokenSecuredResource
public abstract class EncryptedTokenSecuredResourceRequestValidatorFilter extends AbstractTokenSecuredResourceRequestValidatorFilter {

	/**
	 * @param validator the encrypted token value validator
	 */
	public EncryptedTokenSecuredResourceRequestValidatorFilter(SecuredResourceValidationServiceProvider validator) {
		super(validator);
	}

	/**
	 * Marked final so that no subclass can report a scheme other than the encrypted token one.
	 */
	@Override
	final protected String getSecurityScheme() {
		return EncryptedTokenConstants.ENCRYPTED_TOKEN_SECURITY_TYPE_HEADER;
	}	
}
