package org.belrarix.vrmf.core.tools.lexical.processors.queue.impl;

import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;

import com.ibm.icu.text.Transliterator;

/**
 * Transliterates foreign scripts into the Latin alphabet with ICU, keeping the diacritics
 * (e.g. "Θάλασσα" becomes "Thálassa").
 */
public class LanguageTransliteratorProcessor implements LexicalProcessor {
	/**
	 * No Latin-ASCII step follows, so accents survive, and Latin input passes through unchanged.
	 */
	private final Transliterator _transliterator = Transliterator.getInstance("Any-Latin");

	@Override
	public String process(String text) {
		return text == null ? null : this._transliterator.transliterate(text);
	}
}
