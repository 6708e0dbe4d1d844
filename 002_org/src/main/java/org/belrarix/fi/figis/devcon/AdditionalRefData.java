package org.belrarix.fi.figis.devcon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.garbero.dc.terms.Alternative;

/**
 * Fields are accessed directly by JAXB rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalRefData", propOrder = {
		"alternatives"
})
public class AdditionalRefData {

	// Alternative elements are qualified with the Dublin Core terms namespace, not the devcon one.
	// A name in the wrong namespace is not bound to this list.
	@XmlElement(name = "Alternative", namespace = "http://garbero.org/dc/terms/")
	protected List<Alternative> alternatives;
	// Style and Layout are whitespace-collapsed on unmarshal, so " x  y " reads as "x y". Neither
	// has a default, and both read null when absent.
	@XmlAttribute(name = "Style")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String style;
	@XmlAttribute(name = "Layout")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String layout;

	/**
	 * Gets the value of the alternatives property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the alternatives property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAlternatives().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Alternative }
	 * 
	 * 
	 */
	public List<Alternative> getAlternatives() {
		// The list is never null after this call; callers add through it since there is no setter.
		if (alternatives == null) {
			alternatives = new ArrayList<Alternative>();
		}
		return this.alternatives;
	}

	/**
	 * Gets the value of the style property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getStyle() {
		return style;
	}

	/**
	 * Sets the value of the style property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setStyle(String value) {
		this.style = value;
	}

	/**
	 * Gets the value of the layout property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getLayout() {
		return layout;
	}

	/**
	 * Sets the value of the layout property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setLayout(String value) {
		this.layout = value;
	}

}
