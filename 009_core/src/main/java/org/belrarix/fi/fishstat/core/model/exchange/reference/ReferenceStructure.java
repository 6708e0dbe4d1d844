package org.belrarix.fi.fishstat.core.model.exchange.reference;

import java.util.List;

import org.belrarix.fi.fishstat.core.model.exchange.timeseries.TimeSeriesStructureElement;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;

/**
 * ReferenceStructure is abstracting the complexity of handling
 * multiple serialization / deserialization protocols for FishStatJ
 * reference data sets, depending on the peculiarities and requirements of each protocol.
 *
 */
public interface ReferenceStructure {
	/**
	 * The protocol codes are plain int constants and are not checked by setProtocol, so any int
	 * can be stored.
	 */
	public int PROTOCOL_CSV = 1;
	public int PROTOCOL_XML = 10;
	public int PROTOCOL_SDMX_COMPACT = 20;
	
	/**
	 * @return
	 * 		entity
	 * @see Concept
	 */
	public Concept getConcept();

	public int getProtocol();
	public void setProtocol(int protocol);
	
	public String getDatasource();
	public void setDatasource(String resource);

	/**
	 * Implementations assign the element's index from its position and register dimension elements
	 * for lookup by concept, attribute and language.
	 */
	public void addElement(TimeSeriesStructureElement element);
	
	public List<TimeSeriesStructureElement> getElements();
	
	/**
	 * @param idx
	 * @return
	 * @see TimeSeriesStructureElement
	 */
	public TimeSeriesStructureElement getElement(int idx);

	/**
	 * The two-argument lookups match only elements added with a null language.
	 */
	public TimeSeriesStructureElement getDimensionElement(Concept concept, Attribute acronym);

	public boolean hasDimensionElement(Concept concept, Attribute codelist);

	public TimeSeriesStructureElement getDimensionElement(Concept concept, Attribute codelist, String language);

	public boolean hasDimensionElement(Concept concept, Attribute codelist, String language);
}
