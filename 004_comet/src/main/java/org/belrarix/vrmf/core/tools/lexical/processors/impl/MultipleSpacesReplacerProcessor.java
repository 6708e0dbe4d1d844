package org.belrarix.vrmf.core.tools.lexical.processors.impl;

import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;

/**
 * Replaces every run of white spaces with a single space and trims the text.
 */
public class MultipleSpacesReplacerProcessor implements LexicalProcessor {
	@Override
	public String process(String text) {
		// \s also turns tabs and line breaks into spaces, but only ASCII white space matches.
		return text == null ? null : text.replaceAll("\\s+", " ").trim();
	}
}
