package org.belrarix.fi.comet.core.model.support;

/**
 * The kind of a {@link MatchingScore}.
 */
public enum MatchingType {
	/**
	 * The only kind so far; it is used by the full-match template.
	 */
	NON_AUTHORITATIVE
}
