package org.belrarix.fi.security.common.services.spi.decryption;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import org.belrarix.fi.security.common.encryption.pgp.exceptions.KeyringException;

/**
 * Defines the contract for an element in charge of decrypting streams.
 */
public interface DecryptionService {
	/**
	 * Decrypts the encrypted content provided as an {@link InputStream} and write the decrypted content in the
	 * given {@link OutputStream}.
	 * 
	 * @param encryptedStream the stream to be decrypted
	 * @param decryptedStream the decrypted stream
	 * @throws IOException in case an exception occurs while processing any of the provided streams
	 * @throws KeyringException in case an error occurs while retrieving the private key
	 * @throws GeneralSecurityException in case a security exception is caught during the decryption process
	 */
	void decrypt(InputStream encryptedStream, OutputStream decryptedStream) throws IOException, KeyringException, GeneralSecurityException;
} //END OF INTERFACE
