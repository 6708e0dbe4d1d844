/*
 * Resolves the keyring location from a JNDI environment entry whose name is fixed at construction.
 */
package org.belrarix.fi.security.common.utilities.pgp.configuration.impl.jndi;

import javax.naming.NamingException;

import org.belrarix.fi.security.common.support.configuration.AbstractJNDIConfiguration;
import org.belrarix.fi.security.common.utilities.pgp.configuration.PublicKeyringConfiguration;

public class PublicKeyringJNDIConfiguration extends AbstractJNDIConfiguration implements PublicKeyringConfiguration {
	protected String _keyringResourceJNDIName;
	
	/**
	 * Only stores the entry name; no JNDI lookup happens until getKeyringResourceURL is called.
	 */
	public PublicKeyringJNDIConfiguration(String keyringResourceJNDIName) throws NamingException {
		_keyringResourceJNDIName = keyringResourceJNDIName;
	}
	
	/**
	 * @return the jndiName
	 */
	public String getKeyringResourceJNDIName() {
		return _keyringResourceJNDIName;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.common.utilities.pgp.configuration.KeyringConfiguration#getKeyringResourceURL()
	 */
	@Override
	public String getKeyringResourceURL() {
		// The JNDI entry must hold a String; any other type fails here with
		// ClassCastException.
		String keyringResource = this.getEnvResource(_keyringResourceJNDIName);
		
		// The lookup and this log line run on every call, since the resolved value is not cached.
		_log.info("Keyring resource for {} is {}", this.getClass().getSimpleName(), keyringResource);
		
		return keyringResource;
	}
}
