/*
 * Encrypts data for a recipient whose public key comes from a keyring resource named by an
 * injected configuration. The actual encryption, and picking the key out of the keyring, are done
 * by a delegate encryptor. The key is read on the first encryption call and cached in _publicKey,
 * and later calls reuse it. readPublicKey loads the resource into memory, has the delegate extract
 * the key and always closes the stream. It maps a missing or unreadable resource to
 * MissingOrBadKeyringException and delegate key errors to KeyringAccessException.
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
import org.bouncycastle.openpgp.PGPPublicKey;
import org.belrarix.fi.security.common.encryption.pgp.exceptions.KeyringAccessException;
import org.belrarix.fi.security.common.encryption.pgp.exceptions.KeyringException;
import org.belrarix.fi.security.common.encryption.pgp.exceptions.MissingOrBadKeyringException;
import org.belrarix.fi.security.common.utilities.FileUtils;
import org.belrarix.fi.security.common.utilities.LoggingClient;
import org.belrarix.fi.security.common.utilities.pgp.PGPEncryptor;
import org.belrarix.fi.security.common.utilities.pgp.configuration.PublicKeyringConfiguration;

public class PGPEncryptorBean extends LoggingClient {

	@Inject private PGPEncryptor _delegate;

	@Inject @Named("pgp.public.krcfg") private PublicKeyringConfiguration _publicKeyringConfigurator;

	/**
	 * Stays null until a read succeeds, so a failed read leaves it empty and the next call tries
	 * again.
	 */
	private PGPPublicKey _publicKey;

	public PGPEncryptorBean() {
		super();
	}

	public PGPEncryptorBean(PublicKeyringConfiguration publicKeyringConfigurator) {
		super();

		this._delegate = new PGPEncryptor();
		this._publicKeyringConfigurator = publicKeyringConfigurator;
	}

	/**
	 * Runs after injection when the container manages the bean, so a missing delegate or
	 * configuration fails creation early.
	 */
	@PostConstruct
	private void validate() {
		if (this._delegate == null)
			throw new IllegalArgumentException("The delegate PGP encryptor cannot be null");
		
		if (this._publicKeyringConfigurator == null)
			throw new IllegalArgumentException("The public keyring configurator cannot be null");
	}

	public byte[] encryptBytes(byte[] toEncrypt) throws IOException, KeyringException, PGPException, NoSuchProviderException {
		// The URL is fetched on every call but only used while no key is cached.
		return this._delegate.encryptBytes(toEncrypt, this.lazyReadPublicKey(this._publicKeyringConfigurator.getKeyringResourceURL()));
	}

	public void encryptStream(InputStream toEncrypt, OutputStream encrypted) throws IOException, KeyringException, PGPException, NoSuchProviderException {
		this._delegate.encryptStream(toEncrypt, encrypted, this.lazyReadPublicKey(this._publicKeyringConfigurator.getKeyringResourceURL()));
	}

	// Reads the public key on first use and caches it for later calls
	private PGPPublicKey lazyReadPublicKey(String keyringResourceURL) throws KeyringException, PGPException {
		PGPPublicKey toReturn;

		// For example, the first call finds null and reads and stores the key; a second call
		// returns that same key even if the configured URL has since changed.
		if (this._publicKey != null)
			toReturn = this._publicKey;
		else
			toReturn = this._publicKey = this.readPublicKey(keyringResourceURL);

		return toReturn;
	}

	private PGPPublicKey readPublicKey(String keyringResourceURL) throws KeyringException, PGPException {
		// Unlike the decryptor bean, this path throws without logging.
		if (keyringResourceURL == null)
			throw new MissingOrBadKeyringException("No keyring resource URL provided");

		InputStream keyringStream = null;

		try {
			// Loads the whole keyring into memory, so the stream read below does not depend on the
			// remote resource staying open.
			keyringStream = FileUtils.streamAndCopyResource(keyringResourceURL);
		} catch (FileNotFoundException FNFe) {
			throw new MissingOrBadKeyringException("No keyring available as a resource at URL " + keyringResourceURL, FNFe);
		} catch (IOException IOe) {
			throw new MissingOrBadKeyringException("Unable to access keyring as a resource at URL " + keyringResourceURL + ": " + IOe.getMessage(), IOe);
		}

		if (keyringStream == null)
			throw new MissingOrBadKeyringException("No keyring available as a resource at URL " + keyringResourceURL);

		try {
			PGPPublicKey toReturn = null;

			try {
				toReturn = this._delegate.readPublicKeyFromKeyringCollection(keyringStream);
			} catch (IOException IOe) {
				throw new MissingOrBadKeyringException("Unable to extract public key from keyring as a resource at URL " + keyringResourceURL + ": " + IOe.getMessage(), IOe);
			} catch (KeyringException kre) {
				throw new KeyringAccessException("Unable to extract public key from keyring as a resource at URL " + keyringResourceURL + ": " + kre.getMessage(), kre);
			} catch (PGPException pe) {
				throw new KeyringAccessException("Unable to extract public key from keyring as a resource at URL " + keyringResourceURL + ": " + pe.getMessage(), pe);
			}

			return toReturn;
		} finally {
			// Runs whether extraction returned or threw. A failed close is only logged, so it
			// never hides the key or the original exception. The trailing IOe argument lets SLF4J
			// log its stack trace.
			if (keyringStream != null) {
				try {
					keyringStream.close();
				} catch (IOException IOe) {
					this._log.warn("Unable to close input stream for keyring resource at {}: {}", keyringResourceURL, IOe.getMessage(), IOe);
				}
			}
		}
	}
}
