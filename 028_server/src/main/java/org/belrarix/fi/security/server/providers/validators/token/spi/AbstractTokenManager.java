package org.belrarix.fi.security.server.providers.validators.token.spi;

import org.belrarix.fi.security.common.utilities.LoggingClient;

/**
 * Abstract {@link TokenManager} implementation.  
 */
abstract public class AbstractTokenManager extends LoggingClient implements TokenManager {}
