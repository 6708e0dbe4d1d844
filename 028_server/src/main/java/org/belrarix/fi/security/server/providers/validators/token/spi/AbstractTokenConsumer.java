/*
 * Validates a request by a one-time token. validate takes the first non-null token header value,
 * runs it through the TokenProcessor and, if the TokenManager holds the result, removes it,
 * consuming the token. validate, consumeTokenIfValid and isTokenValid are synchronized on the
 * instance, so the exists check and the removal act as one step against other calls on this
 * consumer. An unknown token yields false, and any other failure becomes a BadRequestException.
 */
package org.belrarix.fi.security.server.providers.validators.token.spi;

import java.util.List;

import javax.ws.rs.container.ContainerRequestContext;

import org.belrarix.fi.security.common.services.exceptions.BadRequestException;
import org.belrarix.fi.security.common.services.exceptions.token.InvalidTokenException;
import org.belrarix.fi.security.common.services.exceptions.token.MissingTokenException;
import org.belrarix.fi.security.common.services.exceptions.token.TokenProcessingException;
import org.belrarix.fi.security.common.services.spi.token.TokenExchangeConstants;
import org.belrarix.fi.security.common.support.token.spi.TokenProcessor;
import org.belrarix.fi.security.common.utilities.LoggingClient;
import org.belrarix.fi.security.server.providers.validators.SecuredResourceValidationServiceProvider;

/**
 * Abstract {@link TokenConsumer} implementation.  
 */
public abstract class AbstractTokenConsumer extends LoggingClient implements TokenConsumer, SecuredResourceValidationServiceProvider {
	private TokenManager _tokenManager;
	private TokenProcessor _tokenProcessor;
	
	/**
	 * Class constructor
	 *
	 * @param tokenManager		The {@link TokenManager} to use
	 * @param tokenProcessor 	The {@link TokenProcessor} to use
	 */
	public AbstractTokenConsumer(TokenManager tokenManager, TokenProcessor tokenProcessor) {
		_tokenManager = tokenManager;
		_tokenProcessor = tokenProcessor;
	}
	
	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.server.providers.validators.SecuredResourceValidationServiceProvider#validate(javax.ws.rs.container.ContainerRequestContext)
	 */
	@Override synchronized public boolean validate(ContainerRequestContext request) throws BadRequestException {
		try {
			// The order is extract, then process, then look up, so the manager is queried with the
			// processed value rather than the raw header.
			consumeTokenIfValid(process(extractToken(request)));
			
			return true;
		} catch(InvalidTokenException ITe) {
			// A null or unknown processed token ends here as false rather than as an error.
			return false;
		} catch(Throwable t) {
			// Missing headers, processing failures and runtime errors all surface as
			// BadRequestException carrying only the original message.
			throw new BadRequestException(t.getMessage());
		}
	}
	
	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.server.providers.validators.token.spi.TokenConsumer#consumeTokenIfValid(java.lang.String)
	 */
	@Override
	synchronized public void consumeTokenIfValid(String token) throws InvalidTokenException {
		if(isTokenValid(token)) {
			// The result of remove is ignored because validity was already established by exists
			// under the same lock.
			_tokenManager.remove(token);
		} else {
			throw new InvalidTokenException("Provided token is invalid!");
		}
	}
	
	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.server.providers.validators.token.spi.TokenConsumer#extractToken(javax.ws.rs.container.ContainerRequestContext)
	 */
	@Override
	public String extractToken(ContainerRequestContext request) throws MissingTokenException {
		// The lookup returns every value of the token header. For example, the values [null,
		// "abc"] yield "abc".
		List<String> tokenHeaders = request.getHeaders().get(TokenExchangeConstants.TOKEN_HEADER);
		
		if(tokenHeaders==null || tokenHeaders.isEmpty())
			throw new MissingTokenException("No token header available");
		
		String tokenHeader = null;
		
		for(String header : tokenHeaders) {
			if(header!=null) {
				tokenHeader = header;
				break;
			}
		}
		
		// An empty first non-null value is rejected, not skipped, so ["", "abc"] throws instead of
		// returning "abc".
		if(tokenHeader==null || "".equals(tokenHeader))
			throw new MissingTokenException("Token header is available but it has no value");
			
		return tokenHeader;
	}
	
	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.server.providers.validators.token.spi.TokenConsumer#isTokenValid(java.lang.String)
	 */
	@Override synchronized public boolean isTokenValid(String token) throws InvalidTokenException {
		// A null token short-circuits to false without reaching the manager.
		return token!=null && _tokenManager.exists(token); 
	}
	
	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.server.providers.validators.token.spi.TokenConsumer#process(java.lang.String)
	 */
	@Override
	public String process(String token) throws TokenProcessingException {
		// The timing wraps the processor call in finally, so the duration is logged even when
		// processing throws.
		long 
			start = System.currentTimeMillis(), 
			end;
		
		try {
			_log.info("Beginning token processment...");
		
			return _tokenProcessor.processBeforeConsumption(token);
		} finally {
			end = System.currentTimeMillis();
			
			_log.info("Token processment has completed in {} mSec.", end-start);
		}		
	}
}
