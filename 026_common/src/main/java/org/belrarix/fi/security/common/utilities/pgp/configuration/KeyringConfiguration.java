/*
 * Supplies the location of a keyring, as a string, to code that loads keyrings.
 */
package org.belrarix.fi.security.common.utilities.pgp.configuration;

import org.belrarix.fi.security.common.support.configuration.Configuration;

public interface KeyringConfiguration extends Configuration {
	/**
	 * @return the keyringResourceURL
	 */
	public String getKeyringResourceURL();
}
