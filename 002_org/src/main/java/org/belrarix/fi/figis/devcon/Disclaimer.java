package org.belrarix.fi.figis.devcon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Disclaimer complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Disclaimer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image" minOccurs="0"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table" minOccurs="0"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISSearch" minOccurs="0"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart" minOccurs="0"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLinkSet" minOccurs="0"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLink" minOccurs="0"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Contacts" minOccurs="0"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text" minOccurs="0"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disclaimer", propOrder = { "content" })
public class Disclaimer {

	// Every child is wrapped in a JAXBElement. The written tag comes from the wrapper's element
	// name, not from the value's class, so the name and value type must match one of these
	// references. The element type is Serializable because mixed content puts String text chunks
	// and JAXBElement entries side by side in document order. Disclaimer has no attributes.
	@XmlElementRefs({ @XmlElementRef(name = "Image", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class), @XmlElementRef(name = "Table", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class), @XmlElementRef(name = "FIGISSearch", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef(name = "Chart", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class), @XmlElementRef(name = "FIGISCondLinkSet", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class), @XmlElementRef(name = "FIGISCondLink", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef(name = "Contacts", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class), @XmlElementRef(name = "Text", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class),
			@XmlElementRef(name = "KnowledgeObjRef", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class) })
	@XmlMixed
    protected List<Serializable> content;

	/**
	 * Gets the value of the content property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getContent().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link Image }{@code >}
	 * {@link JAXBElement }{@code <}{@link Table }{@code >}
	 * {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
	 * {@link JAXBElement }{@code <}{@link Chart }{@code >}
	 * {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
	 * {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
	 * {@link JAXBElement }{@code <}{@link Contacts }{@code >}
	 * {@link JAXBElement }{@code <}{@link Text }{@code >}
	 * {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
	 */
    public List<Serializable> getContent() {
		if (content == null) {
			// The list is created lazily, so the getter never returns null. An empty list writes
			// an empty element.
			content = new ArrayList<Serializable>();
		}
		// The live list is returned. Callers add Strings for text and JAXBElements for children,
		// in the order they should appear.
		return this.content;
	}

}
