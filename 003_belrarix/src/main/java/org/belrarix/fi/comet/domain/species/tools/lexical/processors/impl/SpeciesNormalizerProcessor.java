package org.belrarix.fi.comet.domain.species.tools.lexical.processors.impl;

import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;

/**
 * Normalizes an upper-case species name (genus or epithet) so that spelling variants and gender
 * agreements of the same Latin name compare equal:
 * <ol>
 * <li>initial letters: AE, OE → E; CN, GN, KN, MN → N; CT, PT → T; CZ → C; DJ → J; EA → E; EU → U;
 * MC → MAC; PS, TS → S; QU → Q; WR → R; X → Z;</li>
 * <li>other letters: AE, OE → I; IA, OI → A; SC → S; PH → F; H is dropped; K → C; Y → I; J → I; Z → S;</li>
 * <li>the endings US, UM, IS, E of a word longer than 3 letters become A (e.g. -us/-a/-um agree);</li>
 * <li>repeated letters are reduced to one.</li>
 * </ol>
 * For example THUNNUS gives TUNA, and NIGRUM and NIGRA both give NIGRA.
 */
public class SpeciesNormalizerProcessor implements LexicalProcessor {
	/**
	 * Only the first rule whose key starts the name applies, and its replacement is not run
	 * through OTHERS.
	 */
	private static final String[][] INITIALS = {
		{ "AE", "E" }, { "OE", "E" }, { "CN", "N" }, { "GN", "N" }, { "KN", "N" }, { "MN", "N" }, { "CT", "T" }, { "PT", "T" },
		{ "CZ", "C" }, { "DJ", "J" }, { "EA", "E" }, { "EU", "U" }, { "MC", "MAC" }, { "PS", "S" }, { "TS", "S" }, { "QU", "Q" },
		{ "WR", "R" }, { "X", "Z" }
	};

	/**
	 * Applied in order to the tail, each on the result of the previous ones: PH → F must come
	 * before H is dropped, or PH would become P.
	 */
	private static final String[][] OTHERS = {
		{ "AE", "I" }, { "OE", "I" }, { "IA", "A" }, { "OI", "A" }, { "SC", "S" }, { "PH", "F" }, { "H", "" }, { "K", "C" },
		{ "Y", "I" }, { "J", "I" }, { "Z", "S" }
	};

	@Override
	public String process(String text) {
		// Returned unchanged, since substring(0, 1) would throw on an empty name.
		if(text == null || text.isEmpty())
			return text;

		// With no initial rule, the first letter is kept as is, so an initial K, H, Y, J or Z
		// survives (KEA stays KEA).
		String head = text.substring(0, 1), tail = text.substring(1);

		for(String[] rule : INITIALS)
			if(text.startsWith(rule[0])) {
				head = rule[1];
				// The whole matched prefix is consumed, e.g. PSITTACUS gives head S and tail
				// ITTACUS.
				tail = text.substring(rule[0].length());

				break;
			}

		for(String[] rule : OTHERS)
			tail = tail.replace(rule[0], rule[1]);

		String normalized = head + tail;

		// Names of 3 letters or fewer keep their ending. Only one ending is replaced, at the very
		// end.
		if(normalized.length() > 3)
			normalized = normalized.replaceAll("(US|UM|IS|E)$", "A");

		// Runs after the ending change: THUNNUS → TUNNUS → TUNNA → TUNA; PSITTACUS → SITTACA →
		// SITACA.
		return normalized.replaceAll("(.)\\1+", "$1");
	}
}
