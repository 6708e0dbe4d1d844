/**
 * Elements shared by the workspace structure documents (names and descriptions, one per language).
 */
@XmlSchema(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/commons", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrarix.fi.fishstat.core.xmlbinds.commons;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
