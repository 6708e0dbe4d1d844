package org.belrarix.fi.fishstat.core.generated.multilingual;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.belrarix.fi.fishstat.core.generated.multilingual package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * org.belrarix.fi.fishstat.core.generated.multilingual
	 * 
	 */
	public ObjectFactory() {
		// JAXB finds this class through @XmlRegistry and needs the public no-argument constructor
		// to instantiate it.
		super();
	}

	/**
	 * Create an instance of {@link Multilingual }
	 * 
	 */
	public Multilingual createMultilingual() {
		// Gives a bare instance with every language null; the caller must fill en, fr and es
		// before marshalling against the schema.
		return new Multilingual();
	}

}
