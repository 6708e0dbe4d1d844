package org.belrarix.fi.fishstat.core.workspaces.structure;

import java.io.File;
import java.io.Reader;
import java.io.StringReader;
import java.util.List;

import jakarta.xml.bind.JAXBContext;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.generated.workspaces.workspace.Workspace;
import org.belrarix.fi.fishstat.core.model.exchange.timeseries.TimeSeriesStructure;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.concepts.Relationship;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor;
import org.w3c.dom.Document;

/**
 * Reads workspace structure files back in; the schema locations here are the ones the exporter
 * stamps on its roots.
 */
public interface WorkspaceStructureImporter {
	
    
	public static final String SCHEMA_INSTANCE_URL			= "http://www.w3.org/2001/XMLSchema-instance";
	public static final String SCHEMA_URL					= "http://www.w3.org/2001/XMLSchema";
	/**
	 * The export root elements point at these schema locations, so import and export stay paired
	 * through these values.
	 */
	public static final String SCHEMA_CONCEPTS_URL 			= "http://www.belrarix.org/figis/fimes/schema/fishstatj/3_02/concept.xsd";
	public static final String SCHEMA_DATASETS_URL 			= "http://www.belrarix.org/figis/fimes/schema/fishstatj/3_02/dataset.xsd";
	public static final String SCHEMA_ATTACHMENTS_URL 		= "http://www.belrarix.org/figis/fimes/schema/fishstatj/3_02/attachments.xsd";
	public static final String SCHEMA_CUSTOMGROUPS_URL 		= "http://www.belrarix.org/figis/fimes/schema/fishstatj/3_02/customgroups.xsd";
	
	/**
	 * Schema location used for time-series exchange structure files.
	 */
	public static final String SCHEMA_TS_STRUCTURE_URL 		= "http://www.belrarix.org/figis/fimes/schema/fishstatj/3_02/exchange-ts.xsd";
	
	/**
	 * 
	 * @param importFile
	 * @param type
	 * @throws Exception
	 */
	public Document validateImportFile(File importFile,String type) throws Exception;
	
	/**
	 * 
	 * @param reader
	 * @param keys Optional keys import
	 * @param monitor
	 * @return
	 * @throws Exception
	 */
	public int importConcepts(Reader reader,List<String> keys,IProgressMonitor monitor) throws Exception;
	
	/**
	 * 
	 * @param reader
	 * @param keys Optional keys import
	 * @param monitor
	 * @return
	 * @throws Exception
	 */
	public int importDatasets(Reader reader,List<String> keys,IProgressMonitor monitor) throws Exception;
	/**
	 * 
	 * @param reader
	 * @param keys Optional keys import
	 * @param monitor
	 * @return
	 * @throws Exception
	 */
	public int importCustomgroups(Reader reader,List<String> keys,IProgressMonitor monitor) throws Exception;
	
	/**
	 * 
	 * @param zipFile
	 * @param monitor
	 * @return
	 * @throws Exception
	 */
	public boolean importAttachments(File zipFile,List<AttachmentDescriptor> attachmentList,boolean replace,IProgressMonitor monitor) throws Exception;
	/**
	 * 
	 * @param reader
	 * @return
	 * @throws Exception
	 */
	TimeSeriesStructure importTimeSeriesStructure(Reader reader) throws Exception;
	
	/**
	 * Persists the relationships of a missing-relations document whose acronyms are among the
	 * given DOM elements, and returns them.
	 */
	List<Relationship> importMissinggroups(Reader reader, Object[] elements, IProgressMonitor monitor) throws Exception;

	/**
	 * Links each parent object to the grandchildren it reaches through an intermediate concept;
	 * 0 when all were processed, 1 on error.
	 */
	int createMissingRelations(List<Relationship> relationships);

	/**
	 * Reads a ws2.xml workspace descriptor.
	 */
	public static Workspace importWorkspace(String xml) throws Exception {
		return (Workspace) JAXBContext.newInstance(Workspace.class).createUnmarshaller().unmarshal(new StringReader(xml));
	}
}
