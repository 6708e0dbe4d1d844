package org.belrarix.fi.security.server.services.providers.validators.token.impl;

import javax.ws.rs.GET;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.belrarix.fi.security.common.services.exceptions.UnauthorizedRequestException;
import org.belrarix.fi.security.common.services.exceptions.token.TokenProcessingException;
import org.belrarix.fi.security.common.services.exceptions.token.TokenProductionException;
import org.belrarix.fi.security.common.services.spi.token.TokenProducerService;
import org.belrarix.fi.security.common.utilities.LoggingClient;
import org.belrarix.fi.security.server.javax.filters.bandwidth.support.BandwidthLimitedResource;
import org.belrarix.fi.security.server.javax.filters.origin.support.IPRestrictedResource;
import org.belrarix.fi.security.server.providers.validators.token.spi.TokenProducer;

/**
 * Base token producer REST service: a GET at the path of the concrete service creates a new token and
 * returns it in its processed form. Origin and bandwidth checks apply when their filters are registered.
 */
public abstract class AbstractTokenProducerServiceImpl extends LoggingClient implements TokenProducerService {
	/**
	 * Set once by the constructor; every token is both created and processed through it.
	 */
	private TokenProducer _tokenProducer;

	/**
	 * Class constructor
	 * 
	 * @param tokenProducer the producer in charge of creating and processing tokens
	 */
	public AbstractTokenProducerServiceImpl(TokenProducer tokenProducer) {
		_tokenProducer = tokenProducer;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.common.services.spi.token.TokenProducerService#requestToken()
	 */
	@Override
	@GET
	@Produces(MediaType.TEXT_PLAIN)
	@IPRestrictedResource
	@BandwidthLimitedResource
	public String requestToken() throws TokenProductionException, TokenProcessingException, UnauthorizedRequestException {
		// Each GET creates a new token, and the caller gets its processed form, never the one
		// createNewToken returned; the checked exceptions of either step go to the caller.
		return _tokenProducer.process(_tokenProducer.createNewToken());
	}
} //END OF CLASS
