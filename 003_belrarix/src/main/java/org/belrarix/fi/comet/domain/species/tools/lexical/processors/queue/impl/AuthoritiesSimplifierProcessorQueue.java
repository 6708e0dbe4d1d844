/*
 * Supplies the base lexical queue with a four-step processor list for authority strings:
 * transliteration, symbol and digit removal with the flag set to true, multiple-space replacement,
 * then uppercasing. It matches the species simplifier list except that it uses the space replacer
 * where that list uses a space remover built with argument 2.
 */
package org.belrarix.fi.comet.domain.species.tools.lexical.processors.queue.impl;

import java.util.Arrays;
import java.util.Collection;

import org.belrarix.vrmf.core.tools.lexical.processors.AbstractLexicalProcessorsQueue;
import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.extras.impl.ICUTransliteratorProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.MultipleSpacesReplacerProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.SymbolsAndDigitsRemoverProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.UppercaseProcessor;

/**
 * <p>Lexical processors queue providing basic simplification functions for the
 * authorities associated with species names</p>
 *
 */
public class AuthoritiesSimplifierProcessorQueue extends AbstractLexicalProcessorsQueue {
	/**
	 * @see org.belrarix.vrmf.core.tools.lexical.processors.AbstractLexicalProcessorsQueue#doGetActualProcessors()
	 */
	@Override
	protected Collection<LexicalProcessor> doGetActualProcessors() {
		// A new list with new processor instances is built on each call. Arrays.asList gives a
		// fixed-size list, so a caller that wants to add steps must copy it first.
		return Arrays.asList(
			new ICUTransliteratorProcessor(),
			new SymbolsAndDigitsRemoverProcessor(true),
			new MultipleSpacesReplacerProcessor(),
			new UppercaseProcessor()
		);
	}
}
