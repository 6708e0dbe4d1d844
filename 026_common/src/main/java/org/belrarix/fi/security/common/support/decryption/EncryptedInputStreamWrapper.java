package org.belrarix.fi.security.common.support.decryption;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

import org.belrarix.fi.security.common.encryption.pgp.exceptions.KeyringException;
import org.belrarix.fi.security.common.services.spi.decryption.DecryptionService;

/**
 * {@link InputStream} serving the plain content of an encrypted stream. The whole encrypted stream is
 * decrypted at construction time, so that decryption errors are raised before any byte is read.
 */
public class EncryptedInputStreamWrapper extends InputStream {
	private InputStream _encrypted;
	private InputStream _decrypted;

	/**
	 * Class constructor
	 * 
	 * @param encrypted the encrypted stream
	 * @param decryptor the decryption service in charge of decrypting the stream
	 * @throws IOException in case an exception occurs while reading the encrypted stream
	 * @throws KeyringException in case an error occurs while retrieving the key
	 * @throws GeneralSecurityException in case the stream cannot be decrypted
	 */
	public EncryptedInputStreamWrapper(InputStream encrypted, DecryptionService decryptor) throws IOException, KeyringException, GeneralSecurityException {
		_encrypted = encrypted;

		ByteArrayOutputStream decrypted = new ByteArrayOutputStream();

		// The whole plain content is decrypted into memory here, so errors surface from the
		// constructor rather than from read(). The encrypted stream is left open until close().
		decryptor.decrypt(encrypted, decrypted);

		_decrypted = new ByteArrayInputStream(decrypted.toByteArray());
	}

	@Override
	public int read() throws IOException {
		return _decrypted.read();
	}

	@Override
	public int read(byte[] buffer, int offset, int length) throws IOException {
		return _decrypted.read(buffer, offset, length);
	}

	@Override
	public int available() throws IOException {
		return _decrypted.available();
	}

	@Override
	public void close() throws IOException {
		// The finally block closes the encrypted stream even when closing the buffer throws.
		try {
			_decrypted.close();
		} finally {
			_encrypted.close();
		}
	}
} //END OF CLASS
