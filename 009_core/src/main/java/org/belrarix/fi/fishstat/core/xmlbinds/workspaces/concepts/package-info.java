/**
 * The concepts document (root fishstatj-concepts) written by WorkspaceStructureExporterImpl.exportConcepts.
 */
@XmlSchema(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/workspaces/concepts", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.concepts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
