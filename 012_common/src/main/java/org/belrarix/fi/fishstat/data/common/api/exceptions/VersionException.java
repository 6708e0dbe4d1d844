package org.belrarix.fi.fishstat.data.common.api.exceptions;

/**
 * Unchecked, so implementations of Versioned may declare it.
 */
public class VersionException extends FSJRuntimeException {

	/**
	 * Only the implicit no-argument constructor exists, so no message or cause can be given.
	 */
	private static final long serialVersionUID = 1L;
}
