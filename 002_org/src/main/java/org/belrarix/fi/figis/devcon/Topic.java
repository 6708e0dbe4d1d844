package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An (indexing) topic
 * 
 * <p>
 * Java class for Topic complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Topic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}TopicIdent"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Overview"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Issues"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}TopicImages"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Sources"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Bibliography"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}RelatedResources"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CTN" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Topic", propOrder = { "topicIdent",
        "overviewsAndIssuesAndTopicImages" })
public class Topic {

    // required = true marks this as mandatory in schema terms, but the setter accepts null and
    // nothing here checks it. propOrder writes it before the list, matching the schema sequence
    // where exactly one TopicIdent comes first.
    @XmlElement(name = "TopicIdent", required = true)
    protected TopicIdent topicIdent;

    // Written after TopicIdent, in list order. Each item's runtime class picks the element name,
    // and an item of a class not listed here cannot be written. The schema allows zero items, so
    // an empty list is valid output.
    @XmlElements({ @XmlElement(name = "Overview", type = Overview.class),
            @XmlElement(name = "Issues", type = Issues.class),
            @XmlElement(name = "TopicImages", type = TopicImages.class),
            @XmlElement(name = "Sources", type = Sources.class),
            @XmlElement(name = "Bibliography", type = Bibliography.class),
            @XmlElement(name = "RelatedResources", type = RelatedResources.class) })
    protected java.util.List<Object> overviewsAndIssuesAndTopicImages;

    // A positive integer in the schema, held as BigInteger with no range check, so zero or a
    // negative value is stored as given. The accessors are named getCTN and setCTN. Null omits the
    // attribute.
    @XmlAttribute(name = "CTN")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ctn;

    // Bound in the XML namespace, so it appears as xml:lang. Null omits it.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    // Free-form string. Null omits the attribute.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the topicIdent property.
     * 
     * @return possible object is {@link TopicIdent }
     * 
     */
    public TopicIdent getTopicIdent() {
        return topicIdent;
    }

    /**
     * Sets the value of the topicIdent property.
     * 
     * @param value
     *            allowed object is {@link TopicIdent }
     * 
     */
    public void setTopicIdent(TopicIdent value) {
        this.topicIdent = value;
    }

    /**
     * Gets the value of the overviewsAndIssuesAndTopicImages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the overviewsAndIssuesAndTopicImages
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOverviewsAndIssuesAndTopicImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Overview }
     * {@link Issues } {@link TopicImages } {@link Sources } {@link Bibliography
     * } {@link RelatedResources }
     * 
     * 
     */
    public java.util.List<Object> getOverviewsAndIssuesAndTopicImages() {
        // Created lazily so callers never receive null. With field access, unmarshalling sets the
        // field directly rather than through this getter.
        if (overviewsAndIssuesAndTopicImages == null) {
            overviewsAndIssuesAndTopicImages = new ArrayList<Object>();
        }
        return this.overviewsAndIssuesAndTopicImages;
    }

    /**
     * Gets the value of the ctn property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCTN() {
        return ctn;
    }

    /**
     * Sets the value of the ctn property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCTN(BigInteger value) {
        this.ctn = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLang() {
        return lang;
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
        return label;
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
