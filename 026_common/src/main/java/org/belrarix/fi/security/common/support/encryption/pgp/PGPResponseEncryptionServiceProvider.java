package org.belrarix.fi.security.common.support.encryption.pgp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.NoSuchProviderException;

import javax.inject.Inject;

import org.bouncycastle.openpgp.PGPException;
import org.belrarix.fi.security.common.encryption.pgp.PGPEncryptorBean;
import org.belrarix.fi.security.common.encryption.pgp.exceptions.KeyringException;
import org.belrarix.fi.security.common.services.spi.encryption.EncryptionService;
import org.belrarix.fi.security.common.utilities.LoggingClient;

/**
 * Specific {@link EncryptionService} implementation based on FI PGP support.
 */
public class PGPResponseEncryptionServiceProvider extends LoggingClient implements EncryptionService {
	private PGPEncryptorBean _encryptor;
	
	/**
	 * Class constructor
	 * 
	 * @param encryptor the PGP encryptor to be used during the encryption process
	 */
	@Inject
	public PGPResponseEncryptionServiceProvider(final PGPEncryptorBean encryptor) {
		_encryptor = encryptor;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.common.services.spi.encryption.EncryptionService#encrypt(java.io.InputStream, java.io.OutputStream)
	 */
	@Override
	public void encrypt(InputStream plainStream, OutputStream encryptedStream) throws IOException, KeyringException, NoSuchProviderException, GeneralSecurityException {
		// NoSuchProviderException extends GeneralSecurityException, so declaring it does not widen
		// the EncryptionService contract.
		try {
			_encryptor.encryptStream(plainStream, encryptedStream);
		} catch (PGPException Pe) {
			// PGPException is wrapped so callers only see the contract's exceptions; the original
			// stays available as the cause.
			throw new GeneralSecurityException(Pe);
		}
	}
} //END OF CLASS
