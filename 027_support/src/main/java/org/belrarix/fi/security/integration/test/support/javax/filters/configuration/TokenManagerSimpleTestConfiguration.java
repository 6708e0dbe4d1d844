/*
 * Test token-manager configuration, enabled only as a CDI @Alternative, that passes fixed values
 * 666 and 5 to the parent simple configuration.
 */
package org.belrarix.fi.security.integration.test.support.javax.filters.configuration;

import javax.enterprise.inject.Alternative;

import org.belrarix.fi.security.server.providers.validators.token.impl.configuration.TokenManagerSimpleConfiguration;

@Alternative
public class TokenManagerSimpleTestConfiguration extends TokenManagerSimpleConfiguration {
	public TokenManagerSimpleTestConfiguration() {
		super(666, 5);
	}
}
