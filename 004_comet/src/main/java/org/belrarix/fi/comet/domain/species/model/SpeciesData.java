package org.belrarix.fi.comet.domain.species.model;

import java.io.Serializable;

/**
 * Base of the species data models.
 */
public class SpeciesData implements Serializable {
	/**
	 * Fixed so that serialized subclasses keep reading while this base's form holds.
	 */
	private static final long serialVersionUID = -5312377465093462862L;
}
