package org.belrarix.fi.security.common.utilities.pgp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.util.Iterator;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openpgp.PGPCompressedData;
import org.bouncycastle.openpgp.PGPEncryptedDataList;
import org.bouncycastle.openpgp.PGPException;
import org.bouncycastle.openpgp.PGPLiteralData;
import org.bouncycastle.openpgp.PGPObjectFactory;
import org.bouncycastle.openpgp.PGPOnePassSignatureList;
import org.bouncycastle.openpgp.PGPPrivateKey;
import org.bouncycastle.openpgp.PGPPublicKeyEncryptedData;
import org.bouncycastle.openpgp.PGPSecretKey;
import org.bouncycastle.openpgp.PGPSecretKeyRingCollection;
import org.bouncycastle.openpgp.PGPUtil;
import org.bouncycastle.openpgp.operator.jcajce.JcaPGPDigestCalculatorProviderBuilder;
import org.bouncycastle.openpgp.operator.jcajce.JcePBESecretKeyDecryptorBuilder;
import org.bouncycastle.openpgp.operator.jcajce.JcePublicKeyDataDecryptorFactoryBuilder;
import org.belrarix.fi.security.common.encryption.pgp.exceptions.KeyringAccessException;
import org.belrarix.fi.security.common.encryption.pgp.exceptions.KeyringException;
import org.belrarix.fi.security.common.utilities.FileUtils;

/**
 * Utility class supporting the decryption of streams based on PGP keys.
 */
public class PGPDecryptor extends AbstractPGPProcessor {
	/**
	 * Processes the given bytes to decrypt their content.
	 * 
	 * @param encodedData the data to be decrypted 
	 * @param privateKeyringFile the private keyring to be used during the decryption process
	 * @param passPhrase the pass phrase allowing access to the private keyring
	 * @return the decrypted data
	 * @throws IOException if a read/write error occurs during the process
	 * @throws KeyringException if an error occurs while accessing the keyring
	 * @throws PGPException in case an error occurs during the decryption process
	 * @throws NoSuchProviderException if the provider for the specified encryption algorithm is not available
	 */
	public byte[] decryptBytes(byte[] encodedData, File privateKeyringFile, String passPhrase) throws IOException, KeyringException, PGPException, NoSuchProviderException {
		// The file stream is closed by doDecryptStream, which always closes the keyring stream.
		return this.decryptBytes(encodedData, new FileInputStream(privateKeyringFile),passPhrase);
	}
	
	/**
	 * Processes the given bytes to decrypt their content.
	 * 
	 * @param encodedData the data to be decrypted 
	 * @param privateKeyringStream the private keyring to be used during the decryption process
	 * @param passPhrase the pass phrase allowing access to the private keyring
	 * @return the decrypted data
	 * @throws IOException if a read/write error occurs during the process
	 * @throws KeyringException if an error occurs while accessing the keyring
	 * @throws PGPException in case an error occurs during the decryption process
	 * @throws NoSuchProviderException if the provider for the specified encryption algorithm is not available
	 */
	public byte[] decryptBytes(byte[] encodedData, InputStream privateKeyringStream, String passPhrase) throws IOException, KeyringException, PGPException, NoSuchProviderException {
		ByteArrayInputStream encodedDataStream = null;
		ByteArrayOutputStream decodedDataStream = null;
		
		try  {
			long start = System.currentTimeMillis();
			
			_log.info("Decrypting {} bytes...", encodedData.length);

			this.doDecryptStream(
					(encodedDataStream = new ByteArrayInputStream(encodedData)),
					(decodedDataStream = new ByteArrayOutputStream()),
					privateKeyringStream,
					passPhrase.toCharArray()
				);
			
			// Closing a ByteArrayOutputStream has no effect, so toByteArray below still returns
			// the full content.
			decodedDataStream.flush(); decodedDataStream.close();

			long end = System.currentTimeMillis();
			
			_log.info("Decrypting {} bytes took {} mSec.", encodedData.length, (end - start));

			return decodedDataStream.toByteArray();   
		} finally{
			encodedDataStream.close();
		}    
	}
		
	/**
	 * Decrypts the content of the given stream.
	 * 
	 * @param encryptedStream the stream to be decrypted
	 * @param decryptedStream the decrypted result
	 * @param privateKeyFile the private keyring providing the keys that can be used to decrypt the provided stream
	 * @param passphrase the pass phrase allowing access to the private keyring
	 * @throws IOException if a read/write error occurs during the process
	 * @throws KeyringException if an error occurs while accessing the keyring
	 * @throws PGPException in case an error occurs during the decryption process
	 * @throws NoSuchProviderException if the provider for the specified encryption algorithm is not available
	 */
	public void decryptStream(InputStream encryptedStream, OutputStream decryptedStream, File privateKeyFile, char[] passphrase) throws IOException, KeyringException, PGPException, NoSuchProviderException {
		// doDecryptStream also closes this stream; the close here covers its early failure paths.
		FileInputStream privateKeyStream = new FileInputStream(privateKeyFile);
		
		try {
			this.decryptStream(encryptedStream, decryptedStream, privateKeyStream, passphrase);
		} finally {
			privateKeyStream.close();
		}
	}
		
	/**
	 * Decrypts the content of the given stream.
	 * 
	 * @param encryptedStream the stream to be decrypted
	 * @param decryptedStream the decrypted result
	 * @param privateKeyStream the private keyring providing the keys that can be used to decrypt the provided stream
	 * @param passphrase the pass phrase allowing access to the private keyring
	 * @throws IOException if a read/write error occurs during the process
	 * @throws KeyringException if an error occurs while accessing the keyring
	 * @throws PGPException in case an error occurs during the decryption process
	 * @throws NoSuchProviderException if the provider for the specified encryption algorithm is not available
	 */
	public void decryptStream(InputStream encryptedStream, OutputStream decryptedStream, InputStream privateKeyStream, char[] passphrase) throws IOException, KeyringException, PGPException, NoSuchProviderException {
		this.doDecryptStream(encryptedStream, decryptedStream, privateKeyStream, passphrase);
	}
	
	/**
	 * Returns the byte count reported by pipeStreams. The keyring stream is always closed in the
	 * finally block, success or failure.
	 */
	private long doDecryptStream(InputStream encryptedStream, OutputStream decryptedStream, InputStream privateKeyStream, char[] passphrase) throws IOException, KeyringException, PGPException, NoSuchProviderException {
		try {
			// Retrieving the private key and the plain data stream
			PGPObjectFactory plainObjectFactory = new PGPObjectFactory(this.getPlainStream(encryptedStream, privateKeyStream, passphrase));
			
			Object message = null;

			try {
				message = plainObjectFactory.nextObject();
			} catch (IOException IOe) {
				//Other exceptions leave the message unset and are reported below as an unknown type
				if(IOe.getMessage().contains("unknown object"))
					throw new PGPException("Unable to decrypt stream: " + IOe.getClass().getSimpleName() + " [ " + IOe.getMessage() + " ]");
			}
			
			// Only one level of compression is unwrapped; anything else nested falls through to
			// the unknown type error below.
			if(message instanceof PGPCompressedData) {
				PGPCompressedData compressedData = (PGPCompressedData)message;
				
				PGPObjectFactory pgpObjectFactory = new PGPObjectFactory(compressedData.getDataStream());
				
				message = pgpObjectFactory.nextObject();
			}
			
			if(message instanceof PGPLiteralData) {
				PGPLiteralData literalData = (PGPLiteralData)message;
				
				// Literal data is the only accepted payload; signed or other content is rejected
				// below.
				return FileUtils.pipeStreams(literalData.getInputStream(), decryptedStream);
			} else if(message instanceof PGPOnePassSignatureList) {
				throw new PGPException("Encrypted message contains a signed message - not literal data");
			} else {
				throw new PGPException("Message is not a simple encrypted file - type unknown");
			}
		} catch (PGPException Pe) {
			// Logs the underlying cause's message when there is one, then rethrows the same
			// exception unchanged.
			_log.error("{}", (Pe.getUnderlyingException() == null ? Pe : Pe.getUnderlyingException()).getMessage(), Pe);

			throw Pe;
		} finally {
			privateKeyStream.close();
		}
	}
		
	private InputStream getPlainStream(InputStream encryptedStream, InputStream privateKeyStream, char[] passphrase) throws IOException, KeyringException, PGPException, NoSuchProviderException {
		long start = System.currentTimeMillis();
		
		_log.info("Scanning encrypted stream...");

		PGPObjectFactory objectFactory = new PGPObjectFactory(encryptedStream);
		
		Object object = null;
		
		try {
			object = objectFactory.nextObject();
		} catch (IOException IOe) {
			// Only the "unknown object" case is turned into a PGPException; other IOExceptions
			// propagate as they are.
			if(IOe.getMessage().contains("unknown object"))
				throw new PGPException("Unable to decrypt stream: " + IOe.getClass().getSimpleName() + " [ " + IOe.getMessage() + " ]");
			else
				throw IOe;
		}
		
		// nextObject returns null at end of stream, so empty input ends here.
		if(object == null) {
			throw new PGPException("Unable to decrypt stream: NULL object returned by object factory");
		}

		PGPEncryptedDataList encryptedDataList = null;	
		
		//The encrypted data list may be preceded by another object
		if(object instanceof PGPEncryptedDataList) {	
			encryptedDataList = (PGPEncryptedDataList)object;
		} else {             
			// Only the first or second object is tried as the encrypted data list; any other type
			// fails the cast.
			encryptedDataList = (PGPEncryptedDataList)objectFactory.nextObject();  
		}	    
		
		@SuppressWarnings("unchecked")
		Iterator<PGPPublicKeyEncryptedData> publicKeyEncryptedDataIterator = encryptedDataList.getEncryptedDataObjects();

		long end = System.currentTimeMillis();
		
		_log.info("Encrypted stream has been scanned in {} mSec.", (end - start));

		PGPPrivateKey privateKey = null;	
		PGPPublicKeyEncryptedData publicKeyEncryptedData = null;

		// The keyring is read once into memory so each candidate key ID can parse it again from a
		// fresh stream.
		byte[] privateKeyBytes = FileUtils.readBytes(privateKeyStream);

		// Stops at the first recipient entry whose key is in the keyring; publicKeyEncryptedData
		// is left on that entry and used for decryption below.
		while(privateKey == null && publicKeyEncryptedDataIterator.hasNext()) {
			publicKeyEncryptedData = publicKeyEncryptedDataIterator.next();
		
			_log.debug(" * Public key encrypted data key id: {}", publicKeyEncryptedData.getKeyID());

			// Returns null when the key ID is not in the keyring, which moves the loop to the next
			// recipient.
			privateKey = this.extractPrivateKey(new ByteArrayInputStream(privateKeyBytes), publicKeyEncryptedData.getKeyID(), passphrase);
		}

		// No recipient matched any key in the keyring, or the message listed no recipients.
		if(privateKey == null)
			throw new KeyringAccessException("Unable to extract private key for message");

		start = System.currentTimeMillis();
		
		_log.info("Retrieving data stream...");

		InputStream plainStream;

		try {
			// A fresh provider instance is used directly, without registering it in the JVM
			// security providers.
			Provider provider = new BouncyCastleProvider();
			
			// Read to its end, as the integrity check below needs
			plainStream = new ByteArrayInputStream(FileUtils.readBytes(publicKeyEncryptedData.getDataStream(
					new JcePublicKeyDataDecryptorFactoryBuilder()
						.setProvider(provider).setContentProvider(provider).build(privateKey)
			   )));
		} finally {
			end = System.currentTimeMillis();

			_log.info("Data stream has been retrieved in {} mSec.", (end - start));
		}

		start = System.currentTimeMillis();
		
		_log.info("Verifying data...");

		// Messages without integrity protection are accepted and only logged at debug level.
		if(publicKeyEncryptedData.isIntegrityProtected()) {
			// verify() checks the modification detection code over the fully read data, so it must
			// follow the complete read above.
			if (!publicKeyEncryptedData.verify()) {
				_log.error("[KO] Message failed integrity check");

				throw new PGPException("Unable to decrypt stream: message failed integrity check");
			} else {
				_log.debug("[OK]  message integrity check passed");
			}
		} else {
			_log.debug("[!!] No message integrity check");
		}

		end = System.currentTimeMillis();

		_log.info("Data have been verified in {} mSec.", (end - start));

		return plainStream;
	}
	
	private PGPPrivateKey extractPrivateKey(InputStream privateKeyStream, long keyID, char[] passphrase) throws IOException, PGPException, NoSuchProviderException {
		long start = System.currentTimeMillis();

		_log.info("Extracting private key from private key stream (key ID: {})...", keyID);

		try {
			// The decoder stream accepts both ASCII armored and binary keyrings.
			PGPSecretKeyRingCollection secretKeyRingCollection = new PGPSecretKeyRingCollection(PGPUtil.getDecoderStream(privateKeyStream));
			
			PGPSecretKey secretKey = secretKeyRingCollection.getSecretKey(keyID);
			
			// A missing key means "not in this keyring", not an error; the caller moves on to the
			// next recipient.
			if(secretKey == null)
				return null;

			Provider provider = new BouncyCastleProvider();
			
			// The passphrase unlocks the secret key; a wrong passphrase makes this throw a
			// PGPException.
			PGPPrivateKey privateKey = secretKey.extractPrivateKey(
				new JcePBESecretKeyDecryptorBuilder(
					new JcaPGPDigestCalculatorProviderBuilder().setProvider(provider).build()
				).setProvider(provider).build(passphrase)
			);
			
			return privateKey;
		} finally {
			long end = System.currentTimeMillis();

			_log.info("Private key (key ID: {}) has been extracted from private key stream in {} mSec.", keyID, (end - start));
		}
	}
} //END OF CLASS
