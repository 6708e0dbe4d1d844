/*
 * Checks the lexical processors and queues on small inputs, and traces the species normalizer
 * rules one at a time.
 */
package org.belrarix.fi.comet.domain.species.tools.lexical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.belrarix.fi.comet.domain.species.tools.lexical.processors.impl.AuthoritiesNormalizerProcessor;
import org.belrarix.fi.comet.domain.species.tools.lexical.processors.impl.SpeciesNormalizerProcessor;
import org.belrarix.fi.comet.domain.species.tools.lexical.processors.queue.impl.AuthoritiesSimplifierProcessorQueue;
import org.belrarix.fi.comet.domain.species.tools.lexical.processors.queue.impl.SpeciesNormalizerProcessorQueue;
import org.belrarix.fi.comet.domain.species.tools.lexical.processors.queue.impl.SpeciesSimplifierProcessorQueue;
import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.extras.impl.ICUTransliteratorProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.queue.impl.LanguageTransliteratorProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.queue.impl.NameSimplifierProcessor;
import org.junit.Test;

public class LexicalProcessorsQueuesTest {
	@Test
	public void transliterators() {
		assertEquals("AEro Thon", new ICUTransliteratorProcessor().process("Ærø Thon"));
		assertEquals("Tunec", new ICUTransliteratorProcessor().process("Тунец"));
		assertEquals("Thálassa", new LanguageTransliteratorProcessor().process("Θάλασσα"));
	}

	@Test
	public void speciesQueues() {
		LexicalProcessor simplifier = new SpeciesSimplifierProcessorQueue();

		// Expected: the parenthesised subgenus is kept as a word, the accent, digits and extra
		// spaces are dropped, and the text is upper-cased.
		assertEquals("THUNNUS NEOTHUNNUS ALBACARES", simplifier.process(" Thunnus (Neothunnus)  albacarès 1788 "));
		assertEquals("GADUS MORHUA L", simplifier.process("Gadus   morhua, L."));
		assertNull(simplifier.process(null));

		LexicalProcessor normalizer = new SpeciesNormalizerProcessorQueue();

		assertEquals("TUNA", normalizer.process("Thunnus"));
		assertEquals("TINA", normalizer.process("Thynnus"));
		assertEquals("ALBACARES", normalizer.process("albacarès"));
		// The separated x is expected to end up joined to the epithet.
		assertEquals("ALBACARESX", normalizer.process("albacares x"));
		assertEquals("NIGRA", normalizer.process("nigrum"));
	}

	@Test
	public void speciesNormalizerRules() {
		SpeciesNormalizerProcessor normalizer = new SpeciesNormalizerProcessor();

		// AE→E at the start and the dropped H give ETIOPICUS, then -US→A.
		assertEquals("ETIOPICA", normalizer.process("AETHIOPICUS"));
		// PS→S gives SITTACUS, then -US→A, and TT collapses to give SITACA.
		assertEquals("SITACA", normalizer.process("PSITTACUS"));
		assertEquals("MACARTNEIA", normalizer.process("MCARTNEYE"));
		assertEquals("ZANTOPTERA", normalizer.process("XANTHOPTERA"));
		assertEquals("MICA", normalizer.process("MIKUS"));
		// Only three letters, so no ending rule applies; K→C applies to the tail only, so the
		// initial K stays.
		assertEquals("KEA", normalizer.process("KEA"));
		// Empty input is returned unchanged.
		assertEquals("", normalizer.process(""));
	}

	@Test
	public void authoritiesProcessors() {
		AuthoritiesNormalizerProcessor normalizer = new AuthoritiesNormalizerProcessor();

		assertEquals("Bonnaterre", normalizer.process("(Bonnaterre, 1788)"));
		assertEquals("Bloch & Schneider", normalizer.process("Bloch ex Schneider, 1801"));
		// Both in and et separate authors, and a repeated author is kept.
		assertEquals("Valenciennes & Cuvier & Valenciennes", normalizer.process("Valenciennes in Cuvier et Valenciennes, 1831"));
		// et al. and the bracketed year both vanish.
		assertEquals("Smith", normalizer.process("Smith et al. [2001]"));

		assertEquals("BLOCH SCHNEIDER", new AuthoritiesSimplifierProcessorQueue().process("Blöch  &  Schneider, 1801"));
	}

	@Test
	public void nameSimplifier() {
		// The leading number is expected at the end.
		assertEquals("SPOT SEA BASS 2", new NameSimplifierProcessor().process("2-spot sea-bass"));
		assertEquals("THALASSA 3", new NameSimplifierProcessor().process("θάλασσα (3)"));
		// With both flags false, the hyphen joins the words instead of separating them.
		assertEquals("CREMEBRULEE", new NameSimplifierProcessor(false, false).process("crème-brûlée"));
	}
}
