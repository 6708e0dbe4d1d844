package org.belrarix.fi.security.server.services.providers.validators.token.impl;

import org.belrarix.fi.security.server.providers.validators.token.impl.LocalTokenProducer;

/**
 * Implementation of the token producer service dealing with a {@link LocalTokenProducer}.
 */
public class LocalTokenProducerServiceImpl extends AbstractTokenProducerServiceImpl {
	/**
	 * Class constructor
	 */
	public LocalTokenProducerServiceImpl(LocalTokenProducer tokenProducer) {
		// The producer service works only with a LocalTokenProducer and its local token store.
		super(tokenProducer);
	}
}
