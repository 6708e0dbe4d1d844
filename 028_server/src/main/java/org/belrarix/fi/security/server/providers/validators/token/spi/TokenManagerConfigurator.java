package org.belrarix.fi.security.server.providers.validators.token.spi;

import org.belrarix.fi.security.common.support.configuration.Configuration;

/**
 * Configuration interface for token managers.  
 */
public interface TokenManagerConfigurator extends Configuration {
	/**
	 * Returns the name of the token cache to use
	 * 
	 * @return The name of the token cache to use
	 */
	String getTokenCacheId();

	/**
	 * Returns the token cache size
	 * 
	 * @return The token cache size
	 */
	int getTokenCacheSize();
	
	/**
	 * Returns the token expiration time
	 * 
	 * @return The token expiration time
	 */
	int getTokenExpirationTime();
}
