package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

/**
 *  
 * 				'StandardRef' is an identifier for the Standard. 
 * 					It always has elements 'Title' or 'FigisID'
 * 					or 'Acronym'.
 *                           
 * 					It may either be the complete 'Title' of the Standard, 	
 *                          or an Acronym of the Title.
 *                        
 *                    
 * <p>Java class for StandardRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}FigisID"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *         &lt;element ref="{}Acronym"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardRef", propOrder = {
    "figisIDsAndTitlesAndAcronyms"
})
public class StandardRef {

    // The class comment says a StandardRef always has a Title, FigisID or Acronym. The schema
    // choice has minOccurs 0, though, so an empty list still marshals and validates.
    @XmlElements({
        // Title uses the Dublin Core namespace, while FigisID and Acronym use the default
        // namespace.
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class),
        @XmlElement(name = "Acronym", type = Acronym.class)
    })
    protected java.util.List<Object> figisIDsAndTitlesAndAcronyms;

    /**
     * Gets the value of the figisIDsAndTitlesAndAcronyms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndTitlesAndAcronyms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndTitlesAndAcronyms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link Title }
     * {@link Acronym }
     * 
     * 
     */
    public java.util.List<Object> getFigisIDsAndTitlesAndAcronyms() {
        // The list is created lazily and never returned as null. Entries keep their document
        // order, and repeats of the same kind are allowed.
        if (figisIDsAndTitlesAndAcronyms == null) {
            figisIDsAndTitlesAndAcronyms = new ArrayList<Object>();
        }
        return this.figisIDsAndTitlesAndAcronyms;
    }

}
