package org.belrarix.fi.security.common.support.decryption.pgp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import javax.inject.Inject;

import org.bouncycastle.openpgp.PGPException;
import org.belrarix.fi.security.common.encryption.pgp.PGPDecryptorBean;
import org.belrarix.fi.security.common.encryption.pgp.exceptions.KeyringException;
import org.belrarix.fi.security.common.services.spi.decryption.DecryptionService;
import org.belrarix.fi.security.common.utilities.LoggingClient;

/**
 * Specific {@link DecryptionService} implementation based on FI PGP support.
 */
public class PGPRequestDecryptionServiceProvider extends LoggingClient implements DecryptionService {
	private PGPDecryptorBean _decryptor;
	
	/**
	 * Class constructor
	 * 
	 * @param decryptor the PGP decryptor to be used during the decryption process
	 */
	@Inject
	public PGPRequestDecryptionServiceProvider(final PGPDecryptorBean decryptor) {
		_decryptor = decryptor;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.security.common.services.spi.decryption.DecryptionService#decrypt(java.io.InputStream, java.io.OutputStream)
	 */
	@Override
	public void decrypt(InputStream encryptedStream, OutputStream decryptedStream) throws IOException, KeyringException, GeneralSecurityException {
		try {
			// The decryptor bean handles the streams; nothing is closed here.
			_decryptor.decryptStream(encryptedStream, decryptedStream);
		} catch (PGPException Pe) {
			// PGPException is wrapped so callers only see the exceptions the DecryptionService
			// contract declares; the original stays reachable as the cause.
			throw new GeneralSecurityException(Pe);
		}
	}
} //END OF CLASS
