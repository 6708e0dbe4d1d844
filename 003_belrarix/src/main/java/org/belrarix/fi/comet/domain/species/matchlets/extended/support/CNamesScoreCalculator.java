/*
 * Scores how alike two typed complex names are, using up to three measures: relative similarity of
 * the simplified names, a part-by-part comparison of their soundex parts, and n-gram similarity.
 * Each measure runs only when its weight is above zero. Names that are equal ignoring case,
 * whether raw or simplified, return a full non-authoritative match straight away. When exactly one
 * measure is enabled, its score is returned as is; otherwise the enabled scores are averaged by
 * their weights.
 */
package org.belrarix.fi.comet.domain.species.matchlets.extended.support;

import java.io.Serializable;
import java.util.Arrays;

import org.belrarix.fi.comet.core.model.common.TypedComplexName;
import org.belrarix.fi.comet.core.model.engine.DataIdentifier;
import org.belrarix.fi.comet.core.model.support.MatchingScore;
import org.belrarix.fi.comet.core.model.support.MatchingType;
import org.belrarix.fi.comet.domain.species.model.ReferenceSpeciesData;
import org.belrarix.vrmf.core.helpers.singletons.lang.AssertionUtils;
import org.belrarix.vrmf.core.helpers.singletons.lang.objects.ObjectsUtils;
import org.belrarix.vrmf.core.helpers.singletons.text.StringUtils;

public final class CNamesScoreCalculator implements Serializable {

	private static final long serialVersionUID = 3412964792752998737L;

	/**
	 * Fallback for null n-gram arrays, so that Arrays.asList always gets an array.
	 */
	private static final String[] NO_TRIGRAMS = new String[] {};

	public MatchingScore computeScore(
			double levenshteinWeight,
			double soundexWeight,  
			double trigramWeight,
			ReferenceSpeciesData source, DataIdentifier sourceIdentifier, TypedComplexName sourceData, 
			ReferenceSpeciesData target, DataIdentifier targetIdentifier, TypedComplexName targetData) {
		// A zero or negative weight disables its measure, and that measure's score then stays 0.
		boolean checkLevenshtein = Double.compare(levenshteinWeight, 0.0) > 0, 
				checkSoundex = Double.compare(soundexWeight, 0.0) > 0,
				checkTrigrams = Double.compare(trigramWeight, 0.0) > 0;
				
		// A single enabled measure skips the weighting, so the size of its weight does not matter.
		boolean onlySoundex = checkSoundex && !checkLevenshtein && !checkTrigrams,
				onlyLevenshtein = checkLevenshtein && !checkSoundex && !checkTrigrams, 
				onlyTrigrams = checkTrigrams && !checkLevenshtein && !checkSoundex;
		
		double trigramScore = 0, soundexScore = 0, levenshteinScore = 0, simplifiedLevenshteinScore = 0, currentScore = 0;
		
		/* Exit immediately with a full match if the 2 species names are the same */
		String sourceName = sourceData.getName(), targetName = targetData.getName();
		
		// The source name must not be null, since equalsIgnoreCase is called on it.
		if(sourceName.equalsIgnoreCase(targetName))
			return MatchingScore.getNonAuthoritativeFullMatchTemplate();
		
		String simplifiedSourceName = sourceData.getSimplifiedName(), simplifiedTargetName = targetData.getSimplifiedName();
		
		/* Exit immediately with a full match if the 2 simplified species names are the same */
		if(simplifiedSourceName.equalsIgnoreCase(simplifiedTargetName))
			return MatchingScore.getNonAuthoritativeFullMatchTemplate();
		
		if(checkLevenshtein) {
			/* Compute the relative similarity between the 2 simplified reference names */
			simplifiedLevenshteinScore = StringUtils.computeRelativeSimilarity(simplifiedSourceName, simplifiedTargetName);
			levenshteinScore = simplifiedLevenshteinScore;
		}
		
		if(checkSoundex) {
			/* Compute the relative similarity among the parts of the 2 names */
			
			String[] firstNameSoundexParts = sourceData.getSimplifiedNameSoundexParts();
			String[] secondNameSoundexParts = targetData.getSimplifiedNameSoundexParts();
			
			int firstNameSoundexPartsSize = firstNameSoundexParts == null ? 0 : firstNameSoundexParts.length;
			int secondNameSoundexPartsSize = secondNameSoundexParts == null ? 0 : secondNameSoundexParts.length;
			// The outer loop walks the longer list of parts, so each of its parts gets its best
			// match from the shorter list.
			boolean switchFirstAndSecond = firstNameSoundexPartsSize < secondNameSoundexPartsSize;
			
			double max = 0, current = 0, total = 0;
			
			if(firstNameSoundexParts != null && secondNameSoundexParts != null) {
				for(String fPart : switchFirstAndSecond ? secondNameSoundexParts : firstNameSoundexParts) {
					for(String sPart : switchFirstAndSecond ? firstNameSoundexParts : secondNameSoundexParts) {
						current = StringUtils.computeRelativeSimilarity(fPart, sPart);
						
						/* Weight the partial similarity by the relative length of the compared parts */
						double factor = (1.0 * (switchFirstAndSecond ? fPart.length() : sPart.length()) / Math.max(sPart.length(), fPart.length()));
						
						AssertionUtils.$gte(factor, 0.0, "The soundex parts factor must be greater than (or equal to) 0.0 (currently: {})", factor);
						AssertionUtils.$lte(factor, 1.0, "The soundex parts factor must be lower than (or equal to) 1.0 (currently: {})", factor);
						
						current *= factor;
						
						if(current > max)
							max = current;
					}
					
					// Only the best match for each outer part counts, and max is reset before the
					// next outer part.
					total += max;
					max = 0;
				}
			}
			
			// Dividing by the longer count averages the best matches; e.g. 3 source parts against
			// 2 target parts gives total / 3. If either array is null, total stays 0.
			int partsNum = Math.max(firstNameSoundexPartsSize, secondNameSoundexPartsSize);
			
			// With both arrays null or empty, the divisor becomes 1 and the soundex score stays 0.
			total /= partsNum == 0 ? 1 : partsNum;
			
			soundexScore = total;
		}
		
		if(checkTrigrams) {
			/* Compute the relative trigram similarity between the 2 name parts */
			trigramScore = StringUtils.calculateNGramsSimilarityScore(
					Arrays.asList(ObjectsUtils.coalesce(sourceData.getSimplifiedNameNGrams(), NO_TRIGRAMS)),
					Arrays.asList(ObjectsUtils.coalesce(targetData.getSimplifiedNameNGrams(), NO_TRIGRAMS)));
		}
			
		if(onlyLevenshtein) {
			currentScore = levenshteinScore;
		} else if(onlySoundex) {
			currentScore = soundexScore;
		} else if(onlyTrigrams) {
			currentScore = trigramScore;
		} else {
			/* Return the score of the weighted algorithms */
			double enabledWeights = (checkLevenshtein ? levenshteinWeight : 0) +
									(checkSoundex ? soundexWeight : 0) +
									(checkTrigrams ? trigramWeight : 0);
			
			// Weighted mean of the enabled scores; e.g. weights 2 and 1 with scores 0.9 and 0.6
			// give (1.8 + 0.6) / 3 = 0.8. With no measure enabled, the score is 0.
			currentScore = enabledWeights == 0 ? 0 : (
					(checkLevenshtein ? levenshteinWeight * levenshteinScore : 0) +
					(checkSoundex ? soundexWeight * soundexScore : 0) +
					(checkTrigrams ? trigramWeight * trigramScore : 0)
				) / enabledWeights;
		}
		
		// Computed scores are always marked non-authoritative, like the early full matches.
		return new MatchingScore(currentScore, MatchingType.NON_AUTHORITATIVE);
	}
}
