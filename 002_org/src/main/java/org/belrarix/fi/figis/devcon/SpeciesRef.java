package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.garbero.dc.elements._1.Identifier;
import org.garbero.dc.elements._1.Title;
import org.alvitra.rs.dwc.terms.Taxon;

/**
 *                         A reference to a species. A species may be 
 *                         referred by more than one identifier, e.g. 
 *                         FIGIS TAXONOMY or Latin name or a DTNAA code.
 *                         Where more than one identifier appear in the 'SpeciesRef' element 
 *                         they are all assumed to 
 *                         correspond to the same species.
 *                         
 *                         FAO uses no specific definition for species concept and therefore 
 *                         SpeciesRef does not
 *                         imply that the referred taxon represents a single species or a higher 
 *                         taxonomic aggregate.                        
 *                       
 *                    
 * <p>Java class for SpeciesRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpeciesRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}FigisID"/>
 *         &lt;element ref="{}ForeignID"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;element ref="{http://rs.alvitra.org/dwc/terms/}Taxon"/>
 *         &lt;element ref="{}SciName"/>
 *         &lt;element ref="{}FAOName"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Identifier"/>
 *       &lt;/choice>
 *       &lt;attribute name="Taxonomy" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeciesRef", propOrder = {
    "figisIDsAndForeignIDsAndTitles"
})
public class SpeciesRef {

    // All identifier kinds share one list in document order, and each is assumed to name the same
    // species. Any mix and count is allowed, including none at all.
    @XmlElements({
        // Unqualified names such as FigisID use the default namespace. Title and Identifier use
        // Dublin Core, and Taxon uses the Darwin Core terms namespace, so each must keep its
        // namespace to match incoming elements.
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "ForeignID", type = ForeignID.class),
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "Taxon", namespace = "http://rs.alvitra.org/dwc/terms/", type = Taxon.class),
        @XmlElement(name = "SciName", type = SciName.class),
        @XmlElement(name = "FAOName", type = FAOName.class),
        @XmlElement(name = "Identifier", namespace = "http://garbero.org/dc/elements/1.1/", type = Identifier.class)
    })
    protected java.util.List<Object> figisIDsAndForeignIDsAndTitles;
    // The token value is whitespace-collapsed by the adapter on both read and write.
    @XmlAttribute(name = "Taxonomy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String taxonomy;

    /**
     * Gets the value of the figisIDsAndForeignIDsAndTitles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndForeignIDsAndTitles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndForeignIDsAndTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link ForeignID }
     * {@link Title }
     * {@link Taxon }
     * {@link SciName }
     * {@link FAOName }
     * {@link Identifier }
     * 
     * 
     */
    public java.util.List<Object> getFigisIDsAndForeignIDsAndTitles() {
        // The list is created lazily and never returned as null. An empty list is valid under the
        // schema, since the choice has minOccurs 0.
        if (figisIDsAndForeignIDsAndTitles == null) {
            figisIDsAndForeignIDsAndTitles = new ArrayList<Object>();
        }
        return this.figisIDsAndForeignIDsAndTitles;
    }

    /**
     * Gets the value of the taxonomy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxonomy() {
        // Null means the Taxonomy attribute was absent.
        return taxonomy;
    }

    /**
     * Sets the value of the taxonomy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxonomy(String value) {
        this.taxonomy = value;
    }

}
