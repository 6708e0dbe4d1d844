package org.belrarix.fi.security.common.support.token.impl;

import org.belrarix.fi.security.common.support.token.spi.TokenProcessor;
import org.belrarix.fi.security.common.utilities.LoggingClient;

/**
 * Base class for elements in charge of processing tokens.
 */
abstract public class AbstractTokenProcessor extends LoggingClient implements TokenProcessor {
	//Left empty on purpose
} //END OF CLASS
