package org.belrarix.fi.fishstat.core.workspaces.structure;

import java.net.URL;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Column names shared by relationship export and import, so a file written by one can be read back
 * by the other; and where the XML schemas of the structure documents are read from.
 */
public class ImportExportCommons {

	/** The web address the structure documents name their schemas by. */
	public static final String SCHEMA_WEB_BASE = "http://www.belrarix.org/fishery/static/FishStatJ/schema/3_04/";

	/**
	 * The URL a schema named by its web address is read from: SCHEMA_WEB_BASE is replaced by the
	 * copies shipped in this bundle under /schema/3_04/; other URLs are returned as they are.
	 */
	public static String schemaLocation(String url) {
		if (url == null || !url.startsWith(SCHEMA_WEB_BASE))
			return url;
		URL shipped = ImportExportCommons.class.getResource("/schema/3_04/");
		return shipped + url.substring(SCHEMA_WEB_BASE.length());
	}

	/** Resolves the schemas a parsed document names by web address through schemaLocation. */
	public static final EntityResolver SCHEMA_RESOLVER = (publicId, systemId) ->
			systemId != null && systemId.startsWith(SCHEMA_WEB_BASE) ? new InputSource(schemaLocation(systemId)) : null;

	/** The Constant DEFAULT_PARENT_HEADER. */
	public static final String DEFAULT_PARENT_HEADER = "PARENT_ID";

	/** The Constant DEFAULT_CHILD_HEADER. */
	public static final String DEFAULT_CHILD_HEADER = "CHILD_ID";
}
