package org.belrarix.fi.comet.domain.species.tools.lexical.processors.impl;

import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.vrmf.core.helpers.singletons.lang.objects.CollectionsUtils;
import org.belrarix.vrmf.core.helpers.singletons.text.StringUtils;
import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;

/**
 * Normalizes an authorship string into its authors joined by " &amp; ": years (digits), parentheses,
 * brackets and "et al." are dropped, and the connectors "&amp;", ",", "et", "and", "ex" and "in" all
 * separate authors. For example "(Bloch ex Schneider, 1801)" gives "Bloch &amp; Schneider".
 */
public class AuthoritiesNormalizerProcessor implements LexicalProcessor {
	/**
	 * Returns null for null, and an empty string when only years, brackets and connectors remain.
	 */
	@Override
	public String process(String text) {
		if(text == null)
			return null;

		// "et al." is removed before the split, otherwise its "et" would act as a connector and
		// leave "al." as an author.
		String cleaned = text.replaceAll("\\p{Nd}+", " ").replaceAll("[()\\[\\]]", " ").replaceAll("(?i)\\bet\\s+al\\b\\.?", " ");

		Collection<String> authors = new ArrayList<String>();

		// Word connectors need whitespace on both sides, so names containing "in", "et" or "ex"
		// (e.g. "Valenciennes") are not cut.
		for(String author : cleaned.split("(?i)[&,;]|\\s(et|and|ex|in)\\s")) {
			author = StringUtils.rawTrim(author.replaceAll("\\s+", " "));

			// Blank pieces, such as the one left after ", 1788", are dropped here.
			if(author != null)
				authors.add(author);
		}

		return CollectionsUtils.join(authors, " & ");
	}
}
