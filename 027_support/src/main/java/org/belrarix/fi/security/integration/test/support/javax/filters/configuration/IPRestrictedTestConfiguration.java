/*
 * Test IP-restriction configuration, an enabled-only CDI @Alternative qualified with
 * @IPRestrictor, that gives the parent one pattern of allowed origins.
 */
package org.belrarix.fi.security.integration.test.support.javax.filters.configuration;

import javax.enterprise.inject.Alternative;

import org.belrarix.fi.security.server.javax.filters.origin.configuration.RestrictedIPsSimpleConfiguration;
import org.belrarix.fi.security.server.javax.filters.origin.support.IPRestrictor;

@Alternative
@IPRestrictor
public class IPRestrictedTestConfiguration extends RestrictedIPsSimpleConfiguration {
	public IPRestrictedTestConfiguration() {
		super("((127\\.0\\.0\\.1)|(42\\.42\\.42\\.42))(:.+)?");
	}
}
