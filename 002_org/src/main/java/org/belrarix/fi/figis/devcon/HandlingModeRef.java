package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.garbero.dc.elements._1.Title;

/**
 *
 * This element points to a separate HandlingMode section in a different subject or in
 *           a different ResourceItem
 *
 *
 * <p>Java class for HandlingModeRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HandlingModeRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.belrarix.org/fi/figis/devcon/}FigisID"/>
 *         &lt;element ref="{http://garbero.org/dc/elements/1.1/}Title"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandlingModeRef", propOrder = {
    "figisIDsAndTitles"
})
public class HandlingModeRef {

    // This element has no attributes; its only content is this list. It names the target section
    // by FigisID and/or Title. The unbounded choice makes both optional and repeatable in any
    // order. An empty list writes an empty element that identifies nothing. Title is the Dublin
    // Core element.
    @XmlElements({
        @XmlElement(name = "FigisID", type = FigisID.class),
        @XmlElement(name = "Title", namespace = "http://garbero.org/dc/elements/1.1/", type = Title.class)
    })
    protected List<Object> figisIDsAndTitles;

    /**
     * Gets the value of the figisIDsAndTitles property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figisIDsAndTitles property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFigisIDsAndTitles().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FigisID }
     * {@link Title }
     *
     *
     */
    public List<Object> getFigisIDsAndTitles() {
        // The list is created here, so a reference read with no children returns an empty list
        // rather than null.
        if (figisIDsAndTitles == null) {
            figisIDsAndTitles = new ArrayList<Object>();
        }
        return this.figisIDsAndTitles;
    }

}
