package org.belrarix.vrmf.core.tools.lexical.processors.impl;

import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;

/**
 * Removes symbols and keeps letters, digits and white spaces. By default the symbols are the
 * punctuation and symbol characters; with the letters class, everything that is not a letter, a
 * combining mark, a digit or a white space is removed (control characters included). With the
 * replacement strategy (the default) each removed character becomes a space, otherwise it is dropped.
 */
public class SymbolsRemoverProcessor implements LexicalProcessor {
	private static final String SYMBOLS_CLASS = "[\\p{P}\\p{S}]";
	/**
	 * Unlike SYMBOLS_CLASS, this also removes control characters other than white space. Digits
	 * are kept by both.
	 */
	private static final String NOT_LETTERS_CLASS = "[^\\p{L}\\p{M}\\p{N}\\s]";

	/**
	 * process reads both flags on every call, so a setter changes all later results.
	 */
	private boolean _replacementStrategy = true;
	private boolean _lettersClass = false;

	public void setReplacementStrategy(boolean replacementStrategy) {
		this._replacementStrategy = replacementStrategy;
	}

	public void setLettersClass(boolean lettersClass) {
		this._lettersClass = lettersClass;
	}

	@Override
	public String process(String text) {
		// By default "Gadus-morhua" gives "Gadus morhua", and without the replacement strategy it
		// gives "Gadusmorhua".
		return text == null ? null : text.replaceAll(this._lettersClass ? NOT_LETTERS_CLASS : SYMBOLS_CLASS, this._replacementStrategy ? " " : "");
	}
}
