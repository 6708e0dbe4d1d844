package org.belrarix.vrmf.core.helpers.singletons.text.xml;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * XML helpers.
 */
public final class XMLBuilderUtils {
	private XMLBuilderUtils() {
	}

	/**
	 * Parses an XML file. The parser is not namespace aware, so that XPaths without prefixes also
	 * match the elements of a document with a default namespace.
	 *
	 * @param file The XML file
	 * @return The parsed document
	 * @throws Exception if the file cannot be read or parsed
	 */
	public static Document convertToDocument(File file) throws Exception {
		// A new factory per call, left at its default of no namespace awareness, which the XPath
		// matching above relies on.
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
	}
}
