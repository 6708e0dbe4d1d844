package org.belrarix.fi.comet.domain.species;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.belrarix.fi.comet.core.model.common.LinkedTypedComplexName;
import org.belrarix.fi.comet.core.model.common.TypedComplexName;
import org.belrarix.fi.comet.domain.species.model.ReferenceSpeciesData;
import org.belrarix.fi.comet.domain.species.model.VernacularNameData;
import org.belrarix.vrmf.core.extensions.collections.impl.ListSet;
import org.belrarix.vrmf.core.helpers.singletons.text.StringUtils;
import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;
import org.belrarix.vrmf.core.tools.lexical.soundex.PhraseSoundexGenerator;
import org.belrarix.vrmf.core.tools.lexical.soundex.SoundexGenerator;

/**
 * Builds the complex names of a {@link ReferenceSpeciesData}: for each taxonomic level, the species,
 * the scientific name, each authority and each vernacular name, the name with its simplified form,
 * the soundex and the trigrams of the simplified form.
 * <ul>
 * <li>kingdom … genus, species, scientific name and vernacular names are simplified with the species simplifier;</li>
 * <li>the normalized genus and species keep the genus and species as name, simplified with the species normalizer;</li>
 * <li>the author is normalized with the authorities normalizer (authors joined by '&amp;'), split in authorities,
 * each simplified with the authorities simplifier; a missing authority year is taken from the author;</li>
 * <li>single-word levels (kingdom … genus, normalized genus) get the word soundex, the others the phrase soundex.</li>
 * </ul>
 */
public class CommonReferenceSpeciesFactory {
	/**
	 * Whole-word years from 1500 to 2099 only, e.g. "Linnaeus, 1758" gives 1758; "Smith 1850,
	 * Jones 1901" gives 1850 since only the first match is used.
	 */
	private static final Pattern YEAR = Pattern.compile("\\b(1[5-9]\\d\\d|20\\d\\d)\\b");

	/**
	 * Protected so that ReferenceSpeciesFactory can extend this class; all the work is done by
	 * static methods.
	 */
	protected CommonReferenceSpeciesFactory() {
	}

	public static ReferenceSpeciesData updateComplexNames(
		ReferenceSpeciesData data,
		LexicalProcessor speciesSimplifier,
		LexicalProcessor speciesNormalizer,
		LexicalProcessor authoritiesSimplifier,
		LexicalProcessor authoritiesNormalizer,
		PhraseSoundexGenerator phraseSoundexer,
		SoundexGenerator soundexer
	) {
		data.setKingdomCName(complexName(new TypedComplexName(), "kingdom", data.getKingdom(), speciesSimplifier, null, soundexer));
		data.setPhylumCName(complexName(new TypedComplexName(), "phylum", data.getPhylum(), speciesSimplifier, null, soundexer));
		data.setClassCName(complexName(new TypedComplexName(), "class", data.getKlass(), speciesSimplifier, null, soundexer));
		data.setOrderCName(complexName(new TypedComplexName(), "order", data.getOrder(), speciesSimplifier, null, soundexer));
		data.setFamilyCName(complexName(new TypedComplexName(), "family", data.getFamily(), speciesSimplifier, null, soundexer));
		data.setGenusCName(complexName(new TypedComplexName(), "genus", data.getGenus(), speciesSimplifier, null, soundexer));
		// The same genus as above, but through the normalizer; it still gets the word soundex, as
		// a single-word level.
		data.setNormalizedGenusCName(complexName(new TypedComplexName(), "normalizedGenus", data.getGenus(), speciesNormalizer, null, soundexer));
		// From the species level on, the phrase soundexer is passed and the word soundexer is
		// NULL, so names of several words get a soundex per word.
		data.setSpeciesCName(complexName(new TypedComplexName(), "species", data.getSpecies(), speciesSimplifier, phraseSoundexer, null));
		data.setNormalizedSpeciesCName(complexName(new TypedComplexName(), "normalizedSpecies", data.getSpecies(), speciesNormalizer, phraseSoundexer, null));
		data.setScientificCName(complexName(new TypedComplexName(), "scientific", data.getScientificName(), speciesSimplifier, phraseSoundexer, null));

		String author = StringUtils.rawTrim(data.getAuthor());

		// A year already set on the data is kept; the author is only searched when none is set.
		if(author != null && data.getAuthorityYear() == null) {
			Matcher year = YEAR.matcher(author);

			if(year.find())
				data.setAuthorityYear(Integer.valueOf(year.group(1)));
		}

		// Duplicate authorities (by TypedComplexName equality) are dropped and the author's order
		// is kept.
		Collection<TypedComplexName> authorities = new ListSet<TypedComplexName>();

		if(author != null) {
			// Without a normalizer the trimmed author is split as it is.
			String normalized = authoritiesNormalizer == null ? author : authoritiesNormalizer.process(author);

			// Parts are not trimmed here: "Smith & Jones" gives "Smith " and " Jones", which
			// complexName trims.
			for(String authority : normalized == null ? new String[0] : normalized.split("&")) {
				TypedComplexName cName = complexName(new TypedComplexName(), "authority", authority, authoritiesSimplifier, phraseSoundexer, null);

				// Blank parts, e.g. between the two '&' of "A && B", yield no complex name.
				if(cName != null)
					authorities.add(cName);
			}
		}

		// No authority at all gives NULL rather than an empty array.
		data.setAuthoritiesCName(authorities.isEmpty() ? null : authorities.toArray(new TypedComplexName[authorities.size()]));

		// Vernacular complex names are always rebuilt last, on the same data object.
		return updateComplexVernacularNames(data, speciesSimplifier, speciesNormalizer, authoritiesSimplifier, authoritiesNormalizer, phraseSoundexer, soundexer);
	}

	/**
	 * Builds the vernacular complex names (typed <code>vernacular_&lt;language&gt;</code> and linked to
	 * their taxon) from the vernacular names only; the other complex names are left as they are.
	 */
	public static ReferenceSpeciesData updateComplexVernacularNames(
		ReferenceSpeciesData data,
		LexicalProcessor speciesSimplifier,
		LexicalProcessor speciesNormalizer,
		LexicalProcessor authoritiesSimplifier,
		LexicalProcessor authoritiesNormalizer,
		PhraseSoundexGenerator phraseSoundexer,
		SoundexGenerator soundexer
	) {
		// Only a NULL list clears the vernacular complex names; an empty list gives an empty
		// array.
		if(data.getVernacularNames() == null) {
			data.setVernacularCNames(null);

			return data;
		}

		List<LinkedTypedComplexName> vernacularCNames = new ArrayList<LinkedTypedComplexName>();

		for(VernacularNameData vernacularName : data.getVernacularNames()) {
			// NULL entries of the list are skipped.
			if(vernacularName == null)
				continue;

			LinkedTypedComplexName cName = new LinkedTypedComplexName();
			cName.setParentId(vernacularName.getParentId());

			// A NULL language gives the type "vernacular_null", since StringBuilder appends
			// "null".
			String type = new StringBuilder("vernacular_").append(vernacularName.getLanguage()).toString();

			// cName is filled in place; the result only tells whether the name was blank, in which
			// case it is not kept.
			if(complexName(cName, type, vernacularName.getName(), speciesSimplifier, phraseSoundexer, null) != null)
				vernacularCNames.add(cName);
		}

		data.setVernacularCNames(vernacularCNames.toArray(new LinkedTypedComplexName[vernacularCNames.size()]));

		return data;
	}

	/**
	 * Fills <code>cName</code> with the given type and name, the simplified name, its soundex (from the
	 * phrase soundexer if given, else from the word soundexer) and its trigrams.
	 *
	 * @return The filled <code>cName</code>, or NULL if the name is blank
	 */
	protected static TypedComplexName complexName(TypedComplexName cName, String type, String name, LexicalProcessor simplifier, PhraseSoundexGenerator phraseSoundexer, SoundexGenerator soundexer) {
		// Every path below works on the trimmed name; a NULL name returns NULL and leaves cName
		// untouched.
		name = StringUtils.rawTrim(name);

		if(name == null)
			return null;

		// The simplifier's output is trimmed too, so the simplified name, its soundex and its
		// trigrams may be NULL while the name is set.
		String simplified = StringUtils.rawTrim(simplifier == null ? name : simplifier.process(name));
		// The phrase soundexer wins over the word soundexer; with neither, there is no soundex.
		String soundex = simplified == null ? null : phraseSoundexer != null ? phraseSoundexer.generatePhraseSoundex(simplified) : soundexer == null ? null : soundexer.generateSoundex(simplified);

		cName.setType(type);
		cName.setName(name);
		cName.setSimplifiedName(simplified);
		cName.setSimplifiedNameSoundex(soundex);
		// Splits on single whitespace characters, one part per soundexed word.
		cName.setSimplifiedNameSoundexParts(soundex == null ? null : soundex.split("\\s"));
		cName.setSimplifiedNameNGrams(trigrams(simplified));

		return cName;
	}

	/**
	 * @return The distinct trigrams of each word of <code>text</code>, in order (a word shorter than 3 characters is its own trigram)
	 */
	private static String[] trigrams(String text) {
		if(text == null)
			return null;

		List<String> trigrams = new ListSet<String>();

		for(String word : text.split("\\s+")) {
			// E.g. "Ab cdef" gives "Ab", "cde", "def"; "aaaa" gives "aaa" once, as ListSet drops
			// repeats.
			if(word.length() < 3)
				trigrams.add(word);
			else
				for(int c = 0; c + 3 <= word.length(); c++)
					trigrams.add(word.substring(c, c + 3));
		}

		return trigrams.toArray(new String[trigrams.size()]);
	}
}
