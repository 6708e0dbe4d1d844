package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for DistributionList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DistributionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Owner" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Link" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}OrgRef"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Sources"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionList", propOrder = { "titles", "owner", "link", "orgRevesAndSources" })
public class DistributionList {

	// propOrder fixes the output order as all Title elements first, then Owner, then Link, then
	// the OrgRef and Sources items. Title lives in the Dublin Core namespace, so its namespace is
	// given here explicitly.
	@XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", required = true)
	protected List<Title> titles;

	@XmlElement(name = "Owner", required = true)
	protected Owner owner;

	@XmlElement(name = "Link", required = true)
	protected Link link;

	// Entries keep document order. On reading, the element name picks OrgRef or Sources. On
	// writing, each item's class picks the tag, so only those two classes can be written.
	@XmlElements({ @XmlElement(name = "OrgRef", type = OrgRef.class), @XmlElement(name = "Sources", type = Sources.class) })
	protected List<Object> orgRevesAndSources;

	// This is bound to xml:lang in the XML namespace. When null, the attribute is omitted.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String lang;

	// Label is an unqualified attribute, kept as read.
	@XmlAttribute(name = "Label")
	protected String label;

	/**
	 * Gets the value of the titles property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the titles property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTitles().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Title }
	 */
	public List<Title> getTitles() {
		if (titles == null) {
			// The list is created lazily. The getter never returns null, and an empty list writes
			// no Title elements.
			titles = new ArrayList<Title>();
		}
		// The live list is returned. Titles are added here in the order they should be written.
		return this.titles;
	}

	/**
	 * Gets the value of the owner property.
	 *
	 * @return possible object is
	 * {@link Owner }
	 */
	public Owner getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 *
	 * @param value allowed object is
	 *              {@link Owner }
	 */
	public void setOwner(Owner value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the link property.
	 *
	 * @return possible object is
	 * {@link Link }
	 */
	public Link getLink() {
		return link;
	}

	/**
	 * Sets the value of the link property.
	 *
	 * @param value allowed object is
	 *              {@link Link }
	 */
	public void setLink(Link value) {
		this.link = value;
	}

	/**
	 * Gets the value of the orgRevesAndSources property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the orgRevesAndSources property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOrgRevesAndSources().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrgRef }
	 * {@link Sources }
	 */
	public List<Object> getOrgRevesAndSources() {
		if (orgRevesAndSources == null) {
			// The list is created on first access, so the getter never returns null. When the list
			// is empty, neither OrgRef nor Sources is written.
			orgRevesAndSources = new ArrayList<Object>();
		}
		return this.orgRevesAndSources;
	}

	/**
	 * Gets the value of the lang property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the lang property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the label property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLabel(String value) {
		this.label = value;
	}

}
