/*
 * Checks how CNamesScoreCalculator turns three weights (Levenshtein, Soundex, trigrams) and two
 * typed complex names into one score, and expects every result to be typed NON_AUTHORITATIVE.
 * Giving one weight and zeroing the others isolates each similarity, and mixed weights check the
 * weighted mean.
 */
package org.belrarix.fi.comet.domain.species.matchlets.extended.support;

import static org.junit.Assert.assertEquals;

import org.belrarix.fi.comet.core.model.common.TypedComplexName;
import org.belrarix.fi.comet.core.model.support.MatchingScore;
import org.belrarix.fi.comet.core.model.support.MatchingType;
import org.junit.Test;

public class CNamesScoreCalculatorTest {
	private static final double DELTA = 1e-9;

	private final CNamesScoreCalculator _calculator = new CNamesScoreCalculator();

	/**
	 * A null Soundex string or no trigrams leaves those fields null, so tests can score names that
	 * lack them; Soundex parts are split on single spaces.
	 */
	private TypedComplexName name(String name, String simplified, String soundex, String... trigrams) {
		TypedComplexName cName = new TypedComplexName();
		cName.setName(name);
		cName.setSimplifiedName(simplified);
		cName.setSimplifiedNameSoundexParts(soundex == null ? null : soundex.split(" "));
		cName.setSimplifiedNameNGrams(trigrams.length == 0 ? null : trigrams);

		return cName;
	}

	private double score(double levenshtein, double soundex, double trigrams, TypedComplexName source, TypedComplexName target) {
		MatchingScore score = this._calculator.computeScore(levenshtein, soundex, trigrams, null, null, source, null, null, target);

		assertEquals(MatchingType.NON_AUTHORITATIVE, score.getMatchingType());

		return score.getScore();
	}

	@Test
	public void equalNamesAreFullMatches() {
		// Names equal apart from case score 1 even when their simplified names differ, and equal
		// simplified names score 1 even when the raw names differ.
		assertEquals(1.0, this.score(1, 1, 1, this.name("Yellowfin tuna", "X", null), this.name("YELLOWFIN TUNA", "Y", null)), DELTA);
		assertEquals(1.0, this.score(1, 1, 1, this.name("Yellowfin-tuna", "YELLOWFIN TUNA", null), this.name("yellowfin tuna!", "yellowfin tuna", null)), DELTA);
	}

	@Test
	public void eachAlgorithmAloneAndWeighted() {
		TypedComplexName source = this.name("Yellowfin tuna", "YELLOWFIN TUNA", "Y415 T500", "YEL", "ELL", "TUN", "UNA");
		TypedComplexName target = this.name("Yellowfinn tuna", "YELLOWFINN TUNA", "T500", "YEL", "TUN", "UNA", "INN");

		// One extra letter over the 15 characters of YELLOWFINN TUNA gives 1 - 1/15 ≈ 0.933.
		double levenshtein = 1.0 - 1.0 / 15;
		// Y415 matches nothing, T500 matches fully: (0 + 1) / 2 parts
		double soundex = 0.5;
		// 3 shared trigrams out of 4 + 4
		double trigrams = 2.0 * 3 / 8;

		assertEquals(levenshtein, this.score(1, 0, 0, source, target), DELTA);
		assertEquals(soundex, this.score(0, 1, -1, source, target), DELTA);
		assertEquals(trigrams, this.score(0, 0, 1, source, target), DELTA);
		// Weights 2, 1, 1 give (2 × 0.933 + 0.5 + 0.75) / 4 ≈ 0.779.
		assertEquals((2 * levenshtein + soundex + trigrams) / 4, this.score(2, 1, 1, source, target), DELTA);

		// Soundex parts of different lengths: similarity 4 / 5 weighted by the relative length 4 / 5
		assertEquals(0.64, this.score(0, 1, 0, this.name("a", "A", "A4126"), this.name("b", "B", "A412")), DELTA);
		// A side without Soundex parts scores 0.
		assertEquals(0.0, this.score(0, 1, 0, this.name("a", "A", null), this.name("b", "B", "A412")), DELTA);
	}
}
