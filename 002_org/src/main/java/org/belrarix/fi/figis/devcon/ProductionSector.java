package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductionSector complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductionSector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}MarineProductionSector"/>
 *         &lt;element ref="{}InlandProductionSector"/>
 *         &lt;element ref="{}AquacultureProductionSector"/>
 *         &lt;element ref="{}RecreationProductionSector"/>
 *         &lt;element ref="{}Text"/>
 *         &lt;element ref="{}Image"/>
 *         &lt;element ref="{}Table"/>
 *         &lt;element ref="{}Chart"/>
 *         &lt;element ref="{}KnowledgeObjRef"/>
 *         &lt;element ref="{}Contacts"/>
 *         &lt;element ref="{}FIGISSearch"/>
 *         &lt;element ref="{}FIGISCondLink"/>
 *         &lt;element ref="{}FIGISCondLinkSet"/>
 *         &lt;element ref="{}NASORef"/>
 *         &lt;element ref="{}FACPRef"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionSector", propOrder = {
        "marineProductionSectorsAndInlandProductionSectorsAndAquacultureProductionSectors"
})
public class ProductionSector {

    // Fifteen element kinds share this list, the four sector types among the usual content and two
    // reference types. Document order is kept, and each object's class picks its element name. The
    // long field name is tied to the propOrder entry above, so renaming one without the other
    // breaks the JAXB binding.
    @XmlElements({
            @XmlElement(name = "MarineProductionSector", type = MarineProductionSector.class),
            @XmlElement(name = "InlandProductionSector", type = InlandProductionSector.class),
            @XmlElement(name = "AquacultureProductionSector", type = AquacultureProductionSector.class),
            @XmlElement(name = "RecreationProductionSector", type = RecreationProductionSector.class),
            @XmlElement(name = "Text", type = Text.class),
            @XmlElement(name = "Image", type = Image.class),
            @XmlElement(name = "Table", type = Table.class),
            @XmlElement(name = "Chart", type = Chart.class),
            @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
            @XmlElement(name = "Contacts", type = Contacts.class),
            @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
            @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
            @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
            @XmlElement(name = "NASORef", type = NASORef.class),
            @XmlElement(name = "FACPRef", type = FACPRef.class)
    })
    protected List<Object> marineProductionSectorsAndInlandProductionSectorsAndAquacultureProductionSectors;
    // Maps to xml:lang in the reserved XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Null label means the attribute is left out.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the marineProductionSectorsAndInlandProductionSectorsAndAquacultureProductionSectors property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marineProductionSectorsAndInlandProductionSectorsAndAquacultureProductionSectors property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarineProductionSectorsAndInlandProductionSectorsAndAquacultureProductionSectors().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarineProductionSector }
     * {@link InlandProductionSector }
     * {@link AquacultureProductionSector }
     * {@link RecreationProductionSector }
     * {@link Text }
     * {@link Image }
     * {@link Table }
     * {@link Chart }
     * {@link KnowledgeObjRef }
     * {@link Contacts }
     * {@link FIGISSearch }
     * {@link FIGISCondLink }
     * {@link FIGISCondLinkSet }
     * {@link NASORef }
     * {@link FACPRef }
     */
    public List<Object> getMarineProductionSectorsAndInlandProductionSectorsAndAquacultureProductionSectors() {
        // Lazily created, so callers never get null, and the returned list is the live field.
        if (marineProductionSectorsAndInlandProductionSectorsAndAquacultureProductionSectors == null) {
            marineProductionSectorsAndInlandProductionSectorsAndAquacultureProductionSectors = new ArrayList<Object>();
        }
        return this.marineProductionSectorsAndInlandProductionSectorsAndAquacultureProductionSectors;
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
