/*
 * Declares an acronym getter and a check for whether an acronym is a duplicate.
 */
package org.belrarix.fi.fishstat.core.model.validators;

public interface AcronymValidatorModel {
   
   public String getAcronym();
   
   public boolean isDuplicateAcronym(String acronym);
   
}
