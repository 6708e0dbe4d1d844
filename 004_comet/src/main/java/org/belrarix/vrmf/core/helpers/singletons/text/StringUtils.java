package org.belrarix.vrmf.core.helpers.singletons.text;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Text helpers: trimming and string similarity.
 */
public final class StringUtils {
	private StringUtils() {
	}

	/**
	 * @param text The text to trim
	 * @return The trimmed text, or NULL if the text is NULL or blank
	 */
	public static String rawTrim(String text) {
		if(text == null)
			return null;

		text = text.trim();

		return text.isEmpty() ? null : text;
	}

	/**
	 * Levenshtein-based similarity: 1 - (edit distance / length of the longer string).
	 *
	 * @param first The first string
	 * @param second The second string
	 * @return A value in [0.0, 1.0]: 1.0 for equal strings, 0.0 when a string is NULL or nothing is shared
	 */
	public static double computeRelativeSimilarity(String first, String second) {
		if(first == null || second == null)
			return 0.0;

		int maxLength = Math.max(first.length(), second.length());

		// Two empty strings count as equal, and the check also avoids 0 / 0. For example, KITTEN
		// and SITTING have distance 3 and a longest length of 7, giving 1 - 3/7 ≈ 0.571.
		return maxLength == 0 ? 1.0 : 1.0 - (double)levenshteinDistance(first, second) / maxLength;
	}

	private static int levenshteinDistance(String first, String second) {
		// Only two rows are kept: previous is row i - 1 and current is row i.
		int[] previous = new int[second.length() + 1], current = new int[second.length() + 1];

		for(int j = 0; j <= second.length(); j++)
			previous[j] = j;

		for(int i = 1; i <= first.length(); i++) {
			current[0] = i;

			for(int j = 1; j <= second.length(); j++) {
				int cost = first.charAt(i - 1) == second.charAt(j - 1) ? 0 : 1;

				current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
			}

			// After the swap, previous holds the last computed row, hence the return reads
			// previous. An empty first string returns second.length().
			int[] swap = previous;
			previous = current;
			current = swap;
		}

		return previous[second.length()];
	}

	/**
	 * Dice coefficient of two n-gram lists: twice the number of shared n-grams (each counted as
	 * many times as it appears in both) over the total number of n-grams.
	 *
	 * @param first The first n-grams
	 * @param second The second n-grams
	 * @return A value in [0.0, 1.0]; 0.0 when both lists are empty
	 */
	public static double calculateNGramsSimilarityScore(List<String> first, List<String> second) {
		// Both lists must be non-NULL.
		int total = first.size() + second.size();

		if(total == 0)
			return 0.0;

		Map<String, Integer> counts = new HashMap<String, Integer>();

		for(String nGram : first)
			counts.merge(nGram, 1, Integer::sum);

		int shared = 0;

		for(String nGram : second) {
			Integer count = counts.get(nGram);

			if(count != null && count > 0) {
				shared++;
				// Consuming one count per match pairs each occurrence only once: [AB, AB, BC]
				// against [AB, AB, AB] shares 2, giving 2 * 2 / 6 ≈ 0.667.
				counts.put(nGram, count - 1);
			}
		}

		return 2.0 * shared / total;
	}
}
