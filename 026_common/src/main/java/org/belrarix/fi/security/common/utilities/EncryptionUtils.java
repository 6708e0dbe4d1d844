package org.belrarix.fi.security.common.utilities;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashing utilities.
 */
public class EncryptionUtils {
	/**
	 * @param text the text to hash (UTF-8 encoded)
	 * @return the MD5 sum of the given text, as 32 lowercase hexadecimal digits
	 * @throws NoSuchAlgorithmException if MD5 is not available
	 */
	static public String getMD5Sum(String text) throws NoSuchAlgorithmException {
		StringBuilder hex = new StringBuilder();

		for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)))
			hex.append(String.format("%02x", b));

		return hex.toString();
	}
} //END OF CLASS
