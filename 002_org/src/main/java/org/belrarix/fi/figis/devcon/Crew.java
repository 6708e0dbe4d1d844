package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Crew complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Crew">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}Text"/>
 *         &lt;element ref="{}Image"/>
 *         &lt;element ref="{}Table"/>
 *         &lt;element ref="{}Chart"/>
 *         &lt;element ref="{}KnowledgeObjRef"/>
 *         &lt;element ref="{}Contacts"/>
 *         &lt;element ref="{}FIGISSearch"/>
 *         &lt;element ref="{}FIGISCondLink"/>
 *         &lt;element ref="{}FIGISCondLinkSet"/>
 *       &lt;/choice>
 *       &lt;attribute name="CrewNumber" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crew", propOrder = {
    "textsAndImagesAndTables"
})
public class Crew {

    // The content list takes the same nine kinds as Credit. Order and interleaving come from the
    // document, and each item's class selects its element name.
    @XmlElements({
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Chart", type = Chart.class),
        @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
        @XmlElement(name = "Contacts", type = Contacts.class),
        @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
        @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
        @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // CrewNumber is kept as an unparsed String because its schema type is anySimpleType. Nothing
    // checks that it is numeric, and any text is accepted.
    @XmlAttribute(name = "CrewNumber")
    @XmlSchemaType(name = "anySimpleType")
    protected String crewNumber;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textsAndImagesAndTables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextsAndImagesAndTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Text }
     * {@link Image }
     * {@link Table }
     * {@link Chart }
     * {@link KnowledgeObjRef }
     * {@link Contacts }
     * {@link FIGISSearch }
     * {@link FIGISCondLink }
     * {@link FIGISCondLinkSet }
     * 
     * 
     */
    public List<Object> getTextsAndImagesAndTables() {
        // The list is created lazily on first access, so the getter never returns null even when
        // no children were read.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // This hands out the live list; the caller's edits change this object directly.
        return this.textsAndImagesAndTables;
    }

    /**
     * Gets the value of the crewNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrewNumber() {
        return crewNumber;
    }

    /**
     * Sets the value of the crewNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrewNumber(String value) {
        this.crewNumber = value;
    }

}
