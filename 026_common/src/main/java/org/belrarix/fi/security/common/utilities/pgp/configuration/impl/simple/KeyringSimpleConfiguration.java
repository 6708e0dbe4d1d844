package org.belrarix.fi.security.common.utilities.pgp.configuration.impl.simple;

import org.belrarix.fi.security.common.utilities.pgp.configuration.KeyringConfiguration;

/**
 * <p>Simple {@link KeyringConfiguration} instance.</p>
 *
 */
public class KeyringSimpleConfiguration implements KeyringConfiguration {
	/**
	 * Fixed for the life of the instance, as no setter exists.
	 */
	private String _keyringResourceURL;
	
	/**
	 * Class constructor
	 * 
	 * @param keyringResourceURL the URL of the keyring resource
	 */
	public KeyringSimpleConfiguration(String keyringResourceURL) {
		_keyringResourceURL = keyringResourceURL;
	}
	
	/**
	 * @see org.belrarix.fi.security.common.utilities.pgp.configuration.KeyringConfiguration#getKeyringResourceURL()
	 */
	@Override
	public String getKeyringResourceURL() {
		// Returns the value exactly as given at construction, null included; nothing here
		// validates or resolves it as a URL.
		return _keyringResourceURL;
	}
}
