package org.belrarix.fi.security.server.providers.validators.token.spi;

import javax.ws.rs.container.ContainerRequestContext;

import org.belrarix.fi.security.common.services.exceptions.UnauthorizedRequestException;
import org.belrarix.fi.security.common.services.exceptions.token.InvalidTokenException;
import org.belrarix.fi.security.common.services.exceptions.token.MissingTokenException;

/**
 * Service provider interface for token consumption.  
 */
public interface TokenConsumer {	
	/**
	 * Checks whether the provided token is valid or not.
	 * 
	 * @param token	The token to check
	 * 
	 * @return Whether the provided token is valid or not
	 * @throws InvalidTokenException Thrown when the token is not valid
	 */
	boolean isTokenValid(String token) throws InvalidTokenException;
	
	/**
	 * Consumes a provided token if it is valid.
	 * 
	 * @param token	The token to be consumed
	 * @throws InvalidTokenException Thrown when the token is not valid
	 * @throws UnauthorizedRequestException Thrown when the token cannot be consumed for security reasons
	 */
	void consumeTokenIfValid(String token) throws InvalidTokenException, UnauthorizedRequestException;
	
	/**
	 * Extracts a token from the provided {@link ContainerRequestContext}. The content of each
	 * extracted token and the corresponding way to extract that token itself
	 * is implementation dependent.
	 * 
	 * @param request	The {@link ContainerRequestContext} to extract the token from
	 * 
	 * @return The extracted token as an instance of {@link String}
	 * @throws MissingTokenException Thrown when no token value was extracted
	 */
	String extractToken(ContainerRequestContext request) throws MissingTokenException;
	
	/**
	 * Processes a provided token to extract all the information it carries in.
	 * 
	 * @param token	The provided token to process
	 * 
	 * @return The processed token value
	 * 
	 * @throws Throwable Thrown when errors occur during the internal token processing phase
	 */
	String process(String token) throws Throwable;
}
