package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to another topic, which is a broader term
 * 
 * <p>
 * Java class for TopicParent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TopicParent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}TopicRef"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicParent", propOrder = { "topicRef" })
public class TopicParent {

    // Holds exactly one TopicRef, so the parent is referenced rather than nested. required = true
    // marks it mandatory in the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "TopicRef", required = true)
    protected TopicRef topicRef;

    // Bound in the XML namespace, so it appears as xml:lang. Null omits it.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    // Free-form string. Null leaves the attribute out.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the topicRef property.
     * 
     * @return possible object is {@link TopicRef }
     * 
     */
    public TopicRef getTopicRef() {
        return topicRef;
    }

    /**
     * Sets the value of the topicRef property.
     * 
     * @param value
     *            allowed object is {@link TopicRef }
     * 
     */
    public void setTopicRef(TopicRef value) {
        this.topicRef = value;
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
