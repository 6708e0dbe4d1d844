package org.belrarix.fi.security.common.utilities.pgp.configuration.impl.jndi;

import javax.naming.NamingException;

import org.belrarix.fi.security.common.support.configuration.AbstractJNDIConfiguration;
import org.belrarix.fi.security.common.utilities.pgp.configuration.KeyringConfiguration;

/**
 * <p>JNDI-based {@link KeyringConfiguration} instance.</p>
 *
 */
public class KeyringJNDIConfiguration extends AbstractJNDIConfiguration implements KeyringConfiguration {

	protected String _keyringResourceJNDIName;
	
	/**
	 * Class constructor
	 * 
	 * @param keyringResourceJNDIName the JNDI name of the keyring resource
	 * @throws NamingException
	 */
	public KeyringJNDIConfiguration(String keyringResourceJNDIName) throws NamingException {
		// Only the name is stored; no lookup happens here, so a missing binding surfaces only when
		// the URL is read.
		_keyringResourceJNDIName = keyringResourceJNDIName;
	}
	
	/**
	 * @return the keyring resource JNDI name as specified at construction time
	 */
	public String getKeyringResourceJNDIName() {
		return _keyringResourceJNDIName;
	}

	/**
	 * @see org.belrarix.fi.security.common.utilities.pgp.configuration.KeyringConfiguration#getKeyringResourceURL()
	 */
	@Override
	public String getKeyringResourceURL() {
		// The name is looked up on every call, not cached at construction, so a changed JNDI
		// binding is seen on the next call. A bound value that is not a String fails here with a
		// ClassCastException.
		String keyringResource = this.getEnvResource(_keyringResourceJNDIName);
		
		_log.info("Keyring resource for {} is {}", this.getClass().getSimpleName(), keyringResource);
		
		return keyringResource;
	}
}
