package org.belrarix.fi.security.common.utilities;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Artifact providing a default logger instance.
 */
abstract public class LoggingClient {
	/**
	 * Class logger
	 */
	protected Logger _log;

	/**
	 * Class constructor
	 */
	protected LoggingClient() {
		// getClass() resolves to the concrete subclass, so each logger is named after it.
		_log = LoggerFactory.getLogger(this.getClass());
	}
} //END OF CLASS
