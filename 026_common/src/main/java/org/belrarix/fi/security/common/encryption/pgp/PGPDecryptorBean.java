/*
 * Decrypts PGP data with a secret keyring found through an injected configuration, and hands the
 * real work to a delegate decryptor. The fields come either from container injection through the
 * no-arg constructor or from the explicit constructor. When the container manages the bean,
 * validate runs after injection. Each decrypt call reopens the keyring resource from its
 * configured URL and loads it into memory. It then passes that keyring and the configured
 * passphrase to the delegate. Keyring lookup failures are logged and rethrown as
 * MissingOrBadKeyringException.
 */
package org.belrarix.fi.security.common.encryption.pgp;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.NoSuchProviderException;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.inject.Named;

import org.bouncycastle.openpgp.PGPException;
import org.belrarix.fi.security.common.encryption.pgp.exceptions.KeyringException;
import org.belrarix.fi.security.common.encryption.pgp.exceptions.MissingOrBadKeyringException;
import org.belrarix.fi.security.common.utilities.FileUtils;
import org.belrarix.fi.security.common.utilities.LoggingClient;
import org.belrarix.fi.security.common.utilities.pgp.PGPDecryptor;
import org.belrarix.fi.security.common.utilities.pgp.configuration.SecretKeyringConfiguration;

public class PGPDecryptorBean extends LoggingClient {

	@Inject private PGPDecryptor _delegate;

	@Inject @Named("pgp.secret.krcfg") private SecretKeyringConfiguration _secretKeyringConfigurator;

	/**
	 * Used by the container; both fields are filled by injection and then checked by validate.
	 */
	public PGPDecryptorBean() {
		super();
	}

	public PGPDecryptorBean(SecretKeyringConfiguration secretKeyringConfigurator) {
		super();

		// Builds its own delegate, so only the keyring configuration has to be supplied when the
		// bean is created by hand.
		this._delegate = new PGPDecryptor();
		this._secretKeyringConfigurator = secretKeyringConfigurator;
	}

	/**
	 * Throwing here makes bean creation fail at once, rather than at the first decrypt call with a
	 * NullPointerException.
	 */
	@PostConstruct
	private void validate() {
		if (this._delegate == null)
			throw new IllegalArgumentException("The delegate PGP decryptor cannot be null");

		if (this._secretKeyringConfigurator == null)
			throw new IllegalArgumentException("The secret keyring configurator cannot be null");
	}

	public byte[] decryptBytes(byte[] encodedData) throws IOException, KeyringException, PGPException, NoSuchProviderException {
		// The keyring is not cached, so every call reads the resource again; the passphrase is
		// passed as a String here but as a char array in decryptStream.
		return this._delegate.decryptBytes(encodedData, this.streamSecretKeyring(this._secretKeyringConfigurator.getKeyringResourceURL()), this._secretKeyringConfigurator.getKeyringPassphrase());
	}

	public void decryptStream(InputStream encryptedStream, OutputStream decryptedStream) throws IOException, KeyringException, PGPException, NoSuchProviderException {
		this._delegate.decryptStream(encryptedStream, decryptedStream, this.streamSecretKeyring(this._secretKeyringConfigurator.getKeyringResourceURL()), this._secretKeyringConfigurator.getKeyringPassphrase().toCharArray());
	}

	private InputStream streamSecretKeyring(String secretKeyringResourceURL) throws MissingOrBadKeyringException, PGPException {
		// A null URL is rejected before any lookup, so FileUtils never sees null.
		if (secretKeyringResourceURL == null) {
			this._log.error("No keyring resource URL provided");

			throw new MissingOrBadKeyringException("No keyring resource URL provided");
		}

		InputStream secretKeyringStream = null;

		try {
			secretKeyringStream = FileUtils.streamAndCopyResource(secretKeyringResourceURL);
		} catch (FileNotFoundException FNFe) {
			this._log.error("Cannot find secret keyring resource at URL {}: {}", secretKeyringResourceURL, FNFe.getMessage());

			throw new MissingOrBadKeyringException("No keyring available as a resource at URL " + secretKeyringResourceURL, FNFe);
		} catch (IOException IOe) {
			this._log.error("Unable to access secret keyring resource at URL {}: {} [ {} ]", secretKeyringResourceURL, IOe.getClass().getName(), IOe.getMessage());

			throw new MissingOrBadKeyringException("Unable to access keyring as a resource at URL " + secretKeyringResourceURL + ": " + IOe.getMessage(), IOe);
		}

		if (secretKeyringStream == null) {
			this._log.error("No secret keyring available as a resource at URL {}", secretKeyringResourceURL);

			throw new MissingOrBadKeyringException("No keyring available as a resource at URL " + secretKeyringResourceURL);
		}

		return secretKeyringStream;
	}
}
