/*
 * Holds fixed token cache settings supplied through its constructors; the getters return them
 * unchanged.
 */
package org.belrarix.fi.security.server.providers.validators.token.impl.configuration;

import javax.enterprise.inject.Alternative;

import org.belrarix.fi.security.server.providers.validators.token.spi.TokenManagerConfigurator;

@Alternative
public class TokenManagerSimpleConfiguration implements TokenManagerConfigurator {
	private String _tokenCacheId;
	private int _tokenCacheSize;
	private int _tokenExpirationTime;

	public TokenManagerSimpleConfiguration()  {
		// Defaults are cache ID "token.cache", 1000 entries and 5 seconds. LocalTokenManager does
		// not call this constructor; it builds its fallback with its own 10000-entry size.
		this("token.cache", 1000, 5);
	}

	public TokenManagerSimpleConfiguration(int tokenCacheSize, int tokenExpirationTime) {
		this("token.cache", tokenCacheSize, tokenExpirationTime);
	}

	/**
	 * The values are not checked, so zero or negative numbers reach the cache configuration
	 * exactly as given.
	 */
	public TokenManagerSimpleConfiguration(String tokenCacheId, int tokenCacheSize, int tokenExpirationTime)  {
		_tokenCacheId = tokenCacheId;
		_tokenCacheSize = tokenCacheSize;
		_tokenExpirationTime = tokenExpirationTime;
	}

	/** 
	 * @see org.belrarix.fi.security.server.providers.validators.token.spi.TokenManagerConfigurator#getTokenCacheId()
	 */
	@Override
	public String getTokenCacheId() {
		return _tokenCacheId;
	}

	/** 
	 * @see org.belrarix.fi.security.server.providers.validators.token.spi.TokenManagerConfigurator#getTokenCacheSize()
	 */
	@Override
	public int getTokenCacheSize() {
		return _tokenCacheSize;
	}

	/** 
	 * @see org.belrarix.fi.security.server.providers.validators.token.spi.TokenManagerConfigurator#getTokenExpirationTime()
	 */
	@Override
	public int getTokenExpirationTime() {
		return _tokenExpirationTime;
	}

}
