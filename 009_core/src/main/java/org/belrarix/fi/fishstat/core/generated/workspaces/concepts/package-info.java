/**
 * Concept, attribute and relationship elements, both root and nested, share this one qualified
 * namespace.
 */
@XmlSchema(namespace = "org/belrarix/fi/fishstat/core/generated/workspaces/concepts", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrarix.fi.fishstat.core.generated.workspaces.concepts;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
