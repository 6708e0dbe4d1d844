package org.belrarix.vrmf.core.tools.lexical.soundex.impl;

import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.vrmf.core.helpers.singletons.lang.objects.CollectionsUtils;
import org.belrarix.vrmf.core.tools.lexical.soundex.PhraseSoundexGenerator;

/**
 * Soundex of a phrase: the extended soundex of each of its words, separated by a space. The extended
 * soundex follows the rules of the {@link BasicSoundexGenerator} but is not cut to 4 characters, so
 * long words keep all their consonants (e.g. ALBACARES gives A41262 rather than A412).
 */
public class ExtendedPhraseSoundexGenerator implements PhraseSoundexGenerator {
	private final BasicSoundexGenerator _wordSoundexer = new BasicSoundexGenerator(0);

	@Override
	public String generatePhraseSoundex(String phrase) {
		if(phrase == null)
			return null;

		Collection<String> codes = new ArrayList<String>();

		// A leading non-letter gives an empty first word, and words without Latin letters give
		// NULL. Both are skipped, so O'BRIEN gives "O000 B650".
		for(String word : phrase.split("[^\\p{L}]+")) {
			String code = this._wordSoundexer.generateSoundex(word);

			if(code != null)
				codes.add(code);
		}

		return codes.isEmpty() ? null : CollectionsUtils.join(codes, " ");
	}
}
