/*
 * Jersey application setup for the web-app tests. It registers as classes the bandwidth and IP
 * filters, the encrypted response decorator, the encrypted reader and writer interceptors, and
 * both token validator test filters. Together they place origin, rate, token and encryption
 * handling around the echo resources. Jersey instantiates each class, so the test filters get
 * their qualified token consumers through their @Inject constructors.
 */
package org.belrarix.fi.security.integration.test.support.services;

import org.belrarix.fi.security.client.javax.filters.EncryptedResponseDecorator;
import org.belrarix.fi.security.integration.test.support.javax.filters.EncryptedTokenSecuredResourceRequestValidatorTestFilter;
import org.belrarix.fi.security.integration.test.support.javax.filters.PlainTokenSecuredResourceRequestValidatorTestFilter;
import org.belrarix.fi.security.server.javax.filters.bandwidth.BandwidthLimitedResourceRequestValidatorFilter;
import org.belrarix.fi.security.server.javax.filters.origin.IPRestrictedResourceRequestValidatorFilter;
import org.belrarix.fi.security.server.javax.interceptors.EncryptedResourceReaderInterceptor;
import org.belrarix.fi.security.server.javax.interceptors.EncryptedResourceWriterInterceptor;
import org.glassfish.jersey.server.ResourceConfig;

public class WebAppServicesTestConfiguration extends ResourceConfig {
	public WebAppServicesTestConfiguration() {
		/*
		 * Server configuration below
		 */
		
		register(BandwidthLimitedResourceRequestValidatorFilter.class);
		register(IPRestrictedResourceRequestValidatorFilter.class);
		register(EncryptedResponseDecorator.class);
		register(EncryptedResourceWriterInterceptor.class);
		register(EncryptedResourceReaderInterceptor.class);
		// Test subclasses are registered here instead of the parent filters, so each one is built
		// with its qualified consumer.
		register(PlainTokenSecuredResourceRequestValidatorTestFilter.class);
		register(EncryptedTokenSecuredResourceRequestValidatorTestFilter.class);
	}
}
