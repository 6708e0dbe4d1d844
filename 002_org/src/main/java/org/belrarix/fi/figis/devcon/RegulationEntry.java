/*
 * Maps a RegulationEntry XML element to Java through JAXB. Its ordered child list mixes generic
 * content, such as Text or Table, with regulation parts such as Measure, Decree, LegalRelation and
 * SpatialScale. It also carries the Role, xml:lang, Label and LegalStatus attributes. Field access
 * lets JAXB fill all of these without calling the setters.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulationEntry", propOrder = {"textsAndImagesAndTables"})
public class RegulationEntry {

    // Thirteen element kinds share this list in document order. Each tag maps to exactly one
    // class, which decides how entries are read and written.
    @XmlElements({
        @XmlElement(name = "Text", type = Text.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Table", type = Table.class),
        @XmlElement(name = "Chart", type = Chart.class),
        @XmlElement(name = "KnowledgeObjRef", type = KnowledgeObjRef.class),
        @XmlElement(name = "Contacts", type = Contacts.class),
        @XmlElement(name = "FIGISSearch", type = FIGISSearch.class),
        @XmlElement(name = "FIGISCondLink", type = FIGISCondLink.class),
        @XmlElement(name = "FIGISCondLinkSet", type = FIGISCondLinkSet.class),
        @XmlElement(name = "Measure", type = Measure.class),
        @XmlElement(name = "Decree", type = Decree.class),
        @XmlElement(name = "LegalRelation", type = LegalRelation.class),
        @XmlElement(name = "SpatialScale", type = SpatialScale.class)
    })
    protected List<Object> textsAndImagesAndTables;
    // Has no adapter, so surrounding or repeated spaces in Role are kept exactly as read.
    @XmlAttribute(name = "Role")
    protected String role;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;
    // Whitespace is collapsed on reading, so " in   force " becomes "in force". Compare it with
    // this adapted value rather than the raw text.
    @XmlAttribute(name = "LegalStatus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String legalStatus;

    public List<Object> getTextsAndImagesAndTables() {
        // Built on first access, so the returned list is never null and changes to it persist in
        // the object.
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        return this.textsAndImagesAndTables;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLegalStatus() {
        return legalStatus;
    }

    public void setLegalStatus(String value) {
        this.legalStatus = value;
    }

}
