package org.belrarix.vrmf.core.tools.lexical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.belrarix.vrmf.core.tools.lexical.processors.impl.DiacriticsProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.MultipleEqualCharsRemoverProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.MultipleSpacesRemoverProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.MultipleSpacesReplacerProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.NumberShifterProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.SymbolsAndDigitsRemoverProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.SymbolsRemoverProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.UppercaseProcessor;
import org.belrarix.vrmf.core.tools.lexical.soundex.impl.BasicSoundexGenerator;
import org.belrarix.vrmf.core.tools.lexical.soundex.impl.ExtendedPhraseSoundexGenerator;
import org.junit.Test;

public class LexicalProcessorsTest {
	@Test
	public void processorsApplyTheirRules() {
		assertEquals("SÉBASTIEN'S TUNA 2", new UppercaseProcessor().process("Sébastien's tuna 2"));

		assertEquals("Thunnus  Neothunnus  albacares", new SymbolsAndDigitsRemoverProcessor(true).process("Thunnus (Neothunnus) albacares1788").trim());
		assertEquals("Crème brûlée", new SymbolsAndDigitsRemoverProcessor(false).process("Crème brûlée#2"));

		SymbolsRemoverProcessor symbols = new SymbolsRemoverProcessor();
		assertEquals("Sea bass  n 3 ", symbols.process("Sea-bass (n°3)"));
		symbols.setReplacementStrategy(false);
		assertEquals("Seabass n3", symbols.process("Sea-bass (n°3)"));
		symbols.setLettersClass(true);
		assertEquals("Seabass n3", symbols.process("Sea-bass\u0007 (n°3)"));

		assertEquals("GADUS MORHUA", new MultipleSpacesReplacerProcessor().process("  GADUS \t  MORHUA "));
		assertEquals("GADUS MORHUA L", new MultipleSpacesRemoverProcessor(2).process(" GADUS   MORHUA L "));
		assertEquals("GADUSMORHUAL", new MultipleSpacesRemoverProcessor(false, 1).process("GADUS  MORHUA L"));

		assertEquals("THUNUS ALBACARES", new MultipleEqualCharsRemoverProcessor().process("THUNNUS ALLBACCARES"));

		assertEquals("Ceviche a la Peruana, Ærø", new DiacriticsProcessor().process("Cévîché à là Pérüana, Ærø"));

		assertEquals("SPINED STICKLEBACK 3", new NumberShifterProcessor().process("3 SPINED STICKLEBACK"));
		assertEquals("SEA BASS 2 10", new NumberShifterProcessor().process("SEA2 BASS 10"));
		assertEquals("GADUS", new NumberShifterProcessor().process("GADUS"));

		assertNull(new UppercaseProcessor().process(null));
		assertNull(new MultipleSpacesRemoverProcessor(2).process(null));
	}

	@Test
	public void soundexCodes() {
		BasicSoundexGenerator soundex = new BasicSoundexGenerator();

		assertEquals("R163", soundex.generateSoundex("ROBERT"));
		assertEquals("R163", soundex.generateSoundex("Rupert"));
		assertEquals("T522", soundex.generateSoundex("TYMCZAK"));
		assertEquals("P236", soundex.generateSoundex("PFISTER"));
		assertEquals("A261", soundex.generateSoundex("ASHCRAFT"));
		assertEquals("H555", soundex.generateSoundex("HONEYMAN"));
		assertEquals("G200", soundex.generateSoundex("GAZ 42"));
		assertNull(soundex.generateSoundex("1758"));

		ExtendedPhraseSoundexGenerator phrase = new ExtendedPhraseSoundexGenerator();

		assertEquals("T520 A41262", phrase.generatePhraseSoundex("THUNNUS ALBACARES"));
		assertEquals("Y415 T500", phrase.generatePhraseSoundex("YELLOWFIN-TUNA (2)"));
		assertNull(phrase.generatePhraseSoundex("- 12 -"));
	}
}
