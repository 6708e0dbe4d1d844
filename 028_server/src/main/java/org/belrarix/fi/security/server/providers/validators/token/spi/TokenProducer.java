package org.belrarix.fi.security.server.providers.validators.token.spi;

import org.belrarix.fi.security.common.services.exceptions.token.TokenProcessingException;
import org.belrarix.fi.security.common.services.exceptions.token.TokenProductionException;

/**
 * Service provider interface for token creation.  
 */
public interface TokenProducer {
	/**
	 * Creates a new token
	 * 
	 * @return The newly created token value (as an instance of {@link String})
	 * @throws TokenProductionException Thrown when the token could not be created
	 */
	String createNewToken() throws TokenProductionException;
	
	/**
	 * Processes the newly created token to enrich it with additional information
	 * 
	 * @param token The newly created token (as an instance of {@link String})
	 * 
	 * @return The processed token value
	 * 
	 * @throws TokenProcessingException Thrown when the token cannot be processed
	 */
	String process(String token) throws TokenProcessingException;
}
