/**
 * The custom groups document (root fishstatj-customgroups) written by WorkspaceStructureExporterImpl.exportCustomgroups.
 */
@XmlSchema(namespace = "org/belrarix/fi/fishstat/core/xmlbinds/workspaces/customgroups", elementFormDefault = XmlNsForm.QUALIFIED)
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.customgroups;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
