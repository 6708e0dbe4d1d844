/*
 * Holds a keyring location given at construction and returns it unchanged, with no lookup or
 * validation.
 */
package org.belrarix.fi.security.common.utilities.pgp.configuration.impl.simple;

import org.belrarix.fi.security.common.utilities.pgp.configuration.PublicKeyringConfiguration;

public class PublicKeyringSimpleConfiguration implements PublicKeyringConfiguration {
	private String _keyringResourceURL;
		
	public PublicKeyringSimpleConfiguration(String keyringResourceURL) {
		// A null location is stored as is and returned later.
		_keyringResourceURL = keyringResourceURL;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.common.utilities.pgp.configuration.KeyringConfiguration#getKeyringResourceURL()
	 */
	@Override
	public String getKeyringResourceURL() {
		return _keyringResourceURL;
	}
}
