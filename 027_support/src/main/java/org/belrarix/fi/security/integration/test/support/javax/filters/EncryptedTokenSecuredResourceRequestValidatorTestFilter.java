/*
 * Exposes the inherited encrypted-token request validator filter as an injectable test class. The
 * @Inject constructor receives the EncryptedTokenConsumer selected by the @EncryptedTokenSecurer
 * qualifier and passes it straight to the parent, which does all the validation.
 */
package org.belrarix.fi.security.integration.test.support.javax.filters;

import javax.inject.Inject;

import org.belrarix.fi.security.server.javax.filters.token.EncryptedTokenSecuredResourceRequestValidatorFilter;
import org.belrarix.fi.security.server.javax.filters.token.support.EncryptedTokenSecuredResource;
import org.belrarix.fi.security.server.javax.filters.token.support.EncryptedTokenSecurer;
import org.belrarix.fi.security.server.providers.validators.token.impl.encrypted.EncryptedTokenConsumer;

@EncryptedTokenSecuredResource
public class EncryptedTokenSecuredResourceRequestValidatorTestFilter extends EncryptedTokenSecuredResourceRequestValidatorFilter {
	@Inject
	public EncryptedTokenSecuredResourceRequestValidatorTestFilter(@EncryptedTokenSecurer EncryptedTokenConsumer validator) {
		super(validator);
	}
}
