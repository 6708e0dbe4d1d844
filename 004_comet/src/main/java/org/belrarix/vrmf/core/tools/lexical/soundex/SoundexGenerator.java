package org.belrarix.vrmf.core.tools.lexical.soundex;

/**
 * Computes the soundex code of a single word.
 */
public interface SoundexGenerator {
	/**
	 * @param word The word
	 * @return Its soundex code, or NULL if the word holds no Latin letter
	 */
	String generateSoundex(String word);
}
