/*
 * Supplies the base lexical queue with the basic species-name processor list: transliteration,
 * symbol and digit removal with the flag true, multiple-space removal with argument 2, and
 * uppercasing. SpeciesNormalizerProcessorQueue copies this list and appends its own steps, so
 * changes here also change that queue.
 */
package org.belrarix.fi.comet.domain.species.tools.lexical.processors.queue.impl;

import java.util.Arrays;
import java.util.Collection;

import org.belrarix.vrmf.core.tools.lexical.processors.AbstractLexicalProcessorsQueue;
import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.extras.impl.ICUTransliteratorProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.MultipleSpacesRemoverProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.SymbolsAndDigitsRemoverProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.UppercaseProcessor;

/**
 * <p>Lexical processors queue providing basic simplification functions for the species names</p>
 *
 */
public class SpeciesSimplifierProcessorQueue extends AbstractLexicalProcessorsQueue {
	/**
	 * @see org.belrarix.vrmf.core.tools.lexical.processors.AbstractLexicalProcessorsQueue#doGetActualProcessors()
	 */
	@Override
	protected Collection<LexicalProcessor> doGetActualProcessors() {
		// The list is fixed-size, and changing its order or length shifts the first entries of the
		// normalizer's list.
		return Arrays.asList(
			new ICUTransliteratorProcessor(),
			new SymbolsAndDigitsRemoverProcessor(true),
			new MultipleSpacesRemoverProcessor(2),
			new UppercaseProcessor()
		);
	}
}
