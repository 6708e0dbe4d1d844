package org.belrarix.fi.security.common.support.token.impl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.belrarix.fi.security.common.encryption.pgp.PGPDecryptorBean;
import org.belrarix.fi.security.common.encryption.pgp.PGPEncryptorBean;
import org.belrarix.fi.security.common.services.exceptions.token.TokenProcessingException;

/**
 * Base {@link TokenProcessor} based on PGP: a created token is encrypted with the configured public key
 * and Base64-encoded, so that it fits in a header; a token to be consumed is Base64-decoded and
 * decrypted with the configured secret keyring.
 */
abstract public class PGPEncryptedTokenProcessor extends AbstractTokenProcessor {
	private PGPDecryptorBean _pgpDecryptor;
	private PGPEncryptorBean _pgpEncryptor;

	/**
	 * Class constructor
	 * 
	 * @param pgpDecryptor the PGP decryptor to be used during the decryption process
	 * @param pgpEncryptor the PGP encryptor to be used during the encryption process
	 */
	public PGPEncryptedTokenProcessor(PGPDecryptorBean pgpDecryptor, PGPEncryptorBean pgpEncryptor) {
		_pgpDecryptor = pgpDecryptor;
		_pgpEncryptor = pgpEncryptor;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.common.support.token.spi.TokenProcessor#processAfterCreation(java.lang.String)
	 */
	@Override
	public String processAfterCreation(String token) throws TokenProcessingException {
		try {
			// Encrypted bytes are binary, so Base64 turns them into header-safe text. Encoding in
			// UTF-8 here and decoding in UTF-8 below makes the round trip return the same token.
			return Base64.getEncoder().encodeToString(_pgpEncryptor.encryptBytes(token.getBytes(StandardCharsets.UTF_8)));
		} catch (Exception e) {
			throw new TokenProcessingException("Unable to encrypt token: " + e.getMessage(), e);
		}
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.common.support.token.spi.TokenProcessor#processBeforeConsumption(java.lang.String)
	 */
	@Override
	public String processBeforeConsumption(String token) throws TokenProcessingException {
		try {
			// Steps run in reverse order of creation: Base64-decode, then decrypt. Malformed
			// Base64 ends as TokenProcessingException too.
			return new String(_pgpDecryptor.decryptBytes(Base64.getDecoder().decode(token)), StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new TokenProcessingException("Unable to decrypt token: " + e.getMessage(), e);
		}
	}
} //END OF CLASS
