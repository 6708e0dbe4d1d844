/*
 * Test bandwidth-limiter configuration with the @BandwidthLimiter qualifier. As a CDI @Alternative
 * it replaces the default only where a bean archive enables it.
 */
package org.belrarix.fi.security.integration.test.support.javax.filters.configuration;

import javax.enterprise.inject.Alternative;

import org.belrarix.fi.security.server.javax.filters.bandwidth.configuration.BandwidthLimitedSimpleConfiguration;
import org.belrarix.fi.security.server.javax.filters.bandwidth.support.BandwidthLimiter;

@Alternative
@BandwidthLimiter
public class BandwidthLimiterTestConfiguration extends BandwidthLimitedSimpleConfiguration {
	public BandwidthLimiterTestConfiguration() {
		// Fixed test values 10 and 2; their meaning is defined by the parent simple configuration.
		super(10, 2);
	}
}
