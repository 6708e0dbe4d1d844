package org.belrarix.vrmf.core.impl.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the classes that log: gives them a logger named after their runtime class.
 */
public abstract class ImmutableLoggingClient {
	/**
	 * getClass() is the runtime class, so each subclass logs under its own name.
	 */
	protected final Logger _log = LoggerFactory.getLogger(this.getClass());
}
