/*
 * Normalizes name strings by chaining lexical processors in a fixed order: uppercasing, symbol
 * removal, collapsing of repeated spaces, transliteration, diacritics handling and number
 * shifting. The constructors pass two flags to the symbol-removing step found in the inherited
 * processor collection. The overridden factory method supplies the steps.
 */
package org.belrarix.vrmf.core.tools.lexical.processors.queue.impl;

import java.util.Arrays;
import java.util.Collection;

import org.belrarix.vrmf.core.tools.lexical.processors.AbstractLexicalProcessorsQueue;
import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.DiacriticsProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.MultipleSpacesReplacerProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.NumberShifterProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.SymbolsRemoverProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.UppercaseProcessor;

/**
 * <p>
 * Tries to obtain a normal form for a name string by removing symbols and 
 * diacritics and by transliterating foreign languages in the latin alphabet.
 * </p>
 */
public class NameSimplifierProcessor extends AbstractLexicalProcessorsQueue {
	
	public NameSimplifierProcessor() {
		// Defaults to replacement strategy on and letters class off.
		this(true, false);
	}

	public NameSimplifierProcessor(boolean replacementStrategy, boolean lettersClass) {
		// The superclass constructor runs before this body, so the inherited collection is
		// whatever it set up; when it is null the flags are not applied.
		if (_processors != null) {
			for (LexicalProcessor processor : _processors)
				if (processor != null && processor instanceof SymbolsRemoverProcessor) {
					SymbolsRemoverProcessor symbolsRemoverProcessor = (SymbolsRemoverProcessor)processor;
                    
					// Each matching instance gets the same two flags; other processor types are
					// left untouched.
					symbolsRemoverProcessor.setReplacementStrategy(replacementStrategy);
                    symbolsRemoverProcessor.setLettersClass(lettersClass);
				} 
		}
	}
	
	@Override
	protected Collection<LexicalProcessor> doGetActualProcessors() {
		// Returns a fixed-size list of fresh instances on every call, so flags set by the
		// constructor reach only instances held in the inherited collection, not lists built by
		// later calls.
		return Arrays.asList(
			new UppercaseProcessor(), 
			new SymbolsRemoverProcessor(),
			new MultipleSpacesReplacerProcessor(),
			new LanguageTransliteratorProcessor(),
			new DiacriticsProcessor(),
			new NumberShifterProcessor());
	}
	
}
