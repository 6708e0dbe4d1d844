/**
 * Binds this package's XML elements to one namespace, qualified for local elements too, matching
 * the ObjectFactory QNames.
 */
@XmlSchema(namespace = "org/belrarix/fi/fishstat/core/generated/workspaces/datasets", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrarix.fi.fishstat.core.generated.workspaces.datasets;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
