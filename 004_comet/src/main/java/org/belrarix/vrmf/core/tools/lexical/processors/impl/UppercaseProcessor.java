/*
 * Upper-cases text and passes null through unchanged.
 */
package org.belrarix.vrmf.core.tools.lexical.processors.impl;

import java.util.Locale;

import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;

/**
 * Upper-cases the text (locale independent).
 */
public class UppercaseProcessor implements LexicalProcessor {
	@Override
	public String process(String text) {
		// With Locale.ROOT, a mapping such as 'i' to 'I' stays the same whatever the machine's
		// default locale.
		return text == null ? null : text.toUpperCase(Locale.ROOT);
	}
}
