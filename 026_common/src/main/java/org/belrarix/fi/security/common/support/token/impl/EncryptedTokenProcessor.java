package org.belrarix.fi.security.common.support.token.impl;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.belrarix.fi.security.common.encryption.pgp.PGPDecryptorBean;
import org.belrarix.fi.security.common.encryption.pgp.PGPEncryptorBean;

/**
 * Specific {@link TokenProcessor} implementation based on PGP encryption.
 */
@Singleton
@Named("encrypted.token.processor")
public class EncryptedTokenProcessor extends PGPEncryptedTokenProcessor {
	/**
	 * Class constructor
	 * 
	 * @param pgpDecryptor the PGP decryptor to be used during the decryption process
	 * @param pgpEncryptor the PGP encryptor to be used during the encryption process
	 */
	@Inject
	public EncryptedTokenProcessor(final PGPDecryptorBean pgpDecryptor, final PGPEncryptorBean pgpEncryptor) {
		// Both beans go unchanged to the parent, which does the PGP work; this class only adds
		// singleton scope and the injection name.
		super(pgpDecryptor, pgpEncryptor);
	}
} //END OF CLASS
