/**
 * Attachment root and child elements are namespace-qualified here, so unqualified input elements
 * won't bind.
 */
@XmlSchema(namespace = "org/belrarix/fi/fishstat/core/generated/workspaces/attachments", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrarix.fi.fishstat.core.generated.workspaces.attachments;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
