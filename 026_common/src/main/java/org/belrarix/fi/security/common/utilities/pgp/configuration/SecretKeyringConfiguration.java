/*
 * Extends the public keyring settings with the passphrase needed for a secret keyring.
 */
package org.belrarix.fi.security.common.utilities.pgp.configuration;

public interface SecretKeyringConfiguration extends PublicKeyringConfiguration {
	/**
	 * @return the keyringPassphrase
	 */
	public String getKeyringPassphrase();	
}
