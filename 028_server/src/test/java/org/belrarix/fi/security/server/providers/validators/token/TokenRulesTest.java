/*
 * Builds two LocalTokenManager instances over separate caches, one with a 60-second expiry and one
 * with a 1-second expiry. Through PlainTokenProducer and PlainTokenConsumer, it checks that a
 * token is accepted only once and that an expired token is refused with InvalidTokenException.
 */
package org.belrarix.fi.security.server.providers.validators.token;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.belrarix.fi.security.common.services.exceptions.token.InvalidTokenException;
import org.belrarix.fi.security.common.support.token.impl.PlainTokenProcessor;
import org.belrarix.fi.security.server.providers.validators.token.impl.LocalTokenManager;
import org.belrarix.fi.security.server.providers.validators.token.impl.configuration.TokenManagerSimpleConfiguration;
import org.belrarix.fi.security.server.providers.validators.token.impl.plain.PlainTokenConsumer;
import org.belrarix.fi.security.server.providers.validators.token.impl.plain.PlainTokenProducer;
import org.junit.Test;

/**
 * Tokens of the local token store: a token is consumed once, and expires.
 */
public class TokenRulesTest {
	// Kept for the whole run: a collected manager shuts the shared cache manager down
	private static LocalTokenManager longLived = manager("rules.token.cache", 60), shortLived = manager("rules.expiring.token.cache", 1);

	@Test
	public void aTokenIsConsumedOnce() throws Exception {
		// The producer stores the new token in the manager, and the consumer is built on the same
		// manager, so it can find the token.
		String token = new PlainTokenProducer(longLived, new PlainTokenProcessor()).createNewToken();
		PlainTokenConsumer consumer = new PlainTokenConsumer(longLived, new PlainTokenProcessor());

		consumer.consumeTokenIfValid(token);

		try {
			// The second consume must throw; the AssertionError from fail is not an
			// InvalidTokenException, so the catch below does not swallow it.
			consumer.consumeTokenIfValid(token);
			fail("token consumed twice");
		} catch (InvalidTokenException expected) { }
	}

	@Test
	public void aTokenExpires() throws Exception {
		String token = new PlainTokenProducer(shortLived, new PlainTokenProcessor()).createNewToken();
		// The token is stored before it expires, so the later refusal comes from expiry and not
		// from a token that was never stored.
		assertTrue(shortLived.exists(token));

		// Two seconds is double the 1-second expiration, which leaves a margin for timing.
		Thread.sleep(2000);

		try {
			new PlainTokenConsumer(shortLived, new PlainTokenProcessor()).consumeTokenIfValid(token);
			fail("expired token consumed");
		} catch (InvalidTokenException expected) { }
	}

	private static LocalTokenManager manager(String cacheId, int expirationSeconds) {
		LocalTokenManager manager = new LocalTokenManager(new TokenManagerSimpleConfiguration(cacheId, 100, expirationSeconds));
		// Initialization is completed once, here, before either test uses the manager.
		manager.completeInitialization();

		return manager;
	}
}
