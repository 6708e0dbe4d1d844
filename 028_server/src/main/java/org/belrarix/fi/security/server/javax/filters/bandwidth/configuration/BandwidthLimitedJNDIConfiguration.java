package org.belrarix.fi.security.server.javax.filters.bandwidth.configuration;

import javax.naming.NamingException;

import org.belrarix.fi.security.common.support.configuration.AbstractJNDIConfiguration;

/**
 * {@link BandwidthLimitedJNDIConfiguration} implementation.<br>
 * <br>
 * Contains configuration parameters for {@link BandwidthLimitedResourceRequestValidatorFilter} filters configured 
 * through JNDI.<br>
 * 
 *
 */
public class BandwidthLimitedJNDIConfiguration extends AbstractJNDIConfiguration implements BandwidthLimitedConfiguration {
	private String _maxRequestsResource;
	private String _timeframeResource;
	
	/**
	 * Creates a new {@link BandwidthLimitedJNDIConfiguration} instance configured through the default JNDI resources.<br>
	 * 
	 * @throws NamingException
	 */
	public BandwidthLimitedJNDIConfiguration() throws NamingException {
		// Default JNDI resource names for the request limit and the timeframe, in that order.
		this("bandwidth/limit/requests", "bandwidth/limit/timeframe");
	}
		
	/**
	 * Creates a new {@link BandwidthLimitedJNDIConfiguration} instance configured through the selected JNDI resources.<br>
	 * 
	 * @param maxRequestsResource
	 * @param timeframeResource
	 * @throws NamingException
	 */
	public BandwidthLimitedJNDIConfiguration(String maxRequestsResource, String timeframeResource) throws NamingException {
		// Only the resource names are stored here; the values are looked up each time a getter is
		// called.
		_maxRequestsResource = maxRequestsResource;
		_timeframeResource = timeframeResource;
	}
			
	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.server.javax.filters.bandwidth.configuration.BandwidthLimitedConfiguration#getMaxRequests()
	 */
	@Override
	public Integer getMaxRequests() {
		// This lookup runs on every call, so a changed JNDI value is picked up by callers that
		// read it afterwards.
		return getEnvResource(_maxRequestsResource);
	}
	
	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.server.javax.filters.bandwidth.configuration.BandwidthLimitedConfiguration#getTimeframe()
	 */
	@Override
	public Integer getTimeframe() {
		return getEnvResource(_timeframeResource);
	};

	@Override
	public String toString() {
		// Performs both JNDI lookups, so its output reflects the current resource values.
		return this.getClass().getSimpleName() + " [ Max. Requests: " + getMaxRequests() + ", Timeframe: " + getTimeframe() + " ]";
	}
}
