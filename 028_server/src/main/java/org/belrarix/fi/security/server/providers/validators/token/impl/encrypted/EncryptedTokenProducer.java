/*
 * Wires a LocalTokenProducer to the TokenProcessor injected under the name
 * "encrypted.token.processor". It adds no behaviour of its own beyond that choice and its marker
 * annotation.
 */
package org.belrarix.fi.security.server.providers.validators.token.impl.encrypted;

import javax.inject.Inject;
import javax.inject.Named;

import org.belrarix.fi.security.common.support.token.spi.TokenProcessor;
import org.belrarix.fi.security.server.javax.filters.token.support.EncryptedTokenSecuredResource;
import org.belrarix.fi.security.server.providers.validators.token.impl.LocalTokenManager;
import org.belrarix.fi.security.server.providers.validators.token.impl.LocalTokenProducer;

@EncryptedTokenSecuredResource
public class EncryptedTokenProducer extends LocalTokenProducer {
	@Inject
	public EncryptedTokenProducer(LocalTokenManager tokenManager, @Named("encrypted.token.processor") TokenProcessor tokenProcessor) {
		super(tokenManager, tokenProcessor);
	}
}
