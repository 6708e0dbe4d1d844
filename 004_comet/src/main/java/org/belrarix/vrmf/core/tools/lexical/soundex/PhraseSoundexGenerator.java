package org.belrarix.vrmf.core.tools.lexical.soundex;

/**
 * Computes the soundex of a phrase: one code per word, separated by a space.
 */
public interface PhraseSoundexGenerator {
	/**
	 * @param phrase The phrase
	 * @return The space-separated soundex codes of its words, or NULL if the phrase holds no Latin letter
	 */
	String generatePhraseSoundex(String phrase);
}
