package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Subject;

/**
 * Maps a CollectionOverview element by field access. It holds one mixed list of Dublin Core terms
 * and glossaries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionOverview", propOrder = {
    "subjectsAndDescriptionsAndCoverages"
})
public class CollectionOverview {

    // Subject, Description and Coverage are in the Dublin Core namespace, and Glossary is in the
    // default one. Description and Coverage are named by full class path, which keeps them apart
    // from any classes of the same name in this package.
    @XmlElements({
        @XmlElement(name = "Subject", namespace = "http://garbero.org/dc/elements/1.1/", type = Subject.class),
        @XmlElement(name = "Description", namespace = "http://garbero.org/dc/elements/1.1/", type = org.garbero.dc.elements._1.Description.class),
        @XmlElement(name = "Coverage", namespace = "http://garbero.org/dc/elements/1.1/", type = org.garbero.dc.elements._1.Coverage.class),
        @XmlElement(name = "Glossary", type = Glossary.class)
    })
    protected List<Object> subjectsAndDescriptionsAndCoverages;
    // Maps xml:lang in the W3C XML namespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the subjectsAndDescriptionsAndCoverages property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subjectsAndDescriptionsAndCoverages
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectsAndDescriptionsAndCoverages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.garbero.dc.elements._1.Subject }
     * {@link org.garbero.dc.elements._1.Description }
     * {@link org.garbero.dc.elements._1.Coverage }
     * {@link Glossary }
     *
     *
     */
    public List<Object> getSubjectsAndDescriptionsAndCoverages() {
        // The list is created on first access so that it can be changed in place. Entries are
        // written out in list order.
        if (subjectsAndDescriptionsAndCoverages == null) {
            subjectsAndDescriptionsAndCoverages = new ArrayList<Object>();
        }
        return this.subjectsAndDescriptionsAndCoverages;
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
