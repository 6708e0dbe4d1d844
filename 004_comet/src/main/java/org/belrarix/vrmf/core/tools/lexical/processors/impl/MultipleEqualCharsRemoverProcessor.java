package org.belrarix.vrmf.core.tools.lexical.processors.impl;

import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;

/**
 * Reduces every run of the same character to one occurrence (e.g. "THUNNUS" becomes "THUNUS").
 */
public class MultipleEqualCharsRemoverProcessor implements LexicalProcessor {
	@Override
	public String process(String text) {
		// Matching is case-sensitive ("Aa" stays), and "." skips line terminators, so repeated
		// newlines are kept.
		return text == null ? null : text.replaceAll("(.)\\1+", "$1");
	}
}
