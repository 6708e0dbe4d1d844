/*
 * Holds the display settings of one concept shown for a dimension. These are which concept applies
 * (the dimension's own or a parent), which attribute to show, an optional alternate attribute and
 * attribute choices per parent concept. Setters change this state and notify the owning
 * DimensionProperties' observers. loadProperties and storeProperties map the state to
 * PreferenceStore keys built from id plus .concept, .attribute, .alternate and .parents.
 */
package org.belrarix.fi.fishstat.gui.core.properties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.preference.PreferenceStore;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.IFSActions;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;

public class ConceptProperties implements Cloneable, IFSActions {

	/**
	 * Codes for the type field. Loading a DESCRIPTOR also queues a dimension structure reload on
	 * the dataset properties.
	 */
	public static final int DESCRIPTOR = 1;
	public static final int SELECTOR = 2;

	protected String id;
	protected int type;
	protected DimensionProperties dimensionProperties;
	protected Concept concept;
	protected Attribute attribute;
	protected Attribute alternate;
	protected Relationship relationship;

	protected Map<String, String> parentAttributes = new HashMap<String, String>();

	public ConceptProperties(DimensionProperties dimensionProps, String id, int type, Concept concept) {
		this.id = id;
		this.concept = concept;
		this.type = type;
		dimensionProperties = dimensionProps;

		// Defaults are computed at once, and the name attribute is registered as the store default
		// for id.attribute so loadProperties can fall back to it.
		createDefaults(dimensionProps.getDatasetProperties().getPreferenceStore(), true);

	}

	public Dimension getDimension() {
		return this.dimensionProperties.getDimension();
	}

	public DimensionProperties getDimensionProperties() { return this.dimensionProperties; }
	
	public int getDimensionIdx() {
		return dimensionProperties.getDimensionIdx();
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public void setAttribute(Attribute attribute) {
		this.attribute = attribute;
		dimensionProperties.setChanged();
		dimensionProperties.notifyObservers();
	}

	public int getType() {
		return type;
	}

	public Attribute getAlternate() {
		return alternate;
	}

	public boolean hasAlternate() {
		if (alternate != null) {
			return true;
		}
		return false;
	}

	public void setConcept(Concept concept) {
		this.concept = concept;
		// When the concept is the dimension's own, no relationship is kept. Otherwise CoreUtils
		// looks up the relationship linking it to the dimension concept.
		if (concept.equals(dimensionProperties.dimension.getConcept())) {
			relationship = null;
		} else {
			relationship = CoreUtils.getRelationship(concept,
					this.dimensionProperties.dimension.getConcept());
		}
		// Resets attribute and alternate for the new concept without touching the store, since
		// persistence is false.
		createDefaults(null, false);
		dimensionProperties.setChanged();
		dimensionProperties.notifyObservers();
	}

	public Concept getConcept() {
		return this.concept;
	}

	public Relationship getRelationship() {
		return relationship;
	}

	public boolean hasRelationship() {
		if (relationship != null)
			return true;
		return false;
	}

	public String getConceptAcronym() {
		return concept.getAcronym();
	}

	public void setAlternate(Attribute alternate) {
		this.alternate = alternate;
		dimensionProperties.setChanged();
		dimensionProperties.notifyObservers();
	}

	public void setParentAttribute(String concept, String attribute) {
		parentAttributes.put(concept, attribute);
	}

	public boolean hasParentAttribute(String concept) {
		return parentAttributes.containsKey(concept);
	}

	public String getParentAttribute(String concept) {
		return parentAttributes.get(concept);
	}

	private void createDefaults(PreferenceStore store, boolean persistence) {
		// The concept's name attribute becomes the default. An alternate is set only for concepts
		// whose acronym contains SPECIES, using their SCIENTIFIC_NAME attribute.
		attribute = concept.getNameAttribute();
		if (attribute != null  && persistence) {
			store.setDefault(id + ".attribute", attribute.getAcronym());
		}
		// TODO a parametric solution
		if (concept.getAcronym().contains("SPECIES")) {
			alternate = concept.getAttribute("SCIENTIFIC_NAME");
		} else {
			alternate = null;
		}
	}

	protected ConceptProperties loadProperties(PreferenceStore store) {

		try {

			String conceptID = null, attributeID = null, alternateID = null;

			if (store.contains(id + ".concept")) {
				conceptID = store.getString(id + ".concept");
			}

			// A stored concept is applied only if it is a parent of the dimension concept. This
			// must run before reading attributes, because setConcept resets them.
			if (conceptID != null
					&& !conceptID.equals(concept.getAcronym())) {
				// change the concept;
				List<Concept> parents = CoreUtils
						.getParents(dimensionProperties.getDimensionConcept());
				// Only a parent whose acronym matches the stored ID is applied. If none matches,
				// the current concept stays.
				for (Concept parentConcept : parents) {
					if (parentConcept.getAcronym().equals(conceptID)) {
						setConcept(parentConcept);
					}
				}
			}

			if (store.contains(id + ".attribute")) {
				attributeID = store.getString(id + ".attribute");
			} else {
				attributeID = store.getDefaultString(id + ".attribute");
			}
			if (store.contains(id + ".alternate")) {
				alternateID = store.getString(id + ".alternate");
			}

			// Attributes are resolved on the concept as it stands after the parent switch above.
			attribute = concept.getAttribute(attributeID);
			if (alternateID != null) {
				alternate = concept.getAttribute(alternateID);
			}

			// A malformed parents string is printed and skipped so the rest of loading still runs.
			if (store.contains(id + ".parents")) {
				try {
					processParentString(store.getString(id + ".parents"));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			if (type == ConceptProperties.DESCRIPTOR) {
				dimensionProperties.getDatasetProperties().addAction(
						DIM_STRUCTURE_RELOAD);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return this;
	}

	private void processParentString(String parentString) {
		// Parses pairs such as A:x#B:y into A mapped to x and B mapped to y. A pair without a
		// colon throws ArrayIndexOutOfBoundsException, which the caller catches.
		String[] couples = parentString.split("#");
		for (String string : couples) {
			String[] couple = string.split(":");
			parentAttributes.put(couple[0], couple[1]);
		}
	}

	protected void storeProperties() {

		PreferenceStore store = dimensionProperties.getDatasetProperties()
				.getPreferenceStore();
		store.setValue(id + ".concept", concept.getAcronym());
		store.setValue(id + ".attribute", attribute.getAcronym());
		store.setValue(id + ".alternate",
				(alternate != null ? alternate.getAcronym() : ""));
		// Builds the format processParentString reads. For A mapped to x and B mapped to y it
		// appends A:x#B:y#, then the substring drops the trailing #. Pair order follows HashMap
		// iteration.
		StringBuffer bufParents = new StringBuffer();
		String parentConcept;
		if (parentAttributes.size() > 0) {
			for (String string : parentAttributes.keySet()) {
				parentConcept = string;
				bufParents.append(parentConcept).append(':').append(
						parentAttributes.get(parentConcept)).append('#');
			}
			bufParents.trimToSize();
			store.setValue(id + ".parents", bufParents.substring(0,
					bufParents.length() - 1));
		}
	}

	@Override
	public String toString() {
		return id;
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
