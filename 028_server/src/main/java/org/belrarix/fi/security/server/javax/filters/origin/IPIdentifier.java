package org.belrarix.fi.security.server.javax.filters.origin;

import javax.servlet.http.HttpServletRequest;

/**
 * Encapsulates algorithm(s) to identify the request origin IP(s).
 * <br><br>
 * Implementations must be able to infer at least one IP from the underlying request. 
 * <br><br>
 * The returned array contains the sequence of IPs involved in the request who originated (or propagated, depending on the implementation) the request. The first item in the sequence is expected to be the originator of the request. 
 */
public interface IPIdentifier {
	public boolean excludeRemoteHost(final String remoteHost);
	public boolean includeXFF(final String XFF);
	
	/**
	 * Implementations should return at least one IP. The IP filter blocks a request when this
	 * array is empty.
	 */
	public String[] identify(final HttpServletRequest request);
}
