package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

/**
 * Maps a ContactEntry element by field access. Titles, address parts and free content all share
 * one list, so their order in the document is kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactEntry", propOrder = {
    "titlesAndPostalAddressesAndTelephones"
})
public class ContactEntry {

    // Title is the Dublin Core element, and the others are in the default namespace. Only Text,
    // Image and Table are allowed as general content here, not the full set of nine.
    @XmlElements({
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "PostalAddress", type = PostalAddress.class),
        @XmlElement(name = "Telephone", type = Telephone.class),
        @XmlElement(name = "Fax", type = Fax.class),
        @XmlElement(name = "Telex", type = Telex.class),
        @XmlElement(name = "Email", type = Email.class),
        @XmlElement(name = "Website", type = Website.class),
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class)
    })
    protected List<Object> titlesAndPostalAddressesAndTelephones;
    // Maps xml:lang in the W3C XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the titlesAndPostalAddressesAndTelephones property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the titlesAndPostalAddressesAndTelephones
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitlesAndPostalAddressesAndTelephones().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Title }
     * {@link PostalAddress }
     * {@link Telephone }
     * {@link Fax }
     * {@link Telex }
     * {@link Email }
     * {@link Website }
     * {@link Text }
     * {@link Image }
     * {@link Table }
     *
     *
     */
    public List<Object> getTitlesAndPostalAddressesAndTelephones() {
        // Creating the list lazily means this getter never returns null. An empty list writes no
        // children.
        if (titlesAndPostalAddressesAndTelephones == null) {
            titlesAndPostalAddressesAndTelephones = new ArrayList<Object>();
        }
        return this.titlesAndPostalAddressesAndTelephones;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }
}
