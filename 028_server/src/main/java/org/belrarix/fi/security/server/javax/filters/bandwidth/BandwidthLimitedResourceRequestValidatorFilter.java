package org.belrarix.fi.security.server.javax.filters.bandwidth;

import java.io.IOException;
import java.util.Arrays;

import javax.annotation.PostConstruct;
import javax.annotation.Priority;
import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Priorities;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;
import net.sf.ehcache.config.CacheConfiguration;
import net.sf.ehcache.store.MemoryStoreEvictionPolicy;

import org.belrarix.fi.security.server.javax.filters.AbstractRequestValidatorFilter;
import org.belrarix.fi.security.server.javax.filters.bandwidth.configuration.BandwidthLimitedConfiguration;
import org.belrarix.fi.security.server.javax.filters.bandwidth.configuration.BandwidthLimitedSimpleConfiguration;
import org.belrarix.fi.security.server.javax.filters.bandwidth.support.BandwidthLimitedConstants;
import org.belrarix.fi.security.server.javax.filters.bandwidth.support.BandwidthLimitedResource;
import org.belrarix.fi.security.server.javax.filters.bandwidth.support.BandwidthLimiter;
import org.belrarix.fi.security.server.javax.filters.origin.IPIdentifier;

/**
 * {@link BandwidthLimitedResourceRequestValidatorFilter} {@link ContainerRequestFilter}.<br>
 * <br>
 * If the maximum number of (allowed) requests threshold is exceeded from a given IP over the configured timeframe 
 * (see {@link #TIMEFRAME}), further requests from the same IP will be rejected.<br>
 * 
 *
 */
@BandwidthLimitedResource
@Priority(Priorities.AUTHENTICATION + 1)
public class BandwidthLimitedResourceRequestValidatorFilter extends AbstractRequestValidatorFilter {
	/**
	 * Unique key that identifies the cache that stores the {@link RequestsByIP} information for all tracked IPs.<br>
	 */
	final protected static String REQUESTS_BY_IP_CACHE_ID = "requests.cache";

	/**
	 * Maximum number of IPs in the tracking cache.<br>
	 */
	final protected static int MAX_IPS_IN_CACHE = 1000;
	
	/**
	 * Maximum number of (allowed) requests over a given period of time (see {@link #TIMEFRAME}, {@value}).<br>
	 */
	final protected static int MAX_REQUESTS = 50;
	
	/**
	 * Amount of time to keep as allowed timeframe for consecutive requests in (seconds, {@value}).<br>
	 */
	final protected static int TIMEFRAME = 10;

	@Context
	private HttpServletRequest _servletRequest;
	
	private BandwidthLimitedConfiguration _configuration;
	
	@Inject
	private IPIdentifier _IPIdentifier;
	
	/**
	 * Creates a new filter with the given configuration, falling back to default values when none is provided.<br>
	 */
	@Inject
	public BandwidthLimitedResourceRequestValidatorFilter(@BandwidthLimiter BandwidthLimitedConfiguration configuration) {
		// Class name plus hash code, used only to tell filter instances apart in the log.
		String filterDescription = this.getClass().getSimpleName() + "#" + this.hashCode();
		
		_configuration = configuration;
		
		// A null configuration falls back to 50 requests per 10 seconds.
		if(_configuration == null) {
			_log.warn("No bandwidth limiter configuration provided for {}: using defaults...", this);
			
			_configuration = new BandwidthLimitedSimpleConfiguration(MAX_REQUESTS, TIMEFRAME);
		}
		
		// All filter instances share the singleton CacheManager, so they also share one tracking
		// cache under the same ID.
		_cacheManager =  CacheManager.getInstance();
		
		if(_cacheManager == null)
			_cacheManager = CacheManager.create();
		
		String cacheId = REQUESTS_BY_IP_CACHE_ID;
		
		_log.info("Initializing {} with {} and cache ID {}", filterDescription, _cacheManager, cacheId);
		
		// Only the first instance to get here creates the cache; later instances reuse it, keeping
		// the expiry settings taken from that first configuration.
		if(!_cacheManager.cacheExists(cacheId)) {
			CacheConfiguration cacheConfiguration = new CacheConfiguration(cacheId, MAX_IPS_IN_CACHE);
			// Time-to-idle and time-to-live both equal the timeframe, so an IP's count disappears
			// at most one timeframe after its first request is cached. With a 10 second timeframe
			// and maxRequests of 50, the 51st request within those 10 seconds is blocked.
			cacheConfiguration
				.eternal(false)
				.timeToIdleSeconds(_configuration.getTimeframe())
				.timeToLiveSeconds(_configuration.getTimeframe())
				.memoryStoreEvictionPolicy(MemoryStoreEvictionPolicy.LRU)
				.overflowToOffHeap(false);
			
			_requestsByIPCache = new Cache(cacheConfiguration);
			
			// addCacheIfAbsent keeps the already registered cache if another instance added one
			// after the exists check.
			_cacheManager.addCacheIfAbsent(_requestsByIPCache);
		} else
			_requestsByIPCache = _cacheManager.getCache(cacheId);
		
		_log.info("{} has been initialized with {}", filterDescription, _configuration.getClass());
	}
	
	/**
	 * Runs after injection, so the log shows the configuration's toString, which for JNDI
	 * configurations also reads the current values.
	 */
	@PostConstruct
	private void completeInitialization() {
		String filterDescription = this.getClass().getSimpleName() + "#" + this.hashCode();

		_log.info("{} has been initialized with {}", filterDescription, _configuration);
	}
	
	/**
	 * {@link CacheManager} key instance.<br>
	 */
	protected CacheManager _cacheManager;
	
	/**
	 * Cache used to store (and expire after the configured timeframe) the {@link RequestsByIP} information about all IPs 
	 * sending request to the server.<br>
	 */
	protected Cache _requestsByIPCache;

	/*
	 * (non-Javadoc)
	 * @see org.belrarix.fi.security.server.javax.filters.AbstractFilter#getSecurityScheme()
	 */
	@Override
	protected String getSecurityScheme() {
		return BandwidthLimitedConstants.BANDWIDTH_LIMITER_SECURITY_TYPE_HEADER;
	}
	
	/*
	 * (non-Javadoc)
	 * @see javax.ws.rs.container.ContainerRequestFilter#filter(javax.ws.rs.container.ContainerRequestContext)
	 */
	@Override
	public void filter(ContainerRequestContext requestContext) throws IOException {
		try {
			String host = _servletRequest.getRemoteHost(), xff = requestContext.getHeaderString("X-FORWARDED-FOR");

			_log.debug("Intercepted a {} request for {} coming from host {} [ XFF: {} ]", requestContext.getMethod(), requestContext.getUriInfo().getAbsolutePath(), host, xff == null ? "NOT SET" : xff);

			// IPs may be null; the logging call and the loop below assume it is not.
			String[] IPs = _IPIdentifier.identify(_servletRequest);

			_log.info("Request IPs being checked are: {}", Arrays.asList(IPs));
			
			boolean allow = IPs != null && IPs.length > 0;

			if(!allow)
				_log.warn("Unable to identify IPs from incoming request, based on remote host {}, XFF {} and IP identifier of type {}", host, xff == null ? "[ NOT SET ]" : xff, _IPIdentifier.getClass().getSimpleName());
				
			_log.debug("Intercepted a {} request for {} coming from host {} [ XFF: {} ]", requestContext.getMethod(), requestContext.getUriInfo().getAbsolutePath(), host, xff == null ? "NOT SET" : xff);
			
			RequestsByIP requestsByIP = null;
			
			long now = System.currentTimeMillis();

			// The lock makes the read, increment and put for each IP atomic across concurrent
			// requests.
			synchronized(_requestsByIPCache) {
				// Every identified IP is counted, but the decision below uses only the last IP's
				// count.
				for (String IP : IPs) {
					Element currentRequestsElement = _requestsByIPCache.get(IP);

					if(currentRequestsElement == null)
						requestsByIP = RequestsByIP.newRequest();
					else {
						requestsByIP = (RequestsByIP)currentRequestsElement.getObjectValue();
						
						// Increase the number of requests
						requestsByIP.increaseRequests();
					}
					
					// Create the element of a newly seen IP only: a known IP's element keeps its creation
					// time, from which its time to live runs, so the count ends one timeframe after its first request
					if(currentRequestsElement == null)
						currentRequestsElement = new Element(IP, requestsByIP);
						
					// (Re)cache element
					_requestsByIPCache.put(currentRequestsElement);
				}
			}
			   
			// The limit is exceeded only when the count is strictly greater than maxRequests.
			if(requestsByIP._currentRequests > _configuration.getMaxRequests()) {				
				// abort request processing - 403 Forbidden
				// refuse to fulfill the request
				requestContext.abortWith(errorResponse(Response.Status.FORBIDDEN, "You have been prevented to access this resource"));
				
				// Elapsed seconds are rounded from milliseconds; for example, 4600 ms is logged as
				// 5.
				_log.warn("Blocked a {} request for {} coming from host {} [ XFF: {} ] having accounted for {} requests in the last {} seconds", requestContext.getMethod(), requestContext.getUriInfo().getAbsolutePath(), host, xff == null ? "NOT SET" : xff, requestsByIP._currentRequests, Math.round((now - requestsByIP._firstRequest) * 0.001)); 
			}
		} catch(Throwable t) {
			_log.error("Unexpected {} caught: {}", t.getClass(), t.getMessage(), t);
			
			requestContext.abortWith(errorResponse(Response.Status.INTERNAL_SERVER_ERROR, t.getMessage()));
		}
	}

	/**
	 * Per-IP state: time of the first counted request in milliseconds and the number of requests
	 * since then.
	 */
	private static class RequestsByIP {
		private long _firstRequest;
		private int _currentRequests;
		
		public RequestsByIP() {
			this(System.currentTimeMillis(), 0);
		}
		
		public RequestsByIP(long firstRequest, int currentRequests) {
			_firstRequest = firstRequest;
			_currentRequests = currentRequests;
		}
		
		public static RequestsByIP newRequest() {
			// A newly seen IP starts at a count of 1, because this request is itself counted.
			return new RequestsByIP(System.currentTimeMillis(), 1);
		}
		
		public long increaseRequests() {
			return ++_currentRequests;
		}
	}
}
