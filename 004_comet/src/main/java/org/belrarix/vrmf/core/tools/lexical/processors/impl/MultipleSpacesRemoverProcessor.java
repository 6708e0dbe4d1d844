package org.belrarix.vrmf.core.tools.lexical.processors.impl;

import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;

/**
 * Handles the runs of at least <code>minimumRunLength</code> white spaces: each run is reduced to
 * a single space when <code>keepOneSpace</code> is set, otherwise it is removed. The text is trimmed.
 * For example <code>(2)</code> turns "A  B C" into "A B C", and <code>(false, 1)</code> into "ABC".
 */
public class MultipleSpacesRemoverProcessor implements LexicalProcessor {
	private final String _pattern;
	private final String _replacement;

	public MultipleSpacesRemoverProcessor(int minimumRunLength) {
		this(true, minimumRunLength);
	}

	public MultipleSpacesRemoverProcessor(boolean keepOneSpace, int minimumRunLength) {
		// The floor of 1 matters: \s{0,} would match the empty string between every pair of
		// characters and insert spaces there.
		this._pattern = "\\s{" + Math.max(1, minimumRunLength) + ",}";
		this._replacement = keepOneSpace ? " " : "";
	}

	@Override
	public String process(String text) {
		// Trimming follows the replacement, so leading and trailing white space goes even when
		// shorter than the minimum run.
		return text == null ? null : text.replaceAll(this._pattern, this._replacement).trim();
	}
}
