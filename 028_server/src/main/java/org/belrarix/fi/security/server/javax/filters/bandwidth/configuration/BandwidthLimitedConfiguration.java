package org.belrarix.fi.security.server.javax.filters.bandwidth.configuration;

import org.belrarix.fi.security.common.support.configuration.Configuration;

/**
 * {@link BandwidthLimitedConfiguration} interface.<br>
 * <br>
 * Contains configuration parameters for {@link BandwidthLimitedResourceRequestValidatorFilter} filters.<br>
 * 
 *
 */
public interface BandwidthLimitedConfiguration extends Configuration {
	/**
	 * Maximum number of requests allowed per IP within one timeframe.
	 */
	public Integer getMaxRequests();
	/**
	 * Timeframe in seconds; it is also used for the tracking cache's idle and live expiry.
	 */
	public Integer getTimeframe();
}
