package org.belrarix.fi.security.common.utilities.pgp;

import org.belrarix.fi.security.common.utilities.LoggingClient;

/**
 * Base class providing support for PGP-related processing.
 */
public class AbstractPGPProcessor extends LoggingClient {
	//Left empty on purpose
}
