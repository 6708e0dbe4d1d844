/*
 * Binds an XML element that carries one numeric figure as attributes (type, value, date, currency,
 * scale, label, xml:lang) together with a mixed list of content children. JAXB fills and reads the
 * fields directly: on reading, each recognised child element becomes an instance of its mapped
 * class and is appended to the content list in document order, and on writing that list is emitted
 * in the same order. The getters and setters serve Java callers and take no part in the mapping.
 */
package org.belrarix.fi.figis.devcon;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB works on the fields themselves, so renaming a getter or setter leaves
 * the XML unchanged, and JAXB creates instances through the implicit no-argument constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDPData", propOrder = {"textsAndImagesAndTables"})
public class GDPData {

    // Each element name maps to one class, and all nine share one list. For example, a Text child
    // is read as a Text object and a Chart child as a Chart object, kept in the order they appear.
    // On writing, each object's class picks its element name, so only instances of these classes
    // belong in the list.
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
    // On reading, the collapsed-string adapter trims the value and shrinks inner whitespace runs
    // to one space, e.g. "  a   b " becomes "a b". On writing it passes the string through as
    // stored.
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // The positiveInteger type is declared here in the mapping, but setValue stores any BigInteger
    // it is given, including zero, a negative number or null.
    @XmlAttribute(name = "Value")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // Mapped to the xs:date schema type. setDate stores the calendar reference it is given, so
    // later changes to that object show through here.
    @XmlAttribute(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Bound in the XML namespace, so this reads and writes the xml:lang attribute rather than a
    // plain lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;
    @XmlAttribute(name = "Currency")
    protected String currency;
    // Collapsed on reading just like type, while currency and label keep their whitespace exactly
    // as written.
    @XmlAttribute(name = "Scale")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scale;

    // Creates the list on first call and returns the live list. There is no setter, so callers add
    // or remove content by changing the returned list, and an element read with no content
    // children yields an empty list, not null.
    public List<Object> getTextsAndImagesAndTables() {
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        return this.textsAndImagesAndTables;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String value) {
        this.scale = value;
    }
}
