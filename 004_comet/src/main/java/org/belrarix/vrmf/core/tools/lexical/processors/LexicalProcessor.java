package org.belrarix.vrmf.core.tools.lexical.processors;

/**
 * Turns a text into another text (e.g. a simplified or normalized form of a name).
 */
public interface LexicalProcessor {
	/**
	 * @param text The text to process
	 * @return The processed text (NULL for a NULL text)
	 */
	String process(String text);
}
