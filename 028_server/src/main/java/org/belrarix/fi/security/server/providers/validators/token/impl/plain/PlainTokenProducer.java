/*
 * Wires a LocalTokenProducer to the TokenProcessor injected under the name
 * "plain.token.processor". It adds no behaviour of its own beyond that choice and its marker
 * annotation.
 */
package org.belrarix.fi.security.server.providers.validators.token.impl.plain;

import javax.inject.Inject;
import javax.inject.Named;

import org.belrarix.fi.security.common.support.token.spi.TokenProcessor;
import org.belrarix.fi.security.server.javax.filters.token.support.PlainTokenSecuredResource;
import org.belrarix.fi.security.server.providers.validators.token.impl.LocalTokenManager;
import org.belrarix.fi.security.server.providers.validators.token.impl.LocalTokenProducer;

@PlainTokenSecuredResource
public class PlainTokenProducer extends LocalTokenProducer {
	@Inject
	public PlainTokenProducer(LocalTokenManager tokenManager, @Named("plain.token.processor") TokenProcessor tokenProcessor) {
		super(tokenManager, tokenProcessor);
	}
}
