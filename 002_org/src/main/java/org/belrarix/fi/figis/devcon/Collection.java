package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Collection complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}CollectionIdent" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}CollectionRef" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}CollectionProfile"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}CollectionFeature"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}RelatedResources" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Bibliography" minOccurs="0"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Sources" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collection", propOrder = { "collectionIdent", "collectionRef", "collectionProfilesAndCollectionFeatures",
	"relatedResources", "bibliography", "sources" })
public class Collection {

    // Child order is fixed by propOrder to match the schema sequence: ident, ref, the profile and
    // feature list, then related resources, bibliography, sources. Reordering the names here
    // changes the output order.
    @XmlElement(name = "CollectionIdent")
    protected CollectionIdent collectionIdent;
    @XmlElement(name = "CollectionRef")
    protected CollectionRef collectionRef;
    // CollectionProfile and CollectionFeature may interleave in any order and number, so both
    // share one list that keeps document order.
    @XmlElements({ @XmlElement(name = "CollectionProfile", type = CollectionProfile.class),
	    @XmlElement(name = "CollectionFeature", type = CollectionFeature.class) })
    protected java.util.List<java.lang.Object> collectionProfilesAndCollectionFeatures;
    // Optional single element; null omits it from the output.
    @XmlElement(name = "RelatedResources")
    protected RelatedResources relatedResources;
    @XmlElement(name = "Bibliography")
    protected Bibliography bibliography;
    @XmlElement(name = "Sources")
    protected Sources sources;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the collectionIdent property.
     *
     * @return possible object is {@link CollectionIdent }
     *
     */
    public CollectionIdent getCollectionIdent() {
	return this.collectionIdent;
    }

    /**
     * Sets the value of the collectionIdent property.
     *
     * @param value
     *            allowed object is {@link CollectionIdent }
     *
     */
    public void setCollectionIdent(CollectionIdent value) {
	this.collectionIdent = value;
    }

    /**
     * Gets the value of the collectionRef property.
     *
     * @return possible object is {@link CollectionRef }
     *
     */
    public CollectionRef getCollectionRef() {
	return this.collectionRef;
    }

    /**
     * Sets the value of the collectionRef property.
     *
     * @param value
     *            allowed object is {@link CollectionRef }
     *
     */
    public void setCollectionRef(CollectionRef value) {
	this.collectionRef = value;
    }

    /**
     * Gets the value of the collectionProfilesAndCollectionFeatures property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * collectionProfilesAndCollectionFeatures property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCollectionProfilesAndCollectionFeatures().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CollectionProfile } {@link CollectionFeature }
     *
     *
     */
    public java.util.List<java.lang.Object> getCollectionProfilesAndCollectionFeatures() {
	// Lazily created; an empty list writes no profile or feature elements.
	if (this.collectionProfilesAndCollectionFeatures == null) {
	    this.collectionProfilesAndCollectionFeatures = new ArrayList<java.lang.Object>();
	}
	return this.collectionProfilesAndCollectionFeatures;
    }

    /**
     * Gets the value of the relatedResources property.
     *
     * @return possible object is {@link RelatedResources }
     *
     */
    public RelatedResources getRelatedResources() {
	return this.relatedResources;
    }

    /**
     * Sets the value of the relatedResources property.
     *
     * @param value
     *            allowed object is {@link RelatedResources }
     *
     */
    public void setRelatedResources(RelatedResources value) {
	this.relatedResources = value;
    }

    /**
     * Gets the value of the bibliography property.
     *
     * @return possible object is {@link Bibliography }
     *
     */
    public Bibliography getBibliography() {
	return this.bibliography;
    }

    /**
     * Sets the value of the bibliography property.
     *
     * @param value
     *            allowed object is {@link Bibliography }
     *
     */
    public void setBibliography(Bibliography value) {
	this.bibliography = value;
    }

    /**
     * Gets the value of the sources property.
     *
     * @return possible object is {@link Sources }
     *
     */
    public Sources getSources() {
	return this.sources;
    }

    /**
     * Sets the value of the sources property.
     *
     * @param value
     *            allowed object is {@link Sources }
     *
     */
    public void setSources(Sources value) {
	this.sources = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLang() {
	return this.lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLang(String value) {
	this.lang = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabel() {
	return this.label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
	this.label = value;
    }

}
