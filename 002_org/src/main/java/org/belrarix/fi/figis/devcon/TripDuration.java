package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TripDuration complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TripDuration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Text"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Image"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Table"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Chart"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}KnowledgeObjRef"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}Contacts"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISSearch"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLink"/>
 *           &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FIGISCondLinkSet"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripDuration", propOrder = {"textsAndImagesAndTables"})
public class TripDuration {

    // The list is this type's only content, with no lang or Label attributes. Each item's runtime
    // class picks the element name it is written under, and items come back in document order.
    // propOrder names this field, so it must be renamed there too.
    @XmlElements(
            {@XmlElement(name = "Text", type = Text.class),
                    @XmlElement(name = "Image", type = Image.class),
                    @XmlElement(name = "Table", type = Table.class),
                    @XmlElement(name = "Chart", type = Chart.class),
                    @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
                    @XmlElement(name = "Contacts", type = Contacts.class),
                    @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
                    @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
                    @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class)})
    protected java.util.List<Object> textsAndImagesAndTables;

    /**
     * Gets the value of the textsAndImagesAndTables property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textsAndImagesAndTables property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextsAndImagesAndTables().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Chart }
     * {@link Image }
     * {@link Contacts }
     * {@link Text }
     * {@link FIGISSearch }
     * {@link FIGISCondLinkSet }
     * {@link Table }
     * {@link KnowledgeObjRef }
     * {@link FIGISCondLink }
     */
    public java.util.List<Object> getTextsAndImagesAndTables() {
        // Lazily created, so the getter never returns null. JAXB reads the field directly when
        // writing, so a list never touched stays null and writes no children, the same as an empty
        // one.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<>();
        }
        return this.textsAndImagesAndTables;
    }

}
