package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour LegalInstrumentType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="LegalInstrumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.belrarix.org/fi/figis/devcon/}TextsImagesAndTables"/>
 *       &lt;attribute name="Value" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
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
@XmlType(name = "LegalInstrumentType", propOrder = {
    "textsAndImagesAndTables"
})
public class LegalInstrumentType {

    // The order of these entries does not constrain element order; the list keeps whatever order
    // the children had in the document, and each item's class picks the element name it is written
    // under.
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
    // Required by the schema; JAXB itself does not reject a null here unless schema validation is
    // turned on.
    @XmlAttribute(name = "Value", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Bound to the xml namespace, so it reads and writes xml:lang rather than a plain lang
    // attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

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
        // The field stays null until first access, so an instance with no children holds no list;
        // callers always get a non-null list back.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        // The live list is returned, so adding or removing items changes what gets marshalled.
        return this.textsAndImagesAndTables;
    }

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Whitespace has already been collapsed on unmarshal by CollapsedStringAdapter; a value
        // set directly is stored as given and collapsed only when written.
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété lang.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Définit la valeur de la propriété lang.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Obtient la valeur de la propriété label.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Définit la valeur de la propriété label.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
