package org.belrarix.fi.fishstat.autoupdate.gen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/* ====================================================
 * For FishstatJ auto_update
 * 
 * ====================================================*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autoUpdateWks"
})
@XmlRootElement(name = "auto_update")
public class AutoUpdate {

    // Each auto_update_wks child element maps to one list entry, in document order; required is a
    // schema hint and is not enforced on unmarshal.
    @XmlElement(name = "auto_update_wks", required = true)
    protected List<AutoUpdateWks> autoUpdateWks;
    // Attribute values are kept as raw strings; no version or date parsing happens here.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "date", required = true)
    protected String date;
    // Page URL for the application; anyURI only affects schema generation, not validation.
    @XmlAttribute(name = "url", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Optional per-platform page; null when the attribute is absent, so callers must fall back to
    // url.
    @XmlAttribute(name = "urlwin")
    @XmlSchemaType(name = "anyURI")
    protected String urlwin;
    @XmlAttribute(name = "urlmac")
    @XmlSchemaType(name = "anyURI")
    protected String urlmac;
    @XmlAttribute(name = "urllnx")
    @XmlSchemaType(name = "anyURI")
    protected String urllnx;
    // Marked required for the schema, but unmarshalling still leaves it null when the attribute is
    // missing.
    @XmlAttribute(name = "downloadmac", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String downloadmac;
    // Optional alternative macOS download; null when absent.
    @XmlAttribute(name = "downloadmacx86") 
    @XmlSchemaType(name = "anyURI")
    protected String downloadmacx86;
    @XmlAttribute(name = "downloadwin", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String downloadwin;
    // Optional alternative Windows download; null when absent.
    @XmlAttribute(name = "downloadwinarm") 
    @XmlSchemaType(name = "anyURI")
    protected String downloadwinarm;
    // Optional, unlike downloadmac and downloadwin.
    @XmlAttribute(name = "downloadlnx")
    @XmlSchemaType(name = "anyURI")
    protected String downloadlnx;
    @XmlAttribute(name = "manual", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String manual;
    @XmlAttribute(name = "quickref", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String quickref;
    // Optional; null when the document has no survey link.
    @XmlAttribute(name = "urlsurvey")
    @XmlSchemaType(name = "anyURI")
    protected String urlsurvey;

    /**
     * Gets the value of the autoUpdateWks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoUpdateWks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoUpdateWks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoUpdateWks }
     * 
     * 
     */
    public List<AutoUpdateWks> getAutoUpdateWks() {
        // Lazy creation means this getter never returns null, even when no auto_update_wks
        // elements were present.
        if (autoUpdateWks == null) {
            autoUpdateWks = new ArrayList<AutoUpdateWks>();
        }
        // The live list is returned, so callers that add or remove entries change this object.
        return this.autoUpdateWks;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null if the attribute was missing from the parsed document.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        // Kept as the text found in the document, with no date check.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the urlwin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlwin() {
        return urlwin;
    }

    /**
     * Sets the value of the urlwin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlwin(String value) {
        this.urlwin = value;
    }

    /**
     * Gets the value of the urlmac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlmac() {
        return urlmac;
    }

    /**
     * Sets the value of the urlmac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlmac(String value) {
        this.urlmac = value;
    }

    /**
     * Gets the value of the urllnx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrllnx() {
        return urllnx;
    }

    /**
     * Sets the value of the urllnx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrllnx(String value) {
        this.urllnx = value;
    }

    /**
     * Gets the value of the downloadmac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadmac() {
        return downloadmac;
    }

    /**
     * Sets the value of the downloadmac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadmac(String value) {
        this.downloadmac = value;
    }
    
    /**
     * Gets the value of the downloadmacx86 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadmacx86() {
        return downloadmacx86;
    }

    /**
     * Sets the value of the downloadmacx86 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadmacx86(String value) {
        this.downloadmacx86 = value;
    }

    /**
     * Gets the value of the downloadwin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadwin() {
        return downloadwin;
    }

    /**
     * Sets the value of the downloadwin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadwin(String value) {
        this.downloadwin = value;
    }

    /**
     * Gets the value of the downloadwinarm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadwinarm() {
        return downloadwinarm;
    }

    /**
     * Sets the value of the downloadwinarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadwinarm(String value) {
        this.downloadwinarm = value;
    }

    /**
     * Gets the value of the downloadlnx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDownloadlnx() {
        return downloadlnx;
    }

    /**
     * Sets the value of the downloadlnx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDownloadlnx(String value) {
        this.downloadlnx = value;
    }

    /**
     * Gets the value of the manual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManual() {
        return manual;
    }

    /**
     * Sets the value of the manual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManual(String value) {
        this.manual = value;
    }

    /**
     * Gets the value of the quickref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuickref() {
        return quickref;
    }

    /**
     * Sets the value of the quickref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuickref(String value) {
        this.quickref = value;
    }

    /**
     * Gets the value of the urlsurvey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlsurvey() {
        return urlsurvey;
    }

    /**
     * Sets the value of the urlsurvey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlsurvey(String value) {
        this.urlsurvey = value;
    }

}
