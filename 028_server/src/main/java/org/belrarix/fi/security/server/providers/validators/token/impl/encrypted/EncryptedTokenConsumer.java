/*
 * Wires a LocalTokenConsumer to the TokenProcessor injected under the name
 * "encrypted.token.processor". It adds no behaviour of its own beyond that choice and its marker
 * annotation.
 */
package org.belrarix.fi.security.server.providers.validators.token.impl.encrypted;

import javax.inject.Inject;
import javax.inject.Named;

import org.belrarix.fi.security.common.support.token.spi.TokenProcessor;
import org.belrarix.fi.security.server.javax.filters.token.support.EncryptedTokenSecurer;
import org.belrarix.fi.security.server.providers.validators.token.impl.LocalTokenConsumer;
import org.belrarix.fi.security.server.providers.validators.token.impl.LocalTokenManager;

@EncryptedTokenSecurer
public class EncryptedTokenConsumer extends LocalTokenConsumer {
	/**
	 * The injector supplies both arguments, and only the processor name differs from the plain
	 * consumer.
	 */
	@Inject
	public EncryptedTokenConsumer(LocalTokenManager tokenManager, @Named("encrypted.token.processor") TokenProcessor tokenProcessor) {
		super(tokenManager, tokenProcessor);
	}
}
