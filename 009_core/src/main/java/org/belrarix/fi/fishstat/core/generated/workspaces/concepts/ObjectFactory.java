package org.belrarix.fi.fishstat.core.generated.workspaces.concepts;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.belrarix.fi.fishstat.core.generated.workspaces.concepts package.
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
	 * org.belrarix.fi.fishstat.core.generated.workspaces.concepts
	 * 
	 */
	public ObjectFactory() {
		// Needed public and no-argument for JAXB to create this registry.
		super();
	}

	/**
	 * Create an instance of {@link FishstatjConcepts }
	 * 
	 */
	public FishstatjConcepts createFishstatjConcepts() {
		// Root element for the concepts document, with concepts and relationships both null at
		// first.
		return new FishstatjConcepts();
	}

	/**
	 * Create an instance of {@link Concepts }
	 * 
	 */
	public Concepts createConcepts() {
		return new Concepts();
	}

	/**
	 * Create an instance of {@link Concept }
	 * 
	 */
	public Concept createConcept() {
		// New concept with all fields null; name, description, attributes and acronym must be set
		// for valid output.
		return new Concept();
	}

	/**
	 * Create an instance of {@link Attributes }
	 * 
	 */
	public Attributes createAttributes() {
		// Attributes and Relationships are registered here too, so JAXB can bind every type in
		// this package.
		return new Attributes();
	}

	/**
	 * Create an instance of {@link Attribute }
	 * 
	 */
	public Attribute createAttribute() {
		return new Attribute();
	}

	/**
	 * Create an instance of {@link Relationships }
	 * 
	 */
	public Relationships createRelationships() {
		return new Relationships();
	}

	/**
	 * Create an instance of {@link Relationship }
	 * 
	 */
	public Relationship createRelationship() {
		// New relationship with child and parent null; both are required attributes.
		return new Relationship();
	}

}
