package org.belrarix.fi.security.server.javax.filters.bandwidth.configuration;

/**
 * {@link BandwidthLimitedSimpleConfiguration} implementation.<br>
 * <br>
 * Contains configuration parameters for {@link BandwidthLimitedResourceRequestValidatorFilter} filters.<br>
 * 
 *
 */
public class BandwidthLimitedSimpleConfiguration implements BandwidthLimitedConfiguration {
	private Integer _maxRequests;
	private Integer _timeframe;
	
	/**
	 * Creates a new {@link BandwidthLimitedSimpleConfiguration} instance with the selected configuration parameters.<br>
	 * 
	 * @param maxRequests
	 * @param timeframe
	 */
	public BandwidthLimitedSimpleConfiguration(Integer maxRequests, Integer timeframe) {
		// No validation is done here; null values are stored as given and later reach the filter's
		// comparison and the cache setup.
		_maxRequests = maxRequests;
		_timeframe = timeframe;
	}
	
	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.server.javax.filters.bandwidth.configuration.BandwidthLimitedConfiguration#getMaxRequests()
	 */
	@Override
	public Integer getMaxRequests() {
		// Returned as an Integer; the filter compares it with an int count, so a null value makes
		// that comparison throw.
		return _maxRequests;
	}
	
	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.server.javax.filters.bandwidth.configuration.BandwidthLimitedConfiguration#getTimeframe()
	 */
	@Override
	public Integer getTimeframe() {
		return _timeframe;
	};

	@Override
	public String toString() {
		// Uses the stored fields directly, without calling the getters.
		return this.getClass().getSimpleName() + " [ Max. Requests: " + _maxRequests + ", Timeframe: " + _timeframe + " ]";
	}
}
