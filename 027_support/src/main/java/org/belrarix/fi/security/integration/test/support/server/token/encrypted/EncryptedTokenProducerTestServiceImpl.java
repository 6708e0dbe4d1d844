/*
 * Publishes the inherited local token-producer service at /token/encrypted as one shared singleton
 * instance. The injected EncryptedTokenProducer is handed to the parent, so requests to this path
 * produce encrypted tokens.
 */
package org.belrarix.fi.security.integration.test.support.server.token.encrypted;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.naming.NamingException;
import javax.ws.rs.Path;

import org.belrarix.fi.security.server.providers.validators.token.impl.encrypted.EncryptedTokenProducer;
import org.belrarix.fi.security.server.services.providers.validators.token.impl.LocalTokenProducerServiceImpl;

@Singleton
@Path("/token/encrypted")
public class EncryptedTokenProducerTestServiceImpl extends LocalTokenProducerServiceImpl {
	@Inject
	public EncryptedTokenProducerTestServiceImpl(EncryptedTokenProducer tokenProducer) throws NamingException {
		super(tokenProducer);
	}
}
