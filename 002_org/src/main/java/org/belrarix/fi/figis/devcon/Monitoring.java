/*
 * Maps a Monitoring element through JAXB. MonitoringEvolution and Range children can be
 * interleaved with the shared text, image, table, chart, link and contact children. All of them go
 * into one list in document order, next to the xml:lang and Label attribute fields.
 */
package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "Monitoring", propOrder = { "monitoringEvolutionsAndRangesAndTexts"} )
public class Monitoring {
	// The class of each entry tells which element it was. A Range followed by two Text children
	// becomes a Range and then two Text objects. Writing the object back emits the entries in list
	// order.
	@XmlElements(
		value = {
			@XmlElement( name = "MonitoringEvolution", type = MonitoringEvolution.class),
			@XmlElement( name = "Range", type = Range.class),
			@XmlElement( name = "Text", type = Text.class),
			@XmlElement( name = "Image", type = Image.class),
			@XmlElement( name = "Table", type = Table.class),
			@XmlElement( name = "Chart", type = Chart.class),
			@XmlElement( name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
			@XmlElement( name = "Contacts", type = Contacts.class),
			@XmlElement( name = "FIGISSearch", type = FIGISSearch.class),
			@XmlElement( name = "FIGISCondLink", type = FIGISCondLink.class),
			@XmlElement( name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class)
		}
	)
	protected List<Object> monitoringEvolutionsAndRangesAndTexts;
	
	@XmlAttribute( name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	
	@XmlAttribute( name = "Label")
	protected String label;
	
	// Creates the list lazily, so it never returns null. Because there is no setter, edits go
	// through the returned list.
	public List<Object> getMonitoringEvolutionsAndRangesAndTexts() {
		if (monitoringEvolutionsAndRangesAndTexts == null) {
			this.monitoringEvolutionsAndRangesAndTexts = new ArrayList<Object>();
		}
		
	    return this.monitoringEvolutionsAndRangesAndTexts;
	}
	
	public String getLang() {
		return this.lang;
	}
	
	public void setLang( String value) {
		this.lang = value;
	}
	
	public String getLabel() {
		return this.label;
	}
	
	public void setLabel( String value) {
		this.label = value;
	}
}
