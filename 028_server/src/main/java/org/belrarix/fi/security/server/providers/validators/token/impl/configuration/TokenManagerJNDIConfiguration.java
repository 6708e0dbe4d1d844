/*
 * Reads token cache settings from JNDI environment entries whose names are held in three fields.
 * The constructors only store those names. Each getter passes the current name to the inherited
 * getEnvResource when it is called, so the setters change which entry later calls read.
 */
package org.belrarix.fi.security.server.providers.validators.token.impl.configuration;

import javax.enterprise.inject.Alternative;
import javax.naming.NamingException;

import org.belrarix.fi.security.common.support.configuration.AbstractJNDIConfiguration;
import org.belrarix.fi.security.server.providers.validators.token.spi.TokenManagerConfigurator;

/**
 * A CDI alternative, so it stands in for another implementation only when it is enabled for the
 * deployment.
 */
@Alternative
public class TokenManagerJNDIConfiguration extends AbstractJNDIConfiguration implements TokenManagerConfigurator {
	private String _tokenCacheIdResource;
	private String _tokenCacheSizeResource;
	private String _tokenExpirationTimeResource;

	public TokenManagerJNDIConfiguration()  throws NamingException {
		// Default entry names for the cache ID, the cache size and the expiration seconds.
		this("token/manager/cache/id", "token/manager/cache/size", "token/manager/expiration/time");
	}

	/**
	 * No lookup happens here, despite the declared NamingException.
	 */
	public TokenManagerJNDIConfiguration(String tokenCacheIdResource, String tokenCacheSizeResource, String tokenExpirationTimeResource)  throws NamingException {
		_tokenCacheIdResource = tokenCacheIdResource;
		_tokenCacheSizeResource = tokenCacheSizeResource;
		_tokenExpirationTimeResource = tokenExpirationTimeResource;
	}

	/**
	 * @return the _tokenCacheIdResource
	 */
	public String getTokenCacheIdResource() {
		return _tokenCacheIdResource;
	}

	/**
	 * @param tokenCacheIdResource the _tokenCacheIdResource to set
	 */
	public void setTokenCacheIdResource(String tokenCacheIdResource) {
		this._tokenCacheIdResource = tokenCacheIdResource;
	}

	/**
	 * @return the _tokenCacheSizeResource
	 */
	public String getTokenCacheSizeResource() {
		return _tokenCacheSizeResource;
	}

	/**
	 * @param tokenCacheSizeResource the _tokenCacheSizeResource to set
	 */
	public void setTokenCacheSizeResource(String tokenCacheSizeResource) {
		this._tokenCacheSizeResource = tokenCacheSizeResource;
	}

	/**
	 * @return the tokenExpirationTimeResource
	 */
	public String getTokenExpirationTimeResource() {
		return _tokenExpirationTimeResource;
	}

	/**
	 * @param tokenExpirationTimeResource the tokenExpirationTimeResource to set
	 */
	public void setTokenExpirationTimeResource(String tokenExpirationTimeResource) {
		this._tokenExpirationTimeResource = tokenExpirationTimeResource;
	}

	/** 
	 * @see org.belrarix.fi.security.server.providers.validators.token.spi.TokenManagerConfigurator#getTokenCacheId()
	 */
	@Override
	public String getTokenCacheId() {
		// The bound value must be a String, otherwise this throws ClassCastException.
		return getEnvResource(_tokenCacheIdResource);
	}

	/** 
	 * @see org.belrarix.fi.security.server.providers.validators.token.spi.TokenManagerConfigurator#getTokenCacheSize()
	 */
	@Override
	public int getTokenCacheSize() {
		// The result is unboxed into an int, so the bound value must be an Integer; a null value
		// would throw NullPointerException.
		return getEnvResource(_tokenCacheSizeResource);
	}

	/** 
	 * @see org.belrarix.fi.security.server.providers.validators.token.spi.TokenManagerConfigurator#getTokenExpirationTime()
	 */
	@Override
	public int getTokenExpirationTime() {
		// Same rule as the size. The number is in seconds, since LocalTokenManager passes it to
		// the cache's idle and live times.
		return getEnvResource(_tokenExpirationTimeResource);
	}

}
