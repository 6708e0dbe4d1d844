/*
 * Extends the species simplifier queue by taking its processor list and appending three more
 * steps. The parent's four processors keep their places at the front of the list, and the species
 * normalizer is placed at the very end.
 */
package org.belrarix.fi.comet.domain.species.tools.lexical.processors.queue.impl;

import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.comet.domain.species.tools.lexical.processors.impl.SpeciesNormalizerProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.MultipleEqualCharsRemoverProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.MultipleSpacesRemoverProcessor;

/**
 * <p>
 * Lexical processors queue providing enhanced simplification functions for
 * species names
 * </p>
 * 
 */
public class SpeciesNormalizerProcessorQueue extends SpeciesSimplifierProcessorQueue {
	/**
	 * @see org.belrarix.vrmf.core.tools.lexical.processors.AbstractLexicalProcessorsQueue#doGetActualProcessors()
	 */
	@Override
	protected Collection<LexicalProcessor> doGetActualProcessors() {
		// The parent returns a fixed-size Arrays.asList list, so it is copied into an ArrayList
		// first; calling add on the parent's list directly would throw
		// UnsupportedOperationException.
		Collection<LexicalProcessor> superProcessors = new ArrayList<LexicalProcessor>(super.doGetActualProcessors());

		// Comes after the parent's uppercase step and after its own space remover built with
		// argument 2; this second remover is built with the arguments false and 1.
		superProcessors.add(new MultipleSpacesRemoverProcessor(false, 1));

		superProcessors.add(new MultipleEqualCharsRemoverProcessor());

		// Added last, so it follows every simplifying step in the list.
		superProcessors.add(new SpeciesNormalizerProcessor());

		return superProcessors;
	}
}
