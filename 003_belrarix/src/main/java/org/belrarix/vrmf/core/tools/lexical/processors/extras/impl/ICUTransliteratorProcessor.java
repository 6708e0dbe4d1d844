package org.belrarix.vrmf.core.tools.lexical.processors.extras.impl;

import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;

import com.ibm.icu.text.Transliterator;

/**
 * Transliterates any script into plain ASCII Latin with ICU (e.g. "Ærø Thon" becomes "AEro Thon",
 * "Тунец" becomes "Tunec").
 */
public class ICUTransliteratorProcessor implements LexicalProcessor {
	/**
	 * Any-Latin first turns other scripts into accented Latin, then Latin-ASCII strips the
	 * accents. Reversing the order would leave accents.
	 */
	private final Transliterator _transliterator = Transliterator.getInstance("Any-Latin; Latin-ASCII");

	@Override
	public String process(String text) {
		return text == null ? null : this._transliterator.transliterate(text);
	}
}
