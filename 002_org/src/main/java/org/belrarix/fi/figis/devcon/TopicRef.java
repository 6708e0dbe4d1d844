package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Identifier;
import org.garbero.dc.elements._1.Title;

/**
 * A reference to a topic
 * 
 * <p>
 * Java class for TopicRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TopicRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FigisID"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}ForeignID"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Identifier"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicRef", propOrder = { "figisIDsAndTitlesAndForeignIDs" })
public class TopicRef {

    // This type has no attributes, only this list. Title and Identifier are bound in the Dublin
    // Core namespace and use that package's classes. Each item's runtime class chooses its element
    // name, and entries may repeat in any order.
    @XmlElements({
            @XmlElement(name = "FigisID", type = FigisID.class),
            @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
            @XmlElement(name = "ForeignID", type = ForeignID.class),
            @XmlElement(name = "Identifier", namespace = "http://garbero.org/dc/elements/1.1/", type = Identifier.class) })
    protected java.util.List<Object> figisIDsAndTitlesAndForeignIDs;

    /**
     * Gets the value of the figisIDsAndTitlesAndForeignIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the figisIDsAndTitlesAndForeignIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFigisIDsAndTitlesAndForeignIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigisID } {@link Title } {@link ForeignID } {@link Identifier }
     * 
     * 
     */
    public java.util.List<Object> getFigisIDsAndTitlesAndForeignIDs() {
        // Created lazily so the getter never returns null. Field access means unmarshalling fills
        // the field without calling this method.
        if (figisIDsAndTitlesAndForeignIDs == null) {
            figisIDsAndTitlesAndForeignIDs = new ArrayList<Object>();
        }
        return this.figisIDsAndTitlesAndForeignIDs;
    }

}
