/**
 * The datasets document (root fishstatj-datasets) written by WorkspaceStructureExporterImpl.exportDatasets.
 */
@XmlSchema(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/workspaces/datasets", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.datasets;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
