/*
 * Maps a Nation element whose text body is held in content, with CodeSystem and Code attributes
 * that the mapping marks as required.
 */
package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "Nation", propOrder = { "content"} )
public class Nation {
	// @XmlValue maps the element's text to this field, so Nation can have only text, not child
	// elements.
	@XmlValue
	protected String content;
	
	// Whitespace is collapsed on reading, so " a  b " becomes "a b". Code has no adapter and is
	// kept as written.
	@XmlAttribute( name = "CodeSystem", required = true)
	@XmlJavaTypeAdapter( CollapsedStringAdapter.class)
	protected String codeSystem;
	
	@XmlAttribute( name = "Code", required = true)
	protected String code;
	
	public String getContent() {
		return this.content;
	}
	
	public void setContent( String value) {
		this.content = value;
	}
	
	public String getCodeSystem() {
		return this.codeSystem;
	}
	
	public void setCodeSystem( String value) {
		this.codeSystem = value;
	}
	
	public String getCode() {
		return this.code;
	}
	
	public void setCode( String value) {
		this.code = value;
	}
}
