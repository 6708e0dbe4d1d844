package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AqRes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AqRes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AqResIdent"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}History"/>
 *           &lt;element ref="{}HabitatBio"/>
 *           &lt;element ref="{}GeoDist"/>
 *           &lt;element ref="{}WaterAreaOverview"/>
 *           &lt;element ref="{}AqResStruct"/>
 *           &lt;element ref="{}Exploit"/>
 *           &lt;element ref="{}Statistics"/>
 *           &lt;element ref="{}BioAssess"/>
 *           &lt;element ref="{}Management"/>
 *           &lt;element ref="{}AqResStateTrend"/>
 *           &lt;element ref="{}RelatedObs"/>
 *           &lt;element ref="{}Sources"/>
 *           &lt;element ref="{}Bibliography"/>
 *           &lt;element ref="{}RelatedResources"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute name="Label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AqRes", propOrder = {
    "aqResIdent",
    "historiesAndHabitatBiosAndGeoDists"
})
public class AqRes {

    // AqResIdent is required and comes first in propOrder. Leaving it null still marshals, but the
    // output breaks the schema sequence, because the schema requires exactly one AqResIdent before
    // the choice.
    @XmlElement(name = "AqResIdent", required = true)
    protected AqResIdent aqResIdent;
    // These are the repeating section children that follow AqResIdent. Each entry's class picks
    // one of fourteen element names. The list may be empty, and its order is the order written
    // out.
    @XmlElements({
        @XmlElement(name = "History", type = History.class),
        @XmlElement(name = "HabitatBio", type = HabitatBio.class),
        @XmlElement(name = "GeoDist", type = GeoDist.class),
        @XmlElement(name = "WaterAreaOverview", type = WaterAreaOverview.class),
        @XmlElement(name = "AqResStruct", type = AqResStruct.class),
        @XmlElement(name = "Exploit", type = Exploit.class),
        @XmlElement(name = "Statistics", type = Statistics.class),
        @XmlElement(name = "BioAssess", type = BioAssess.class),
        @XmlElement(name = "Management", type = Management.class),
        @XmlElement(name = "AqResStateTrend", type = AqResStateTrend.class),
        @XmlElement(name = "RelatedObs", type = RelatedObs.class),
        @XmlElement(name = "Sources", type = Sources.class),
        @XmlElement(name = "Bibliography", type = Bibliography.class),
        @XmlElement(name = "RelatedResources", type = RelatedResources.class)
    })
    protected List<Object> historiesAndHabitatBiosAndGeoDists;
    // This binds to xml:lang. A null value omits the attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // The Label attribute is optional. A null value omits it.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the aqResIdent property.
     * 
     * @return
     *     possible object is
     *     {@link AqResIdent }
     *     
     */
    public AqResIdent getAqResIdent() {
        return aqResIdent;
    }

    /**
     * Sets the value of the aqResIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AqResIdent }
     *     
     */
    public void setAqResIdent(AqResIdent value) {
        this.aqResIdent = value;
    }

    /**
     * Gets the value of the historiesAndHabitatBiosAndGeoDists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historiesAndHabitatBiosAndGeoDists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoriesAndHabitatBiosAndGeoDists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link History }
     * {@link HabitatBio }
     * {@link GeoDist }
     * {@link WaterAreaOverview }
     * {@link AqResStruct }
     * {@link Exploit }
     * {@link Statistics }
     * {@link BioAssess }
     * {@link Management }
     * {@link AqResStateTrend }
     * {@link RelatedObs }
     * {@link Sources }
     * {@link Bibliography }
     * {@link RelatedResources }
     * 
     * 
     */
    public List<Object> getHistoriesAndHabitatBiosAndGeoDists() {
        // The list is created lazily, so this getter never returns null.
        if (historiesAndHabitatBiosAndGeoDists == null) {
            historiesAndHabitatBiosAndGeoDists = new ArrayList<Object>();
        }
        // This is the live list. Changes made through it persist in this object.
        return this.historiesAndHabitatBiosAndGeoDists;
    }

    /**
     * Gets the value of the lang property.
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
     * Sets the value of the lang property.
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
     * Gets the value of the label property.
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
     * Sets the value of the label property.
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
