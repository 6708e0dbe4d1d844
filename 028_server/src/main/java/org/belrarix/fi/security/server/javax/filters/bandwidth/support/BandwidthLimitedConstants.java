package org.belrarix.fi.security.server.javax.filters.bandwidth.support;

/**
 * Declaration of constants/default values used by: 
 * 
 * <ul>
 * 	<li>{@link BandwidthLimitedResource}
 * 	<li>{@link BandwidthLimitedResourceRequestValidatorFilter}
 * </ul>
 * <br>
 * 
 *
 */
public interface BandwidthLimitedConstants {
	/**
	 * Value sent in the security-scheme header to identify the bandwidth limiter filter.
	 */
	String BANDWIDTH_LIMITER_SECURITY_TYPE_HEADER = "BANDWIDTH-LIMITER-FILTER";
}
