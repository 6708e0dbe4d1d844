package org.belrarix.fi.comet.core.model.support;

import java.io.Serializable;

/**
 * A matching score in [0.0, 1.0] and its {@link MatchingType}.
 */
public class MatchingScore implements Serializable {
	private static final long serialVersionUID = 2405245612580213839L;

	/**
	 * Both fields are final, so a score does not change once built.
	 */
	private final double _score;
	private final MatchingType _matchingType;

	public MatchingScore(double score, MatchingType matchingType) {
		this._score = score;
		this._matchingType = matchingType;
	}

	/**
	 * @return A new full match (1.0) score of {@link MatchingType#NON_AUTHORITATIVE} type
	 */
	public static MatchingScore getNonAuthoritativeFullMatchTemplate() {
		// A new instance on each call, with the score at 1.0, the top of the range.
		return new MatchingScore(1.0, MatchingType.NON_AUTHORITATIVE);
	}

	public double getScore() {
		return this._score;
	}

	public MatchingType getMatchingType() {
		return this._matchingType;
	}
}
