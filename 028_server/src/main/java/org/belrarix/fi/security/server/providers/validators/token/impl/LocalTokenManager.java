/*
 * Keeps issued tokens in an in-memory Ehcache cache whose entries expire after a fixed number of
 * seconds. After construction the container calls completeInitialization, which picks a
 * configuration, obtains the CacheManager and creates or reuses the named cache. Store, exists and
 * remove then all go through that cache, so none of them may run before initialization. The
 * instance also listens to cache events, but only logs them.
 */
package org.belrarix.fi.security.server.providers.validators.token.impl;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.inject.Singleton;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheException;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Ehcache;
import net.sf.ehcache.Element;
import net.sf.ehcache.config.CacheConfiguration;
import net.sf.ehcache.event.CacheEventListener;
import net.sf.ehcache.store.MemoryStoreEvictionPolicy;

import org.belrarix.fi.security.server.providers.validators.token.impl.configuration.TokenManagerSimpleConfiguration;
import org.belrarix.fi.security.server.providers.validators.token.spi.AbstractTokenManager;
import org.belrarix.fi.security.server.providers.validators.token.spi.TokenManagerConfigurator;

@Singleton
public class LocalTokenManager extends AbstractTokenManager implements CacheEventListener {
	protected static final String TOKEN_CACHE_ID					= "token.cache";
	/**
	 * Defaults used only when no configurator is injected: up to 10000 entries, each expiring 5
	 * seconds after it is stored.
	 */
	protected static final int    TOKEN_CACHE_SIZE					= 10000;	
	//Validity termination period
	protected static final int    TOKEN_EXPIRATION_TIME				= 5;		/* seconds */
	
	protected TokenManagerConfigurator _configuration;

	protected CacheManager _cacheManager;
	/**
	 * Stays null until completeInitialization runs.
	 */
	protected Cache _tokenCache;

	/**
	 * Leaves the configuration null, so initialization falls back to the built-in defaults.
	 */
	public LocalTokenManager() { }

	@Inject
	public LocalTokenManager(TokenManagerConfigurator configuration) {
		_configuration = configuration;
	}

	@PostConstruct
	public void completeInitialization() {
		if(_configuration == null) {
			_log.warn("No token manager configuration provided for {}: using defaults...", this);
			
			_configuration = new TokenManagerSimpleConfiguration(TOKEN_CACHE_ID, TOKEN_CACHE_SIZE, TOKEN_EXPIRATION_TIME);
		}
		
		_cacheManager = CacheManager.getInstance();

		if (_cacheManager == null)
			_cacheManager = CacheManager.create();

		String cacheId = _configuration.getTokenCacheId();

		_log.info("Initializing {} with {} and cache ID {}", this, _cacheManager, cacheId);

		// If a cache with this ID already exists, for example one created by another instance, it
		// is reused with its own settings, and this object is not registered as its listener.
		if (!_cacheManager.cacheExists(cacheId)) {
			CacheConfiguration cacheConfiguration = new CacheConfiguration(cacheId, _configuration.getTokenCacheSize());

			// Idle and live times both use the expiration value, so an entry disappears once that
			// many seconds have passed since it was stored, even if it keeps being read. FIFO
			// drops the oldest entries once the size limit is reached.
			cacheConfiguration
				.eternal(false)
				.timeToIdleSeconds(_configuration.getTokenExpirationTime())
				.timeToLiveSeconds(_configuration.getTokenExpirationTime())
				.memoryStoreEvictionPolicy(MemoryStoreEvictionPolicy.FIFO)
				.overflowToOffHeap(false);

			_tokenCache = new Cache(cacheConfiguration);
			_tokenCache.getCacheEventNotificationService().registerListener(this);

			_cacheManager.addCacheIfAbsent(_tokenCache);
		} else {
			// Reuse the cache already registered under this ID
			_tokenCache = _cacheManager.getCache(cacheId);
		}

		_log.info("{} has been initialized with {}", this.getClass(), _configuration.getClass());
	}

	public void updateCacheTimeout(int timeout) {
		// Only the idle time changes; the live time keeps its configured value, so entries still
		// expire no later than that after being stored.
		_tokenCache.getCacheConfiguration().setTimeToIdleSeconds(timeout);
	}

	public Cache getCache() {
		return _tokenCache;
	}

	@Override
	public boolean exists(String token) {
		// Both the get and the key check must succeed; get yields null for an expired entry.
		return (_tokenCache.get(token) != null && _tokenCache.isKeyInCache(token));
	}

	@Override
	public void store(String token) {
		// The token is the key and the value is the storage time in milliseconds. Storing the same
		// token again replaces the element, which restarts its expiry.
		_tokenCache.put(new Element(token, System.currentTimeMillis()));
	}

	@Override
	public boolean remove(String token) {
		// Returns true only when an element under this key was present and has been removed.
		return _tokenCache.remove(token);
	}

	/**
	 * @see net.sf.ehcache.event.CacheEventListener#notifyElementEvicted(net.sf.ehcache.Ehcache, net.sf.ehcache.Element)
	 */
	@Override
	public void notifyElementEvicted(Ehcache cache, Element element) {
		// These listener callbacks only log; none of them changes the cache.
		_log.info("Element {} has been evicted from cache {}", element.getObjectKey(), cache.getName());
	}

	/**
	 * @see net.sf.ehcache.event.CacheEventListener#notifyElementExpired(net.sf.ehcache.Ehcache, net.sf.ehcache.Element)
	 */
	@Override
	public void notifyElementExpired(Ehcache cache, Element element) {
		_log.info("Element {} of cache {} has expired", element.getObjectKey(), cache.getName());
	}

	/**
	 * @see net.sf.ehcache.event.CacheEventListener#notifyElementPut(net.sf.ehcache.Ehcache, net.sf.ehcache.Element)
	 */
	@Override
	public void notifyElementPut(Ehcache cache, Element element)
			throws CacheException {
		_log.info("Putting element {} in cache {}", element.getObjectKey(), cache.getName());	
	}

	/**
	 * @see net.sf.ehcache.event.CacheEventListener#notifyElementRemoved(net.sf.ehcache.Ehcache, net.sf.ehcache.Element)
	 */
	@Override
	public void notifyElementRemoved(Ehcache cache, Element element)
			throws CacheException {
		_log.warn("Element {} of cache {} has been removed", element.getObjectKey(), cache.getName());
	}

	/**
	 * @see net.sf.ehcache.event.CacheEventListener#notifyElementUpdated(net.sf.ehcache.Ehcache, net.sf.ehcache.Element)
	 */
	@Override
	public void notifyElementUpdated(Ehcache cache, Element element)
			throws CacheException {
		_log.warn("Element {} of cache {} has been updated", element.getObjectKey(), cache.getName());	
	}

	/**
	 * @see net.sf.ehcache.event.CacheEventListener#notifyRemoveAll(net.sf.ehcache.Ehcache)
	 */
	@Override
	public void notifyRemoveAll(Ehcache cache) {
		_log.warn("Removing all elements from cache {}", cache.getName());
		
	}

	/**
	 * @see net.sf.ehcache.event.CacheEventListener#dispose()
	 */
	@Override
	public void dispose() {
		_log.warn("Disposing caches...");
	}

	/** 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/** 
	 * @see java.lang.Object#finalize()
	 */
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
		
		// The manager comes from getInstance, a process-wide shared instance, so this shutdown
		// affects every cache it holds.
		_cacheManager.shutdown();
	}

	protected String getScopedToken(String scope, String token) {
		// Example: scope "admin" and token "abc" give "admin_abc".
		return scope + "_" + token;
	}
}
