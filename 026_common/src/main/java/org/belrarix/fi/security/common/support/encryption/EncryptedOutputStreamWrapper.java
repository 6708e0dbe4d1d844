package org.belrarix.fi.security.common.support.encryption;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import org.belrarix.fi.security.common.encryption.pgp.exceptions.KeyringException;
import org.belrarix.fi.security.common.services.spi.encryption.EncryptionService;

/**
 * {@link OutputStream} that buffers the plain content written to it and writes its encrypted form to
 * the wrapped stream on the first flush or close. Keyring and security errors are raised as the cause of
 * an {@link IOException}.
 */
public class EncryptedOutputStreamWrapper extends OutputStream {
	private OutputStream _target;
	private EncryptionService _encryptor;
	private ByteArrayOutputStream _plain = new ByteArrayOutputStream();
	private boolean _encrypted = false;

	/**
	 * Class constructor
	 * 
	 * @param target the stream receiving the encrypted content
	 * @param encryptor the encryption service in charge of encrypting the content
	 */
	public EncryptedOutputStreamWrapper(OutputStream target, EncryptionService encryptor) {
		_target = target;
		_encryptor = encryptor;
	}

	@Override
	public void write(int b) throws IOException {
		_plain.write(b);
	}

	@Override
	public void write(byte[] buffer, int offset, int length) throws IOException {
		_plain.write(buffer, offset, length);
	}

	@Override
	public void flush() throws IOException {
		// Flush encrypts everything buffered so far and writes it to the target.
		encrypt();
	}

	@Override
	public void close() throws IOException {
		try {
			encrypt();
		} finally {
			// The target is closed even when encryption fails.
			_target.close();
		}
	}

	private void encrypt() throws IOException {
		if (_encrypted)
			return;

		// The flag is set before encrypting, so encryption runs at most once. A failed attempt is
		// not retried by a later flush or close.
		_encrypted = true;

		try {
			_encryptor.encrypt(new ByteArrayInputStream(_plain.toByteArray()), _target);
		} catch (KeyringException | GeneralSecurityException e) {
			// OutputStream methods may throw only IOException, so keyring and security errors are
			// wrapped and kept as the cause.
			throw new IOException("Unable to encrypt stream: " + e.getMessage(), e);
		}
	}
} //END OF CLASS
