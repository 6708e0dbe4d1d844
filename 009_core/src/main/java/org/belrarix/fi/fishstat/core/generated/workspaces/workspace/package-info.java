/**
 * Places every JAXB-bound type of this package in the given XML namespace and requires element
 * names to be qualified by it.
 */
@XmlSchema(namespace = "org/belrarix/fi/fishstat/core/generated/workspaces/workspace", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrarix.fi.fishstat.core.generated.workspaces.workspace;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
