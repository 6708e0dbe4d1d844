package org.belrarix.fi.figis.devcon;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *     This represents a reference to a publication in EIMS (FAO's
 *     document repository)
 * 
 * 
 * <p>Java class for EIMSEntry complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIMSEntry", propOrder = {
    "content"
})
public class EIMSEntry {

    // JAXB reads and writes these fields directly (field access), so the accessors below play no
    // part in the XML. Renaming a field leaves the XML alone, but changing an annotation name
    // changes which attribute is bound. Attributes typed anySimpleType are taken as written, with
    // no trimming and no parsing. A missing attribute leaves the field null.
    @XmlAttribute(name = "Page")
    @XmlSchemaType(name = "anySimpleType")
    protected String page;
    // The Java name drops the underscore and capital, but the XML name stays exactly "Agro_con".
    // Attribute names are matched case-sensitively, so "agro_con" in a document would not bind
    // here.
    @XmlAttribute(name = "Agro_con")
    @XmlSchemaType(name = "anySimpleType")
    protected String agroCon;
    @XmlAttribute(name = "agrovoc")
    @XmlSchemaType(name = "anySimpleType")
    protected String agrovoc;
    @XmlAttribute(name = "Title")
    @XmlSchemaType(name = "anySimpleType")
    protected String title;
    @XmlAttribute(name = "author")
    @XmlSchemaType(name = "anySimpleType")
    protected String author;
    @XmlAttribute(name = "proj_name")
    @XmlSchemaType(name = "anySimpleType")
    protected String projName;
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and squeezes inner
    // runs to one space, so " Prog   A " becomes "Prog A". Page, Title, author and the other
    // anySimpleType attributes above are not collapsed, so their spacing survives unchanged.
    @XmlAttribute(name = "progname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String progname;
    // The accessors for this field are getNOINSERIE and setNOINSERIE, following the attribute name
    // rather than the field name.
    @XmlAttribute(name = "NO_IN_SERIE")
    @XmlSchemaType(name = "anySimpleType")
    protected String noinserie;
    @XmlAttribute(name = "isbn")
    @XmlSchemaType(name = "anySimpleType")
    protected String isbn;
    @XmlAttribute(name = "JOB_NO")
    @XmlSchemaType(name = "anySimpleType")
    protected String jobno;
    @XmlAttribute(name = "SERIES")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String series;
    @XmlAttribute(name = "infotype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String infotype;
    // PUB_YEAR has neither an adapter nor a schema type, so it is kept as a raw string. A
    // non-numeric year is read without complaint, and any numeric use must parse it itself.
    @XmlAttribute(name = "PUB_YEAR")
    protected String pubyear;
    @XmlAttribute(name = "OWNER")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String owner;
    @XmlAttribute(name = "statutory")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String statutory;
    @XmlAttribute(name = "pwb")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pwb;
    @XmlAttribute(name = "FORM_C")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formc;
    @XmlAttribute(name = "LANGUAGE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    @XmlAttribute(name = "SortBy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sortBy;
    // NumberReturned is boxed, so an absent attribute gives null rather than 0. Unboxing
    // getNumberReturned() into an int in that case throws NullPointerException.
    @XmlAttribute(name = "NumberReturned")
    protected Integer numberReturned;
    // Unlike the collapsed attributes, country keeps any surrounding whitespace.
    @XmlAttribute(name = "country")
    protected String country;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * {@link JAXBElement }{@code <}{@link Text }{@code >}
     * {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * {@link JAXBElement }{@code <}{@link Table }{@code >}
     * {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * {@link JAXBElement }{@code <}{@link Image }{@code >}
     * {@link String }
     * 
     * 
     */
    @XmlElementRefs({
        // Elements are kept as JAXBElement wrappers, and the wrapper's QName decides which element
        // is written. A new item must therefore be wrapped with one of these names and this exact
        // namespace, trailing slash included. With @XmlMixed, character data between child
        // elements is stored as String entries in the same list, in document order. Text and
        // elements therefore interleave, and their relative order is kept on output.
        @XmlElementRef(name = "KnowledgeObjRef", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
        ,
        @XmlElementRef(name = "FIGISCondLink", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
        ,
        @XmlElementRef(name = "Text", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
        ,
        @XmlElementRef(name = "FIGISCondLinkSet", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
        ,
        @XmlElementRef(name = "FIGISSearch", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
        ,
        @XmlElementRef(name = "Contacts", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
        ,
        @XmlElementRef(name = "Table", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
        ,
        @XmlElementRef(name = "Chart", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
        ,
        @XmlElementRef(name = "Image", namespace = "http://www.belrarix.org/fi/figis/devcon/", type = JAXBElement.class)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * {@link JAXBElement }{@code <}{@link Text }{@code >}
     * {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * {@link JAXBElement }{@code <}{@link Table }{@code >}
     * {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * {@link JAXBElement }{@code <}{@link Image }{@code >}
     * {@link String }
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // The list is created on first access, so getContent() never returns null. An entry with
        // no content yields an empty list, and from then on the field stays non-null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, so edits go straight into what is marshalled. There is no setter,
        // so replacing the content means clearing and refilling this list.
        return this.content;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPage(String value) {
        // Passing null leaves the attribute out of the marshalled output; the same holds for every
        // attribute setter in this class.
        this.page = value;
    }

    /**
     * Gets the value of the agroCon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgroCon() {
        return agroCon;
    }

    /**
     * Sets the value of the agroCon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgroCon(String value) {
        this.agroCon = value;
    }

    /**
     * Gets the value of the agrovoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgrovoc() {
        return agrovoc;
    }

    /**
     * Sets the value of the agrovoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgrovoc(String value) {
        this.agrovoc = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the projName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjName() {
        return projName;
    }

    /**
     * Sets the value of the projName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjName(String value) {
        this.projName = value;
    }

    /**
     * Gets the value of the progname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgname() {
        return progname;
    }

    /**
     * Sets the value of the progname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgname(String value) {
        this.progname = value;
    }

    /**
     * Gets the value of the noinserie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOINSERIE() {
        return noinserie;
    }

    /**
     * Sets the value of the noinserie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOINSERIE(String value) {
        this.noinserie = value;
    }

    /**
     * Gets the value of the isbn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsbn() {
        return isbn;
    }

    /**
     * Sets the value of the isbn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsbn(String value) {
        this.isbn = value;
    }

    /**
     * Gets the value of the jobno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJOBNO() {
        return jobno;
    }

    /**
     * Sets the value of the jobno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJOBNO(String value) {
        this.jobno = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERIES() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERIES(String value) {
        this.series = value;
    }

    /**
     * Gets the value of the infotype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfotype() {
        return infotype;
    }

    /**
     * Sets the value of the infotype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfotype(String value) {
        this.infotype = value;
    }

    /**
     * Gets the value of the pubyear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUBYEAR() {
        return pubyear;
    }

    /**
     * Sets the value of the pubyear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUBYEAR(String value) {
        this.pubyear = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOWNER() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOWNER(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the statutory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatutory() {
        return statutory;
    }

    /**
     * Sets the value of the statutory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatutory(String value) {
        this.statutory = value;
    }

    /**
     * Gets the value of the pwb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwb() {
        return pwb;
    }

    /**
     * Sets the value of the pwb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwb(String value) {
        this.pwb = value;
    }

    /**
     * Gets the value of the formc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORMC() {
        return formc;
    }

    /**
     * Sets the value of the formc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORMC(String value) {
        this.formc = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANGUAGE() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANGUAGE(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the sortBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortBy(String value) {
        this.sortBy = value;
    }

    /**
     * Gets the value of the numberReturned property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberReturned() {
        return numberReturned;
    }

    /**
     * Sets the value of the numberReturned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberReturned(Integer value) {
        this.numberReturned = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
