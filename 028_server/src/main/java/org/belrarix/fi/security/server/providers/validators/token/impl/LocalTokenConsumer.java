/*
 * Token consumer tied to the local cache-backed token manager. All behaviour comes from
 * AbstractTokenConsumer; this class only fixes the manager type to LocalTokenManager and declares
 * the validation interface.
 */
package org.belrarix.fi.security.server.providers.validators.token.impl;

import org.belrarix.fi.security.common.support.token.spi.TokenProcessor;
import org.belrarix.fi.security.server.providers.validators.SecuredResourceValidationServiceProvider;
import org.belrarix.fi.security.server.providers.validators.token.spi.AbstractTokenConsumer;

public class LocalTokenConsumer extends AbstractTokenConsumer implements
		SecuredResourceValidationServiceProvider {

	public LocalTokenConsumer(LocalTokenManager tokenManager, TokenProcessor tokenProcessor) {
		super(tokenManager, tokenProcessor);
	}
}
