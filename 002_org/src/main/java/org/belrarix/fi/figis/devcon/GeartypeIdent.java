/*
 * Binds the identity element of a Geartype record: a mixed list of identifiers, titles, codes,
 * images and descriptions, plus xml:lang, Label, GRP and Status attributes. JAXB reads each
 * recognised child into one list in document order and writes it back the same way.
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
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeartypeIdent", propOrder = {"figisIDsAndTitlesAndISSCFGCodes"})
public class GeartypeIdent {

    // Title and Description are matched by namespace as well as local name, so a Title or
    // Description child without that namespace does not bind here. Description is named by its
    // full class name to keep it apart from any same-named type.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "ISSCFGCode", type = ISSCFGCode.class),
        @XmlElement(name = "Image", type = Image.class),
        @XmlElement(name = "Description", namespace = "http://garbero.org/dc/elements/1.1/", type = org.garbero.dc.elements._1.Description.class)
    })
    protected List<Object> figisIDsAndTitlesAndISSCFGCodes;
    // Bound in the XML namespace, so it maps to xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;
    // Bound to the GRP attribute. Because access is by field, the getter name getGRP plays no part
    // in the mapping.
    @XmlAttribute(name = "GRP")
    protected String grp;
    // With no schema type given, BigInteger maps to xs:integer, so any whole number, including a
    // negative one, is accepted.
    @XmlAttribute(name = "Status")
    protected BigInteger status;

    // Returns the live list, creating it on first call. Identifiers and titles are added by
    // editing the returned list.
    public List<Object> getFigisIDsAndTitlesAndISSCFGCodes() {
        if (figisIDsAndTitlesAndISSCFGCodes == null) {
            figisIDsAndTitlesAndISSCFGCodes = new ArrayList<Object>();
        }
        return this.figisIDsAndTitlesAndISSCFGCodes;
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

    public String getGRP() {
        return grp;
    }

    public void setGRP(String value) {
        this.grp = value;
    }

    public BigInteger getStatus() {
        return status;
    }

    public void setStatus(BigInteger value) {
        this.status = value;
    }

}
