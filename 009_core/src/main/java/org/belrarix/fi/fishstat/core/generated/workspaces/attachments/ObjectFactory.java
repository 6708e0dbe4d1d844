package org.belrarix.fi.fishstat.core.generated.workspaces.attachments;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.belrarix.fi.fishstat.core.generated.workspaces.attachments package.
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
	 * org.belrarix.fi.fishstat.core.generated.workspaces.attachments
	 * 
	 */
	public ObjectFactory() {
		// Public no-argument constructor lets JAXB create this registry when the package is
		// loaded.
		super();
	}

	/**
	 * Create an instance of {@link FishstatjAttachments }
	 * 
	 */
	public FishstatjAttachments createFishstatjAttachments() {
		// Builds the root element for the attachments document; its attachments field starts out
		// null.
		return new FishstatjAttachments();
	}

	/**
	 * Create an instance of {@link Attachments }
	 * 
	 */
	public Attachments createAttachments() {
		// Attachments belongs to this package and is registered here alongside the classes that
		// use it.
		return new Attachments();
	}

	/**
	 * Create an instance of {@link Attachment }
	 * 
	 */
	public Attachment createAttachment() {
		return new Attachment();
	}

}
