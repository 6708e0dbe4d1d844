package org.belrarix.vrmf.core.tools.lexical.processors.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.belrarix.vrmf.core.helpers.singletons.lang.objects.CollectionsUtils;
import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;

/**
 * Shifts the numbers of a name to its end, in their order (e.g. "3 SPINED STICKLEBACK" becomes
 * "SPINED STICKLEBACK 3"), so that names differing only by where a number stands compare equal.
 */
public class NumberShifterProcessor implements LexicalProcessor {
	/**
	 * \p{Nd} covers the decimal digits of every script, not just 0-9.
	 */
	private static final Pattern NUMBER = Pattern.compile("\\p{Nd}+");

	@Override
	public String process(String text) {
		if(text == null)
			return null;

		List<String> numbers = new ArrayList<String>();
		Matcher matcher = NUMBER.matcher(text);

		while(matcher.find())
			numbers.add(matcher.group());

		// Text without digits comes back untouched, neither trimmed nor space-collapsed.
		if(numbers.isEmpty())
			return text;

		// Matcher.replaceAll resets the matcher after the find loop. Numbers become spaces so that
		// "A3B" gives "A B 3" rather than "AB 3".
		String words = matcher.replaceAll(" ").replaceAll("\\s+", " ").trim();

		return (words.isEmpty() ? "" : words + " ") + CollectionsUtils.join(numbers, " ");
	}
}
