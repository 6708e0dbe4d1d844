/**
 * Puts every element of this package's classes in one namespace, with child elements qualified
 * too.
 */
@XmlSchema(namespace = "org/belrarix/fi/fishstat/core/generated/multilingual", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrarix.fi.fishstat.core.generated.multilingual;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
