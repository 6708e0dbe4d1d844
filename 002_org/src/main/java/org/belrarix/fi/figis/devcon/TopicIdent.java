package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.garbero.dc.elements._1.Title;

/**
 * Identity of a topic
 * 
 * <p>
 * Java class for TopicIdent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TopicIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FigisID"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}TopicParent"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}ForeignID"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicIdent", propOrder = { "figisIDsAndTitlesAndTopicParents" })
public class TopicIdent {

    // FigisID, Title, TopicParent and ForeignID may repeat in any order. Each item's runtime class
    // picks its element name. Title is bound in the Dublin Core namespace and comes from that
    // package's Title class. The other entries name no namespace here. An item of a class not
    // listed cannot be written.
    @XmlElements({
            @XmlElement(name = "FigisID", type = FigisID.class),
            @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
            @XmlElement(name = "TopicParent", type = TopicParent.class),
            @XmlElement(name = "ForeignID", type = ForeignID.class) })
    protected java.util.List<Object> figisIDsAndTitlesAndTopicParents;

    // Bound in the XML namespace, so it is written as xml:lang. Null omits it.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    // On unmarshal, CollapsedStringAdapter trims the ends and collapses inner whitespace runs to
    // one space, so "  a \n  b " becomes "a b". The setter stores its argument unchanged. The
    // attribute is required in the schema, but the setter accepts null.
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    // Schema type is integer, not positiveInteger, so any sign is allowed and BigInteger has no
    // size bound. Null omits the attribute.
    @XmlAttribute(name = "Status")
    protected BigInteger status;

    /**
     * Gets the value of the figisIDsAndTitlesAndTopicParents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the figisIDsAndTitlesAndTopicParents
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFigisIDsAndTitlesAndTopicParents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigisID } {@link Title } {@link TopicParent } {@link ForeignID }
     * 
     * 
     */
    public java.util.List<Object> getFigisIDsAndTitlesAndTopicParents() {
        // Created on first access so callers never receive null. Field access means unmarshalling
        // fills the field without calling this method.
        if (figisIDsAndTitlesAndTopicParents == null) {
            figisIDsAndTitlesAndTopicParents = new ArrayList<Object>();
        }
        return this.figisIDsAndTitlesAndTopicParents;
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
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

}
