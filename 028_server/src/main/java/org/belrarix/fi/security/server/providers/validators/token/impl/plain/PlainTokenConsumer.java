/*
 * Wires a LocalTokenConsumer to the TokenProcessor injected under the name
 * "plain.token.processor". It adds no behaviour of its own beyond that choice and its marker
 * annotation.
 */
package org.belrarix.fi.security.server.providers.validators.token.impl.plain;

import javax.inject.Inject;
import javax.inject.Named;

import org.belrarix.fi.security.common.support.token.spi.TokenProcessor;
import org.belrarix.fi.security.server.javax.filters.token.support.PlainTokenSecurer;
import org.belrarix.fi.security.server.providers.validators.token.impl.LocalTokenConsumer;
import org.belrarix.fi.security.server.providers.validators.token.impl.LocalTokenManager;

@PlainTokenSecurer
public class PlainTokenConsumer extends LocalTokenConsumer {
	/**
	 * The injector supplies both arguments, and only the processor name differs from the encrypted
	 * consumer.
	 */
	@Inject
	public PlainTokenConsumer(LocalTokenManager tokenManager, @Named("plain.token.processor") TokenProcessor tokenProcessor) {
		super(tokenManager, tokenProcessor);
	}
}
