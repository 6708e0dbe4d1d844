package org.belrarix.vrmf.core.tools.lexical.processors.impl;

import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;

/**
 * Removes every character that is neither a letter (nor a combining mark) nor a white space: symbols,
 * punctuation and digits. With the replacement strategy each removed character becomes a space,
 * otherwise it is dropped.
 */
public class SymbolsAndDigitsRemoverProcessor implements LexicalProcessor {
	private final String _replacement;

	public SymbolsAndDigitsRemoverProcessor(boolean replacementStrategy) {
		this._replacement = replacementStrategy ? " " : "";
	}

	@Override
	public String process(String text) {
		// \p{M} is kept so the marks of decomposed text survive. Nothing is trimmed: "A1B" gives
		// "A B" or "AB", and symbols at the ends leave spaces there.
		return text == null ? null : text.replaceAll("[^\\p{L}\\p{M}\\s]", this._replacement);
	}
}
