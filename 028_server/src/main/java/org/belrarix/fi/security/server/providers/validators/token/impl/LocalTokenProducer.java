/*
 * Token producer bound to LocalTokenManager; it adds nothing to AbstractTokenProducer beyond
 * requiring that manager type.
 */
package org.belrarix.fi.security.server.providers.validators.token.impl;

import org.belrarix.fi.security.common.support.token.spi.TokenProcessor;
import org.belrarix.fi.security.server.providers.validators.token.spi.AbstractTokenProducer;

public class LocalTokenProducer extends AbstractTokenProducer {

	public LocalTokenProducer(LocalTokenManager tokenManager, TokenProcessor tokenProcessor) {
		super(tokenManager, tokenProcessor);
	}
}
