package org.belrarix.vrmf.core.tools.lexical.soundex.impl;

import java.util.Locale;

import org.belrarix.vrmf.core.tools.lexical.soundex.SoundexGenerator;

/**
 * The classic (American) soundex: the first letter, then the digits of the following consonants
 * (B F P V = 1, C G J K Q S X Z = 2, D T = 3, L = 4, M N = 5, R = 6). Adjacent letters with the same
 * digit count once, also across H and W, while a vowel (A E I O U Y) keeps them apart. The code is
 * padded with zeros or cut to 4 characters (e.g. ROBERT and RUPERT give R163, TYMCZAK gives T522).
 * Characters other than the Latin letters A-Z are ignored.
 */
public class BasicSoundexGenerator implements SoundexGenerator {
	/**
	 * The digit of each letter A to Z ('0' for vowels and Y, '-' for H and W)
	 */
	private static final String CODES = "0123012-02245501262301-202";

	private final int _length;

	public BasicSoundexGenerator() {
		this(4);
	}

	/**
	 * @param length The length of the codes (0 for no limit), at least 4 characters in any case
	 */
	protected BasicSoundexGenerator(int length) {
		this._length = length;
	}

	@Override
	public String generateSoundex(String word) {
		if(word == null)
			return null;

		// Upper-casing first keeps lower-case letters, and the filter then keeps every index into
		// CODES within 0-25.
		String letters = word.toUpperCase(Locale.ROOT).replaceAll("[^A-Z]", "");

		if(letters.isEmpty())
			return null;

		StringBuilder code = new StringBuilder().append(letters.charAt(0));

		// Starting from the first letter's digit stops a same-digit second letter from being
		// coded: PFISTER gives P236.
		char last = CODES.charAt(letters.charAt(0) - 'A');

		for(int c = 1; c < letters.length() && (this._length == 0 || code.length() < this._length); c++) {
			char current = CODES.charAt(letters.charAt(c) - 'A');

			// Skipping without updating last merges equal digits across H and W: ASHCRAFT gives
			// A261.
			if(current == '-')
				continue;

			if(current != '0' && current != last)
				code.append(current);

			last = current;
		}

		// Padding applies whatever the length, so codes always hold at least 4 characters.
		while(code.length() < 4)
			code.append('0');

		return code.toString();
	}
}
