package org.belrarix.fi.security.common.services.spi.encryption;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import org.belrarix.fi.security.common.encryption.pgp.exceptions.KeyringException;

/**
 * Defines the contract for an element in charge of encrypting streams.
 */
public interface EncryptionService {
	/**
	 * Encrypts the plain content provided as an {@link InputStream} and write the encrypted content in the
	 * given {@link OutputStream}.
	 * 
	 * @param plainStream the stream to be encrypted
	 * @param encryptedStream the encrypted stream
	 * @throws IOException in case an exception occurs while processing any of the provided streams
	 * @throws KeyringException in case an error occurs while retrieving the key
	 * @throws GeneralSecurityException in case a security exception is caught during the encryption process
	 */
	void encrypt(InputStream plainStream, OutputStream encryptedStream) throws IOException, KeyringException, GeneralSecurityException;
} //END OF INTERFACE
