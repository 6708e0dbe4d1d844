/*
 * Maps a NASORef element through JAXB. It holds FigisID and ForeignID children in one mixed list,
 * Title and Identifier children in typed lists, and a single OfficialName child.
 */
package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Identifier;
import org.garbero.dc.elements._1.Title;

/**
 * propOrder sets the element order when written: the ID entries first, then the titles, then
 * OfficialName, then the identifiers.
 */
@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "NASORef", propOrder = { "figisIDsAndForeignIDs", "titles", "officialName", "identifiers"} )
public class NASORef {
	// FigisID and ForeignID children can be interleaved. Check each entry's class to tell which
	// one it is.
	@XmlElements(
		value = {
			@XmlElement( name = "FigisID", type = FigisID.class),
			@XmlElement( name = "ForeignID", type = ForeignID.class)
		}
	)
	protected List<Object> figisIDsAndForeignIDs;
	
	// Title and Identifier are bound in a namespace separate from FigisID, ForeignID and
	// OfficialName.
	@XmlElement( name = "Title", namespace = "http://garbero.org/dc/elements/1.1/")
	protected List<Title> titles;
	
	// This child is single-valued and stays null when the element is absent.
	@XmlElement( name = "OfficialName")
	protected OfficialName officialName;
	
	@XmlElement( name = "Identifier", namespace = "http://garbero.org/dc/elements/1.1/")
	protected List<Identifier> identifiers;
	
	// Each list getter here creates its list on the first call, so none returns null; callers add
	// items to the returned list.
	public List<Object> getFigisIDsAndForeignIDs() {
		if (figisIDsAndForeignIDs == null) {
			this.figisIDsAndForeignIDs = new ArrayList<Object>();
		}
		
	    return this.figisIDsAndForeignIDs;
	}
	
	public List<Title> getTitles() {
		if (titles == null) {
			this.titles = new ArrayList<Title>();
		}
		
	    return this.titles;
	}
	
	public OfficialName getOfficialName() {
		return this.officialName;
	}
	
	public void setOfficialName( OfficialName value) {
		this.officialName = value;
	}
	
	public List<Identifier> getIdentifiers() {
		if (identifiers == null) {
			this.identifiers = new ArrayList<Identifier>();
		}
		
	    return this.identifiers;
	}
}
