package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.alvitra.rs.dwc.terms.IdentificationReferences;

/**
 * propOrder puts SpeciesIdent first, ahead of the mixed list, so reordering the names here changes
 * the element order JAXB writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Species", propOrder = {
    "speciesIdent",
    "origDescsAndIdentificationReferencesAndSynonyms"
})
public class Species {

    // Marked required, so the schema generated from this class makes SpeciesIdent mandatory; the
    // field itself can still hold null.
    @XmlElement(name = "SpeciesIdent", required = true)
    protected SpeciesIdent speciesIdent;
    // One list holds the remaining children in document order, so interleaved entries such as
    // Synonym and LocalName keep their relative order when read back and written out.
    @XmlElements({
        // identificationReferences is the only entry bound to the Darwin Core terms namespace; the
        // others are in this type's own namespace.
        @XmlElement(name = "OrigDesc", type = OrigDesc.class),
        @XmlElement(name = "identificationReferences", namespace = "http://rs.alvitra.org/dwc/terms/", type = IdentificationReferences.class),
        @XmlElement(name = "Synonym", type = Synonym.class),
        @XmlElement(name = "Misidentification", type = Misidentification.class),
        @XmlElement(name = "DiagnosticFeat", type = DiagnosticFeat.class),
        @XmlElement(name = "GeoDist", type = GeoDist.class),
        @XmlElement(name = "HabitatBio", type = HabitatBio.class),
        @XmlElement(name = "InterestFisheries", type = InterestFisheries.class),
        @XmlElement(name = "LocalName", type = LocalName.class),
        @XmlElement(name = "AddInfo", type = AddInfo.class),
        @XmlElement(name = "ConservStatus", type = ConservStatus.class),
        @XmlElement(name = "ThreatToHumans", type = ThreatToHumans.class),
        @XmlElement(name = "Sources", type = Sources.class),
        @XmlElement(name = "Bibliography", type = Bibliography.class),
        @XmlElement(name = "RelatedResources", type = RelatedResources.class)
    })
    protected List<Object> origDescsAndIdentificationReferencesAndSynonyms;
    // Maps to xml:lang in the reserved XML namespace, not to a plain lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Null when the Label attribute is absent.
    @XmlAttribute(name = "Label")
    protected String label;

    /**
     * Gets the value of the speciesIdent property.
     *
     * @return possible object is {@link SpeciesIdent }
     *
     */
    public SpeciesIdent getSpeciesIdent() {
        // May return null when no SpeciesIdent was set or read.
        return speciesIdent;
    }

    /**
     * Sets the value of the speciesIdent property.
     *
     * @param value allowed object is {@link SpeciesIdent }
     *
     */
    public void setSpeciesIdent(SpeciesIdent value) {
        this.speciesIdent = value;
    }

    /**
     * Gets the value of the
     * origDescsAndIdentificationReferencesAndSynonyms property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * origDescsAndIdentificationReferencesAndSynonyms property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getOrigDescsAndIdentificationReferencesAndSynonyms().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OrigDesc
     * } {@link IdentificationReferences } {@link Synonym } {@link Misidentification
     * } {@link DiagnosticFeat } {@link GeoDist } {@link HabitatBio }
     * {@link InterestFisheries } {@link LocalName } {@link AddInfo }
     * {@link ConservStatus } {@link ThreatToHumans } {@link Sources }
     * {@link Bibliography } {@link RelatedResources }
     *
     *
     */
    public List<Object> getOrigDescsAndIdentificationReferencesAndSynonyms() {
        // Created on first access, so the getter never returns null.
        if (origDescsAndIdentificationReferencesAndSynonyms == null) {
            origDescsAndIdentificationReferencesAndSynonyms = new ArrayList<>();
        }
        // Returns the backing list; changes to it are marshalled.
        return this.origDescsAndIdentificationReferencesAndSynonyms;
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
