package org.belrarix.fi.fishstat.core.workspaces.structure;

/**
 * Column names shared by relationship export and import, so a file written by one can be read back
 * by the other.
 */
public class ImportExportCommons {

	/** The Constant DEFAULT_PARENT_HEADER. */
	public static final String DEFAULT_PARENT_HEADER = "PARENT_ID";

	/** The Constant DEFAULT_CHILD_HEADER. */
	public static final String DEFAULT_CHILD_HEADER = "CHILD_ID";
}
