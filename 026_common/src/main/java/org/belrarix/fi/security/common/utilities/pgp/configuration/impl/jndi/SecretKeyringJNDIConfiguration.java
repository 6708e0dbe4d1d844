/*
 * Adds a passphrase, resolved from a second JNDI entry, to the keyring location lookup inherited
 * from PublicKeyringJNDIConfiguration.
 */
package org.belrarix.fi.security.common.utilities.pgp.configuration.impl.jndi;

import javax.naming.NamingException;

import org.belrarix.fi.security.common.utilities.pgp.configuration.SecretKeyringConfiguration;

public class SecretKeyringJNDIConfiguration extends PublicKeyringJNDIConfiguration implements SecretKeyringConfiguration {
	protected String _keyringPassphraseJNDIName;
	
	public SecretKeyringJNDIConfiguration(String keyringResourceJNDIName, String keyringPassphraseJNDIName) throws NamingException {
		super(keyringResourceJNDIName);
		
		// The two entry names are kept apart, so location and passphrase are resolved
		// independently at call time.
		_keyringPassphraseJNDIName = keyringPassphraseJNDIName;
	}
	
	public String getKeyringPassphraseJNDIName() {
		return _keyringPassphraseJNDIName;
	}
	
	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.common.utilities.pgp.configuration.SecretKeyringConfiguration#getKeyringPassphrase()
	 */
	@Override
	public String getKeyringPassphrase() {
		// Resolved on each call through the inherited getEnvResource and, unlike the keyring
		// location, not written to the log.
		return this.getEnvResource(_keyringPassphraseJNDIName);
	}
}
