package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

/**
 * <p>Java class for VMERef complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VMERef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FigisID"/>
 *           &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}ForeignID"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMERef", propOrder = {"figisIDsAndTitlesAndForeignIDs"})
public class VMERef {

    // Identification only: FigisID, Dublin Core Title and ForeignID, in any order and repetition,
    // with no attributes. Title must carry the Dublin Core namespace to match. The runtime class
    // of each item picks its element name.
    @XmlElements(
            {@XmlElement(name = "FigisID", type = FigisID.class),
                    @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
                    @XmlElement(name = "ForeignID", type = ForeignID.class)})
    protected java.util.List<Object> figisIDsAndTitlesAndForeignIDs;

    /**
     * Gets the value of the figisIDsAndTitlesAndForeignIDs property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndTitlesAndForeignIDs property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndTitlesAndForeignIDs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Title }
     * {@link ForeignID }
     * {@link FigisID }
     */
    public java.util.List<Object> getFigisIDsAndTitlesAndForeignIDs() {
        // Lazily created, so the getter never returns null. JAXB reads the field directly when
        // writing, so a null list writes nothing.
        if (figisIDsAndTitlesAndForeignIDs == null) {
            figisIDsAndTitlesAndForeignIDs = new ArrayList<>();
        }
        return this.figisIDsAndTitlesAndForeignIDs;
    }

}
