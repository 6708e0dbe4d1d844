/*
 * Holds the layout of a reference data set for one concept. It keeps the elements in insertion
 * order, plus a map that indexes dimension elements by concept, attribute and language. addElement
 * is the single entry point that keeps both in step, and it stamps each element with its list
 * position. Lookups rebuild the same string key through createKey, so a query matches only when
 * all three parts agree.
 */
package org.belrarix.fi.fishstat.core.model.exchange.reference;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.belrarix.fi.fishstat.core.model.exchange.timeseries.TimeSeriesStructureElement;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;

public class ReferenceStructureImpl implements ReferenceStructure {
	private Concept concept;
	private int protocol;
	private String datasource;
	/**
	 * This is the live list that getElements returns, and adding to it directly skips both the
	 * index stamp and the dimension map.
	 */
	private List<TimeSeriesStructureElement> elements;
	private HashMap<String, TimeSeriesStructureElement> dimensionsMap;
	
	public ReferenceStructureImpl(Concept concept) {
		this.concept = concept;
		this.elements = new LinkedList<TimeSeriesStructureElement>();
		this.dimensionsMap = new HashMap<String, TimeSeriesStructureElement>();
	}
	
	@Override
	public Concept getConcept() {
		return concept;
	}
	
	@Override
	public int getProtocol() {
		return protocol;
	}	

	@Override
	public void setProtocol(int protocol) {
		this.protocol = protocol;
	}

	@Override
	public String getDatasource() {
		return datasource;
	}
	
	@Override
	public void setDatasource(String datasource) {
		this.datasource = datasource;
	}	

	@Override
	public List<TimeSeriesStructureElement> getElements() {
		return elements;
	}

	@Override
	public void addElement(TimeSeriesStructureElement element) {
		// The index equals the element's list position, so getElement(e.getIdx()) returns e again.
		element.setIdx(elements.size());
		elements.add(element);
		// A later dimension with the same key replaces the earlier one in the map, while both stay
		// in the list.
		if(element.getType() == TimeSeriesStructureElement.TYPE_DIMENSION)
			dimensionsMap.put( 
					createKey(element.getConcept(), element.getAttribute(), element.getLn()),
					element
			);
	}
	
	@Override
	public TimeSeriesStructureElement getElement(int idx) {
		return elements.get(idx);
	}

	@Override
	public TimeSeriesStructureElement getDimensionElement(Concept concept, Attribute attribute) {
		// A null language becomes an empty last key part, so this finds elements added with a null
		// language and not ones registered under a language such as en.
		return dimensionsMap.get(createKey(concept, attribute, null));			
	}

	@Override
	public boolean hasDimensionElement(Concept concept, Attribute attribute) {
		return dimensionsMap.containsKey(createKey(concept, attribute, null));		
	}
	
	@Override
	public TimeSeriesStructureElement getDimensionElement(Concept concept, Attribute attribute, String lang) {
		return dimensionsMap.get(createKey(concept, attribute, lang));			
	}
	
	@Override
	public boolean hasDimensionElement(Concept concept, Attribute attribute, String lang) {
		return dimensionsMap.containsKey(createKey(concept, attribute, lang));		
	}

	/*
	 * Internal utility methods
	 */
	private String createKey(Concept concept, Attribute attribute, String lang) {
		// Example: acronyms SPECIES and CODE with language en give SPECIES-CODE-en, and a null
		// concept, attribute or language leaves its part empty, as in -CODE-.
		StringBuffer res = new StringBuffer();
		
		res.append(concept != null ? concept.getAcronym() : "");
		res.append("-");
		res.append(attribute != null ? attribute.getAcronym() : "");
		res.append("-");
		res.append(lang != null ? lang.toString() : "");
		
		return res.toString();
	}
}
