/*
 * Binds the SectorSocioEcoContribution element. Its single ordered list mixes the common content
 * blocks with socio-economic sections such as production, supply and demand, trade, food security,
 * employment and rural development. It also carries language, label and sector attributes.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectorSocioEcoContribution", propOrder = {
    "textsAndImagesAndTables"
})
public class SectorSocioEcoContribution {

    // Element names and classes are paired one to one, so the class of each list item decides
    // which element it becomes on output. An item whose class is not listed here cannot be
    // marshalled from this list.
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
        @XmlElement(name = "SocioEconReport", type = SocioEconReport.class),
        @XmlElement(name = "CaptureProduction", type = CaptureProduction.class),
        @XmlElement(name = "AquacultureProduction", type = AquacultureProduction.class),
        @XmlElement(name = "SupplyAndDemand", type = SupplyAndDemand.class),
        @XmlElement(name = "Trade", type = Trade.class),
        @XmlElement(name = "FoodSecurity", type = FoodSecurity.class),
        @XmlElement(name = "Employment", type = Employment.class),
        @XmlElement(name = "RuralDevelop", type = RuralDevelop.class)
    })
    protected java.util.List<Object> textsAndImagesAndTables;
    // Being in the standard XML namespace, this attribute appears as xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;
    // Whitespace is collapsed on reading, so "  inland   waters " becomes "inland waters". There
    // is no default, so an absent attribute stays null.
    @XmlAttribute(name = "Sector")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sector;

    // Lazily creates the list and hands back the same live instance on every call. Changes made to
    // it are what gets marshalled, since there is no setter.
    public java.util.List<Object> getTextsAndImagesAndTables() {
        if (textsAndImagesAndTables == null) {
            textsAndImagesAndTables = new ArrayList<Object>();
        }
        return this.textsAndImagesAndTables;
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

    public String getSector() {
        return sector;
    }

    public void setSector(String value) {
        this.sector = value;
    }

}
