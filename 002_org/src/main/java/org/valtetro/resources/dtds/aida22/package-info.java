/**
 * Makes the AIDA22 namespace the default for elements bound in this package, in qualified form.
 */
@XmlSchema(namespace = "http://www.valtetro.org/resources/dtds/AIDA22.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.valtetro.resources.dtds.aida22;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
