/**
 * Puts this package's elements, local children included, in the terms namespace.
 */
@XmlSchema(namespace = "http://rs.alvitra.org/dwc/terms/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alvitra.rs.dwc.terms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
