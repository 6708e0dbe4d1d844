package org.belrarix.vrmf.core.tools.lexical.processors.impl;

import java.text.Normalizer;

import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;

/**
 * Removes the diacritics (e.g. "É" becomes "E"): the text is decomposed and its combining marks dropped.
 */
public class DiacriticsProcessor implements LexicalProcessor {
	@Override
	public String process(String text) {
		// NFD splits letters from their marks, and NFC then recomposes what remains. Letters
		// without a canonical decomposition, such as Ø, stay unchanged.
		return text == null ? null : Normalizer.normalize(Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}+", ""), Normalizer.Form.NFC);
	}
}
