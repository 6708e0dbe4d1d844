/*
 * Generates an RSA 2048 OpenPGP key pair with Bouncy Castle for each of two names and writes it as
 * a binary secret keyring (.skr) and public keyring (.pkr) into the folder given as the first
 * argument. The secret key is stored encrypted with AES-256 under the name's passphrase. main
 * makes the client pair first, then the server pair. generate skips a pair whose two files both
 * exist, so running it again keeps the existing keys.
 */
package org.belrarix.fi.security.integration.test.support;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.KeyPairGenerator;
import java.security.Provider;
import java.util.Date;

import org.bouncycastle.bcpg.HashAlgorithmTags;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openpgp.PGPEncryptedData;
import org.bouncycastle.openpgp.PGPKeyPair;
import org.bouncycastle.openpgp.PGPKeyRingGenerator;
import org.bouncycastle.openpgp.PGPPublicKey;
import org.bouncycastle.openpgp.PGPSignature;
import org.bouncycastle.openpgp.operator.PGPDigestCalculator;
import org.bouncycastle.openpgp.operator.jcajce.JcaPGPContentSignerBuilder;
import org.bouncycastle.openpgp.operator.jcajce.JcaPGPDigestCalculatorProviderBuilder;
import org.bouncycastle.openpgp.operator.jcajce.JcaPGPKeyPair;
import org.bouncycastle.openpgp.operator.jcajce.JcePBESecretKeyEncryptorBuilder;

/**
 * Build step: writes the binary OpenPGP keyrings of the test configurations into the given folder (the
 * module's classes), when missing: client.pkr / client.skr (passphrase "client") and server.pkr /
 * server.skr (passphrase "server", as {@code SimpleSecretKeyringTestConfiguration} names it). Each holds one
 * RSA 2048 key usable for encryption.
 */
public class TestKeyringsGenerator {
	/**
	 * Public so that tests can open the secret keyrings with the same values, as
	 * SecurityServicesTest does with CLIENT_PASSPHRASE.
	 */
	static public final String CLIENT_PASSPHRASE = "client";
	static public final String SERVER_PASSPHRASE = "server";

	public static void main(String[] args) throws Exception {
		// The folder argument is required: with no arguments, args[0] throws
		// ArrayIndexOutOfBoundsException.
		File folder = new File(args[0]);

		generate(folder, "client", CLIENT_PASSPHRASE);
		generate(folder, "server", SERVER_PASSPHRASE);
	}

	static private void generate(File folder, String name, String passphrase) throws Exception {
		File publicKeyring = new File(folder, name + ".pkr"), secretKeyring = new File(folder, name + ".skr");

		// Both files must exist to skip the pair; if only one is present, both are generated again
		// and overwritten, so the public and secret rings always match.
		if (publicKeyring.exists() && secretKeyring.exists())
			return;

		Provider provider = new BouncyCastleProvider();

		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", provider);
		generator.initialize(2048);

		// RSA_GENERAL marks the key as usable for signing and encryption, and each run that gets
		// past the check above makes a new key.
		PGPKeyPair keyPair = new JcaPGPKeyPair(PGPPublicKey.RSA_GENERAL, generator.generateKeyPair(), new Date());
		// This one SHA-1 calculator is passed to both the key ring generator and the secret key
		// encryptor below.
		PGPDigestCalculator sha1 = new JcaPGPDigestCalculatorProviderBuilder().setProvider(provider).build().get(HashAlgorithmTags.SHA1);

		PGPKeyRingGenerator keyRingGenerator = new PGPKeyRingGenerator(
			PGPSignature.POSITIVE_CERTIFICATION, keyPair, name + "@fi.security.test", sha1, null, null,
			new JcaPGPContentSignerBuilder(keyPair.getPublicKey().getAlgorithm(), HashAlgorithmTags.SHA256).setProvider(provider),
			new JcePBESecretKeyEncryptorBuilder(PGPEncryptedData.AES_256, sha1).setProvider(provider).build(passphrase.toCharArray()));

		// The result of mkdirs is not checked; a folder that cannot be created shows up as an
		// exception from FileOutputStream.
		folder.mkdirs();

		try (OutputStream out = new FileOutputStream(secretKeyring)) {
			keyRingGenerator.generateSecretKeyRing().encode(out);
		}

		try (OutputStream out = new FileOutputStream(publicKeyring)) {
			keyRingGenerator.generatePublicKeyRing().encode(out);
		}
	}
}
