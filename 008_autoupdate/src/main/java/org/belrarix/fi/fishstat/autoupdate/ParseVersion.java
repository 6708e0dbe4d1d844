/*
 * Turns an update-description XML string into an AutoUpdate object through JAXB, reading it with a
 * StAX stream reader that has DTD and external-entity support switched off. The object is built
 * once in the constructor and then read through getAutoupdate.
 */
package org.belrarix.fi.fishstat.autoupdate;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdate;
import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdateWks;

/**
 * used for FishstatJ auto_update
 */
public class ParseVersion {
	AutoUpdate autoupdate;
	public AutoUpdate getAutoupdate() {return autoupdate;}
	
	public ParseVersion(String versionXML) throws JAXBException {
	     
		// Listing both bound classes lets the auto_update_wks child elements unmarshal into
		// AutoUpdateWks entries.
		JAXBContext jaxbContext = JAXBContext.newInstance(AutoUpdate.class, AutoUpdateWks.class); 
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		// parse without DTDs or external entities
		XMLInputFactory xif = XMLInputFactory.newFactory();
		xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		try {
			// The cast needs the root element to be auto_update; any other root gives a
			// ClassCastException.
			autoupdate = (AutoUpdate) jaxbUnmarshaller.unmarshal(xif.createXMLStreamReader(new StringReader(versionXML)));
		} catch (XMLStreamException e) {
			// Wrapping keeps a single checked exception type, JAXBException, for callers.
			throw new JAXBException(e);
		}
	    
	}
}
