package org.belrarix.fi.comet.domain.species;

/**
 * Builds the complex names of reference species data: the same job as the
 * {@link CommonReferenceSpeciesFactory}, whose <code>updateComplexNames</code> and
 * <code>updateComplexVernacularNames</code> it offers under this name.
 */
public final class ReferenceSpeciesFactory extends CommonReferenceSpeciesFactory {
	/**
	 * Private, so this final class has no instances; its static methods are the inherited ones.
	 */
	private ReferenceSpeciesFactory() {
	}
}
