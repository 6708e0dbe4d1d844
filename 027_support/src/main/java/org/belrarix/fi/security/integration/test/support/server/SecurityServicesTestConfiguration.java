/*
 * Jersey application setup for the security services. It registers the IP-restriction filter, the
 * bandwidth-limiting filter and the encrypted response writer interceptor as classes. Jersey
 * creates and applies these providers to the application's resources.
 */
package org.belrarix.fi.security.integration.test.support.server;

import org.belrarix.fi.security.server.javax.filters.bandwidth.BandwidthLimitedResourceRequestValidatorFilter;
import org.belrarix.fi.security.server.javax.filters.origin.IPRestrictedResourceRequestValidatorFilter;
import org.belrarix.fi.security.server.javax.interceptors.EncryptedResourceWriterInterceptor;
import org.glassfish.jersey.server.ResourceConfig;

public class SecurityServicesTestConfiguration extends ResourceConfig {
	public SecurityServicesTestConfiguration() {
		register(IPRestrictedResourceRequestValidatorFilter.class);
		register(BandwidthLimitedResourceRequestValidatorFilter.class);
		register(EncryptedResourceWriterInterceptor.class);
	}
}
