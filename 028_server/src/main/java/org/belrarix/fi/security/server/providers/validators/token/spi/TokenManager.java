package org.belrarix.fi.security.server.providers.validators.token.spi;

/**
 * Service provider interface for token management.  
 */
public interface TokenManager {
	/**
	 * Checks whether a provided token exists within the manager
	 * 
	 * @param token The token to look for
	 * 
	 * @return Whether the token exists within the manager
	 */
	boolean exists(String token);
	
	/**
	 * Stores the provided token into the manager
	 * 
	 * @param token The token to store
	 */
	void store(String token);
	
	/**
	 * Removes the provided token from the manager
	 * 
	 * @param token The token to remove
	 */
	boolean remove(String token);
}
