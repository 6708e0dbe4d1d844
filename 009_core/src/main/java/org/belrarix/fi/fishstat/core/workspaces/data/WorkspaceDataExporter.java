package org.belrarix.fi.fishstat.core.workspaces.data;

/**
 * Data exporter interface
 */
public interface WorkspaceDataExporter {

}
