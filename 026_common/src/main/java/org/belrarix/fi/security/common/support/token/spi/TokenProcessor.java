package org.belrarix.fi.security.common.support.token.spi;

import org.belrarix.fi.security.common.services.exceptions.token.TokenProcessingException;

/**
 * Defines the contract for an element in charge of processing tokens.
 */
public interface TokenProcessor {
	/**
	 * Brings forward support to processing tokens after their production.
	 * 
	 * @param token the token to be processed
	 * @return the processed token
	 * @throws TokenProcessingException in case an error occurs during processing
	 */
	String processAfterCreation(String token) throws TokenProcessingException;

	/**
	 * Brings forward support to processing tokens before their consumption.
	 * 
	 * @param token the token to be processed
	 * @return the processed token
	 * @throws TokenProcessingException in case an error occurs during processing
	 */
	String processBeforeConsumption(String token) throws TokenProcessingException;
} //END OF INTERFACE
