package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.garbero.dc.elements._1.Identifier;
import org.garbero.dc.elements._1.Title;

/**
 * <p>
 * classe Java pour OrgRef complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="OrgRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}ForeignID"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}FigisID"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}CollectionRef"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}LandAreaRef"/>
 *         &lt;element ref="{org.belrarix.fi.figis.devcon}ContactEntry"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Identifier"/>
 *       &lt;/choice>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Role" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Title" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Office" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="DecentralisedType" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgRef", propOrder = { "foreignIDsAndFigisIDsAndTitles" })
public class OrgRef {

	// IDs, titles, references and contacts share one list in document order; Title and Identifier
	// are bound in the Dublin Core namespace, the rest in this package's.
	@XmlElements({ @XmlElement(name = "ForeignID", type = ForeignID.class),
			@XmlElement(name = "FigisID", type = FigisID.class),
			@XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
			@XmlElement(name = "CollectionRef", type = CollectionRef.class),
			@XmlElement(name = "LandAreaRef", type = LandAreaRef.class),
			@XmlElement(name = "ContactEntry", type = ContactEntry.class),
			@XmlElement(name = "Identifier", namespace = "http://garbero.org/dc/elements/1.1/", type = Identifier.class) })
	protected List<Object> foreignIDsAndFigisIDsAndTitles;
	// All five attributes are NMTOKENs with collapsed whitespace, and each is optional.
	@XmlAttribute(name = "Type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	@XmlAttribute(name = "Role")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String role;
	// This Title attribute is separate from the Dublin Core Title elements kept in the list.
	@XmlAttribute(name = "Title")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String title;
	@XmlAttribute(name = "Office")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String office;
	@XmlAttribute(name = "DecentralisedType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String decentralisedType;

	/**
	 * Gets the value of the foreignIDsAndFigisIDsAndTitles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the foreignIDsAndFigisIDsAndTitles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getForeignIDsAndFigisIDsAndTitles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LandAreaRef } {@link ContactEntry } {@link Title }
	 * {@link Identifier } {@link ForeignID } {@link CollectionRef }
	 * {@link FigisID }
	 * 
	 * 
	 */
	public List<Object> getForeignIDsAndFigisIDsAndTitles() {
		// Created on first access so callers can add without a null check; returned live.
		if (foreignIDsAndFigisIDsAndTitles == null) {
			foreignIDsAndFigisIDsAndTitles = new ArrayList<Object>();
		}
		return this.foreignIDsAndFigisIDsAndTitles;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Obtient la valeur de la propriété role.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Définit la valeur de la propriété role.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

	/**
	 * Obtient la valeur de la propriété title.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Définit la valeur de la propriété title.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Obtient la valeur de la propriété office.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOffice() {
		return office;
	}

	/**
	 * Définit la valeur de la propriété office.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOffice(String value) {
		this.office = value;
	}

	/**
	 * Obtient la valeur de la propriété decentralisedType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDecentralisedType() {
		return decentralisedType;
	}

	/**
	 * Définit la valeur de la propriété decentralisedType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDecentralisedType(String value) {
		this.decentralisedType = value;
	}

}
