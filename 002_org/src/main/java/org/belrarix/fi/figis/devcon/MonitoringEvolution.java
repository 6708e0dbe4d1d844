/*
 * Maps a MonitoringEvolution element: a repeated AqResRef child held in a typed list, plus the
 * Type, xml:lang and Label attributes.
 */
package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "MonitoringEvolution", propOrder = { "aqResReves"} )
public class MonitoringEvolution {
	// The element name is singular and the field is plural. Each AqResRef child adds one entry, in
	// document order.
	@XmlElement( name = "AqResRef")
	protected List<AqResRef> aqResReves;
	
	// When read, whitespace in Type is collapsed: the value is trimmed and inner runs become one
	// space, so " a   b " becomes "a b". The attribute is marked required in the mapping, but
	// setType accepts null.
	@XmlAttribute( name = "Type", required = true)
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class)
	protected String type;
	
	@XmlAttribute( name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;
	
	@XmlAttribute( name = "Label")
	protected String label;
	
	// Creates the list on the first call, so it never returns null; callers add to it directly.
	public List<AqResRef> getAqResReves() {
		if (aqResReves == null) {
			this.aqResReves = new ArrayList<AqResRef>();
		}
		
	    return this.aqResReves;
	}
	
	public String getType() {
		return this.type;
	}
	
	public void setType( String value) {
		this.type = value;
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
