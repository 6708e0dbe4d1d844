/*
 * Binds a gear-type record: a single identity element followed by a mixed list of descriptive
 * sections, plus xml:lang and Label attributes, all mapped by JAXB through the fields. When
 * writing, propOrder puts the GeartypeIdent element first and the section list after it. On
 * reading, each recognised section child is turned into its mapped class and appended in document
 * order. GeartypeIdent, GeartypeAccEquip, GeartypeHandlingEquip and GeartypeEnviron, bound
 * alongside, are among the types that fill this record.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geartype", propOrder = {"geartypeIdent", "overviewsAndPlenAndGeartypeAccEquips"})
public class Geartype {

    // Marked required in the mapping, but setGeartypeIdent accepts null and nothing here checks
    // the field before marshalling.
    @XmlElement(name = "GeartypeIdent", required = true)
    protected GeartypeIdent geartypeIdent;
    // Fifteen element names share this one list. Their order in the annotation sets no order in
    // the document: children are kept in the order they were read. On writing, each object's class
    // picks its element name, so only instances of these classes belong here.
    @XmlElements({
        @XmlElement(name = "Overview", type = Overview.class),
        @XmlElement(name = "Plan", type = Plan.class),
        @XmlElement(name = "GeartypeAccEquip", type = GeartypeAccEquip.class),
        @XmlElement(name = "GeartypeHandlingEquip", type = GeartypeHandlingEquip.class),
        @XmlElement(name = "VesseltypeOverview", type = VesseltypeOverview.class),
        @XmlElement(name = "FishTechniqueOverview", type = FishTechniqueOverview.class),
        @XmlElement(name = "FishEquipOverview", type = FishEquipOverview.class),
        @XmlElement(name = "FishOperation", type = FishOperation.class),
        @XmlElement(name = "TargetSpecies", type = TargetSpecies.class),
        @XmlElement(name = "WaterAreaOverview", type = WaterAreaOverview.class),
        @XmlElement(name = "GeartypeEnviron", type = GeartypeEnviron.class),
        @XmlElement(name = "Costs", type = Costs.class),
        @XmlElement(name = "Sources", type = Sources.class),
        @XmlElement(name = "Bibliography", type = Bibliography.class),
        @XmlElement(name = "RelatedResources", type = RelatedResources.class)
    })
    protected List<Object> overviewsAndPlenAndGeartypeAccEquips;
    // Bound in the XML namespace, so it maps to xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "Label")
    protected String label;

    public GeartypeIdent getGeartypeIdent() {
        return geartypeIdent;
    }

    public void setGeartypeIdent(GeartypeIdent value) {
        this.geartypeIdent = value;
    }

    // Creates the list on first use and returns the live list itself. Callers change sections by
    // editing that list, since no setter exists.
    public List<Object> getOverviewsAndPlenAndGeartypeAccEquips() {
        if (overviewsAndPlenAndGeartypeAccEquips == null) {
            overviewsAndPlenAndGeartypeAccEquips = new ArrayList<Object>();
        }
        return this.overviewsAndPlenAndGeartypeAccEquips;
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

}
