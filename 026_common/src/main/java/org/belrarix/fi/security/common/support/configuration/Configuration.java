package org.belrarix.fi.security.common.support.configuration;

/**
 * Marker interface for configuration elements.
 */
public interface Configuration {
	//Left blank on purpose
} //END OF INTERFACE
