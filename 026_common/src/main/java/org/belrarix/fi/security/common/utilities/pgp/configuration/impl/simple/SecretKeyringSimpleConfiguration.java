/*
 * Adds a fixed passphrase to the fixed keyring location, both taken at construction.
 */
package org.belrarix.fi.security.common.utilities.pgp.configuration.impl.simple;

import org.belrarix.fi.security.common.utilities.pgp.configuration.SecretKeyringConfiguration;

public class SecretKeyringSimpleConfiguration extends PublicKeyringSimpleConfiguration implements SecretKeyringConfiguration {
	private String _keyringPassphrase;
		
	public SecretKeyringSimpleConfiguration(String keyringResource, String keyringPassphrase) {
		// The resource string is passed up as the keyring location returned by
		// getKeyringResourceURL.
		super(keyringResource);
		
		_keyringPassphrase = keyringPassphrase;
	}
	
	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.common.utilities.pgp.configuration.SecretKeyringConfiguration#getKeyringPassphrase()
	 */
	@Override
	public String getKeyringPassphrase() {
		// Returned exactly as given, including null.
		return _keyringPassphrase;
	}
}
