/**
 * Gives the JAXB elements in this package the devcon namespace, with local element names qualified
 * too.
 */
@XmlSchema(namespace = "http://www.belrarix.org/fi/figis/devcon/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
