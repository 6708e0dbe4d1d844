/*
 * Encrypts bytes or streams to an OpenPGP public key, taking the key directly or reading it from a
 * public keyring collection supplied as a file or stream. Every overload funnels into
 * encryptStream with a resolved key, which logs the key's properties and then hands off to
 * doEncryptStream. That method spools the plaintext to a temporary file and builds a
 * ZIP-compressed literal data packet in memory. It then writes that packet through a CAST5
 * encryptor with an integrity packet, whose session key is encrypted to the recipient key. The
 * caller's output stream is closed once the ciphertext has been written.
 */
package org.belrarix.fi.security.common.utilities.pgp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.Iterator;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openpgp.PGPCompressedData;
import org.bouncycastle.openpgp.PGPCompressedDataGenerator;
import org.bouncycastle.openpgp.PGPEncryptedData;
import org.bouncycastle.openpgp.PGPEncryptedDataGenerator;
import org.bouncycastle.openpgp.PGPException;
import org.bouncycastle.openpgp.PGPLiteralData;
import org.bouncycastle.openpgp.PGPPublicKey;
import org.bouncycastle.openpgp.PGPPublicKeyRing;
import org.bouncycastle.openpgp.PGPPublicKeyRingCollection;
import org.bouncycastle.openpgp.PGPUtil;
import org.bouncycastle.openpgp.operator.jcajce.JcePGPDataEncryptorBuilder;
import org.bouncycastle.openpgp.operator.jcajce.JcePublicKeyKeyEncryptionMethodGenerator;
import org.belrarix.fi.security.common.encryption.pgp.exceptions.KeyringAccessException;
import org.belrarix.fi.security.common.encryption.pgp.exceptions.KeyringException;
import org.belrarix.fi.security.common.utilities.FileUtils;

public class PGPEncryptor extends AbstractPGPProcessor {
	public byte[] encryptBytes(byte[] toEncrypt, File publicKeyFile) throws IOException, KeyringException, PGPException, NoSuchProviderException {		
		// The file stream is closed by readPublicKeyFromKeyringCollection once the keyring has
		// been parsed, whether or not a key is found.
		return this.encryptBytes(toEncrypt, new FileInputStream(publicKeyFile));
	}
		
	public byte[] encryptBytes(byte[] toEncrypt, InputStream publicKeyStream) throws IOException, KeyringException, PGPException, NoSuchProviderException {		
		return this.encryptBytes(toEncrypt, this.readPublicKeyFromKeyringCollection(publicKeyStream));
	}

	public byte[] encryptBytes(byte[] toEncrypt, PGPPublicKey publicKey) throws IOException, PGPException, NoSuchProviderException {
		// The stream path is reused on in-memory data, and the whole ciphertext is also held in
		// memory, so input size is bounded by the heap.
		ByteArrayInputStream  byteInStream  = new ByteArrayInputStream(toEncrypt);
		ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream();
		
		try {
			this.encryptStream(byteInStream, byteOutStream, publicKey);
			
			byteOutStream.flush();
			// Closing a ByteArrayOutputStream has no effect, so toByteArray below still returns
			// the full ciphertext.
			byteOutStream.close();
			
			return byteOutStream.toByteArray();
		} finally {
			byteInStream.close();
		}
	}
		
	public void encryptStream(InputStream toEncrypt, OutputStream encrypted, File publicKeyFile) throws IOException, KeyringException, PGPException, NoSuchProviderException {
		// The key file stream is closed inside readPublicKeyFromKeyringCollection; toEncrypt stays
		// open for the caller, while encrypted is closed once the ciphertext is written.
		this.encryptStream(toEncrypt, encrypted, new FileInputStream(publicKeyFile));
	}
		
	public void encryptStream(InputStream toEncrypt, OutputStream encrypted, InputStream publicKeyStream) throws IOException, KeyringException, PGPException, NoSuchProviderException {		
		this.encryptStream(toEncrypt, encrypted, this.readPublicKeyFromKeyringCollection(publicKeyStream));
	}

	public void encryptStream(InputStream toEncrypt, OutputStream encrypted, PGPPublicKey publicKey) throws IOException, PGPException, NoSuchProviderException {
		// Diagnostic logging only; none of these values affect which key or algorithm is used.
		_log.debug(" * Key Strength   = {}", publicKey.getBitStrength());
		_log.debug(" * Algorithm      = {}", publicKey.getAlgorithm());
		_log.debug(" * Bit strength   = {}", publicKey.getBitStrength());
		_log.debug(" * Version        = {}", publicKey.getVersion());
		_log.debug(" * Encryption key = {}", publicKey.isEncryptionKey());
		_log.debug(" * Master key     = {}", publicKey.isMasterKey());
		
		int numUserIDs = 0;
		Iterator<String> userIDs = publicKey.getUserIDs();

		while(userIDs.hasNext()) {
			_log.debug(" * User ID        = {}", userIDs.next());
			numUserIDs++;
		}
		
		_log.debug(" * Key Count      = {}", numUserIDs);
		
		this.doEncryptStream(toEncrypt, encrypted, publicKey);
	}
	
	@SuppressWarnings("unchecked")
	public PGPPublicKey readPublicKeyFromKeyringCollection(File publicKeyFile) throws IOException, KeyringAccessException, PGPException {
		return this.readPublicKeyFromKeyringCollection(new FileInputStream(publicKeyFile));
	}
	
	//Iterates all the keyrings and, for each keyring, its keys, returning the first key usable for encryption.
	//Sub keys are those useful for encryption (Diffie-Hellman). Master keys are useful for signature.
	@SuppressWarnings("unchecked")
	public PGPPublicKey readPublicKeyFromKeyringCollection(InputStream publicKeyStream) throws IOException, KeyringAccessException, PGPException {
		PGPPublicKey publicKey = null;
		
		try {
			PGPPublicKeyRing publicKeyRing = null;
			
			//the keyring collection is used to store multiple keyring
			//every key ring contains a master key (used for signature) and others sub keys (one of them is used for encryption)
			PGPPublicKeyRingCollection publicKeyRingCollection = new PGPPublicKeyRingCollection(publicKeyStream);
			
			_log.debug(" * Key ring size = {}", publicKeyRingCollection.size());
			
			// Key rings are visited in the collection's iteration order, so with several rings the
			// chosen key depends on that order and not on any user ID.
			Iterator<PGPPublicKeyRing> keyRingIterator = publicKeyRingCollection.getKeyRings();
			
			parseKeyRings:
			// To extract a public key we need to iterate over the set of keyring and then over the set of keys
			// The encryption key is an element of the set of sub keys (sub key is used for encryption, master key is used for signature)
			while(keyRingIterator.hasNext()) {
				publicKeyRing = keyRingIterator.next();				
				Iterator<PGPPublicKey> publicKeysIterator = publicKeyRing.getPublicKeys();
				
				parsePublicKeys:
				while(publicKeysIterator.hasNext()) {
					publicKey = publicKeysIterator.next();
					
					//Return the first encryption key occurrence
					if (publicKey.isEncryptionKey()) {
						return publicKey;
					}
				}
			}
		} finally {
			// The stream is closed on every exit path, including a return from inside the loops
			// and a parse failure, so callers passing a new FileInputStream need not close it.
			if (publicKeyStream != null)
				publicKeyStream.close();
		}
		
		// Reached when the collection is empty or when no key in any ring is an encryption key.
		throw new KeyringAccessException("Unable to extract public key from keyring");
	}
	
	//Compresses the data, then encrypts it with a random CAST5 session key which is itself
	//encrypted with the public key and encoded in the final message.
	private long doEncryptStream(InputStream toEncrypt,
	        					 OutputStream encryptedStream,
	        					 PGPPublicKey publicKey) throws IOException, PGPException, NoSuchProviderException {

		File tempFile = File.createTempFile("plain", "tpgp");
		OutputStream tempFileStream = new FileOutputStream(tempFile);
		
		try {
			// deleteOnExit backs up the delete in the finally block in case that delete does not
			// succeed.
			tempFile.deleteOnExit();
			
			// The plaintext is copied to disk because PGPUtil.writeFileToLiteralData reads from a
			// File, not a stream; the input is read to its end here.
			FileUtils.pipeStreams(toEncrypt, tempFileStream);
			tempFileStream.flush();

			// From here on encryptedStream refers to a DataOutputStream wrapper, so closing it
			// later also closes the caller's stream.
			encryptedStream = new DataOutputStream(encryptedStream);
			
			// Holds the whole compressed literal packet in memory, because its length must be
			// known before the encrypted packet is opened.
			ByteArrayOutputStream targetOutputStream = new ByteArrayOutputStream();
			
			PGPCompressedDataGenerator compressedDataGenerator = new PGPCompressedDataGenerator(PGPCompressedData.ZIP);
			PGPUtil.writeFileToLiteralData(
					compressedDataGenerator.open(targetOutputStream),
					PGPLiteralData.BINARY, 
					tempFile);
		
			// Closing the generator finishes the compressed packet; reading targetOutputStream
			// before this would give truncated data.
			compressedDataGenerator.close();
			
			Provider provider = new BouncyCastleProvider();
			
			// The same random source feeds both session key generation and the public-key
			// encryption of that key.
			SecureRandom random = new SecureRandom();
		
			JcePGPDataEncryptorBuilder dataEncryptor = new JcePGPDataEncryptorBuilder(PGPEncryptedData.CAST5);
			dataEncryptor.setSecureRandom(random);
			dataEncryptor.setProvider(provider);
			// Adds a modification detection code so that changes to the ciphertext are detected on
			// decryption.
			dataEncryptor.setWithIntegrityPacket(true);
		
			PGPEncryptedDataGenerator encryptor = new PGPEncryptedDataGenerator(dataEncryptor);
			encryptor.addMethod(new JcePublicKeyKeyEncryptionMethodGenerator(publicKey).setProvider(provider).setSecureRandom(random));
		
			byte[] bytes = targetOutputStream.toByteArray();
	
			// Opening with an explicit length writes a fixed-length packet header sized to the
			// compressed bytes rather than using partial-length chunks.
			OutputStream wrappedOutputStream = encryptor.open(encryptedStream, bytes.length);
			wrappedOutputStream.write(bytes);
			
			// Closing the encryptor completes the packet, including the integrity check, before
			// the underlying stream is closed.
			encryptor.close();
			
			encryptedStream.close();
			
			// Returns the plaintext size, not the ciphertext size: for example, 1000 for a
			// 1000-byte input; the stream-based callers discard it.
			return tempFile.length();
		} finally {
			tempFileStream.close();
			// Runs even when encryption fails, so the plaintext copy does not remain on disk after
			// the call.
			tempFile.delete();
		}
	}
}
