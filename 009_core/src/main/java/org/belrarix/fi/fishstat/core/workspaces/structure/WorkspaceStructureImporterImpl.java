/*
 * Reads workspace structure documents (concepts with relationships, datasets with timeseries,
 * missing relations, custom groups and a timeseries exchange structure) that are checked against
 * XSD schemas, and stores the new items through the reference and timeseries persistence services.
 * It also restores attachment files from a zip archive. Each public import method builds a JAXB
 * unmarshaller bound to one schema and unmarshals the reader into a root binding. It then passes
 * that root to an overloaded processImportMessage or to processMissinggroups, which keeps only the
 * items the caller selected and, for each one, looks up an existing item, persists a new one or
 * compares and logs. Most methods return a count of items taken as imported, and every import
 * except the timeseries structure then fires a modify event on the workspace status. Outcomes go
 * to the ILog given to the constructor. createMissingRelations works on the list that
 * importMissinggroups returns.
 */
package org.belrarix.fi.fishstat.core.workspaces.structure;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.CoreRegistry;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.VersionId;
import org.belrarix.fi.fishstat.core.model.concept.ConceptModel;
import org.belrarix.fi.fishstat.core.model.concept.relationship.ConceptRelationshipModel;
import org.belrarix.fi.fishstat.core.model.concept.relationship.ConceptRelationshipModelImpl;
import org.belrarix.fi.fishstat.core.model.dataset.DatasetModel;
import org.belrarix.fi.fishstat.core.model.dataset.TimeseriesModel;
import org.belrarix.fi.fishstat.core.model.exchange.timeseries.TimeSeriesStructure;
import org.belrarix.fi.fishstat.core.model.persistence.PersistenceServiceFactory;
import org.belrarix.fi.fishstat.core.model.persistence.ReferencePersistenceService;
import org.belrarix.fi.fishstat.core.model.persistence.TimeseriesPersistenceService;
import org.belrarix.fi.fishstat.core.xmlbinds.commons.Description;
import org.belrarix.fi.fishstat.core.xmlbinds.commons.Name;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.TimeSeriesStructureAdapter;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.WorkspaceAdapters;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.concepts.Attribute;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.concepts.Concept;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.concepts.Concepts;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.concepts.FishstatjConcepts;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.concepts.Relationship;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.concepts.Relationships;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.customgroups.Customgroup;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.customgroups.FishstatjCustomgroups;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.datasets.Dataset;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.datasets.Datasets;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.datasets.FishstatjDatasets;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.datasets.Timeseries;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.missingrelations.FishstatjMissingrelations;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.tsexchanges.FishstatjExchangeTs;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.IdentifierFactory;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceService;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesService;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.TimeseriesServiceHelper;
import org.belrarix.fi.fishstat.data.timeseries.api.management.TimeseriesManagementServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.descriptors.AttachmentDescriptor;
import org.belrarix.fi.fishstat.data.timeseries.api.management.exceptions.TimeseriesManagementException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class WorkspaceStructureImporterImpl implements WorkspaceStructureImporter {	
	
   /**
    * Service handles are fetched from their factories once, when the importer is constructed. The
    * lookups of existing concepts, relationships and datasets go through these fields, while the
    * missing-relations and custom-group code calls the factories again directly.
    */
   private ReferenceService referenceService =ReferenceServiceFactory.getService();
   private TimeseriesService timeseriesService = TimeseriesServiceFactory.getService();
   
   /**
    * These persistence services write new concepts, relationships and timeseries.
    * persistRelationship and importNewCustomgroupDefinition fetch their own reference persistence
    * service instead of using this field.
    */
   private ReferencePersistenceService referencePersistenceService = PersistenceServiceFactory.getReferenceService();
   private TimeseriesPersistenceService timeseriesPersistenceService = PersistenceServiceFactory.getTimeseriesService();
   
   /**
    * Receives the info, warning and error statuses of every import step. Many rejections, such as
    * an item that already exists, are only logged here and are not thrown.
    */
   private ILog logger;

    public WorkspaceStructureImporterImpl(ILog logger){
            this.logger = logger;
   }


	@Override
	public Document validateImportFile(File importFile,final String SchemaUrl) throws Exception{
	
		// The parser from createParser validates against the XSD while parsing, and its error
		// handler turns any validation error into an exception before the schema-reference check
		// below runs.
		Document doc = createParser(SchemaUrl).parse(importFile);
		// Item 0 of the document's child nodes is taken as the root. If that node has no
		// attributes, or is not an element (so getAttributes yields null), the exception below is
		// raised.
		NamedNodeMap node = doc.getChildNodes().item(0).getAttributes();
	
		boolean foundSchema  = false;
	
		if(node ==  null || node.getLength() == 0)
				throw new Exception("Error parsing XML schema attributes");
	
		for (int i = 0; i < node.getLength(); i++) {
			// This is a substring test on each attribute's string form, so the schema address may
			// sit inside a longer value, such as a namespace and location pair. One matching
			// attribute is enough.
			if(node.item(i).toString().indexOf(SchemaUrl) != -1)
				foundSchema = true;		}  

		if(!foundSchema) 
			throw new Exception("XML file does not refer to schema "+ SchemaUrl);

		return doc;
	} 
	
	/**
	 * Unlike the File overload, this one only parses and validates against the schema. It does not
	 * check whether the root element refers to the schema address.
	 */
	public Document validateImportFile(InputStream inputStream,final String SchemaUrl) throws Exception{
	
		Document doc = createParser(SchemaUrl).parse(inputStream); 
		return doc;
	} 
	
	/**
	 * Builds a validating, namespace-aware DOM parser for XSD. The schema list always starts with
	 * commons, adds the concepts schema only when the missing-relations schema is requested, and
	 * ends with the requested schema. Each address is mapped through
	 * ImportExportCommons.schemaLocation.
	 */
	private DocumentBuilder createParser(final String SchemaUrl) throws Exception {

		DocumentBuilder res;
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	    factory.setValidating(true);
		factory.setNamespaceAware(true);
		// workspace files are validated against XSD only, so DOCTYPE declarations (and external entities) are refused
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);

		// The schema language attribute is set before the schema source attribute, because JAXP
		// expects a schema language once schema sources are given.
		factory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaLanguage", "http://www.w3.org/2001/XMLSchema"); 
		List<String> schemaSources = new ArrayList<String>();
	
		 schemaSources.add(ImportExportCommons.schemaLocation("http://www.belrarix.org/fishery/static/FishStatJ/schema/3_04/commons.xsd"));
		
		 if(  SchemaUrl.equals("http://www.belrarix.org/fishery/static/FishStatJ/schema/3_04/missingrelations.xsd"))
			 schemaSources.add(ImportExportCommons.schemaLocation("http://www.belrarix.org/fishery/static/FishStatJ/schema/3_04/concepts.xsd"));
		 
		schemaSources.add(ImportExportCommons.schemaLocation(SchemaUrl));
		factory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaSource", schemaSources.toArray(new String[0]));
		 
 		res = factory.newDocumentBuilder();
		// schemas named by their web address are read from the shipped copies (or the setting)
		res.setEntityResolver(ImportExportCommons.SCHEMA_RESOLVER);
		// Warnings are logged and parsing continues. Errors and fatal errors are logged and
		// rethrown wrapped in a SAXException, so any schema violation aborts parse() and reaches
		// the caller of validateImportFile. Inside this anonymous class, this.getClass() names the
		// handler class in the log status.
		res.setErrorHandler(new ErrorHandler() {

				@Override
				public void warning(SAXParseException exception)
						throws SAXException {
					logger.log(new Status(IStatus.WARNING,this.getClass().getName(),"SAXParseException",exception));
				}

				@Override
				public void fatalError(SAXParseException exception)
						throws SAXException {
					logger.log(new Status(IStatus.ERROR,this.getClass().getName(),"SAXParseException",exception));
					throw new SAXException(exception);
				}

				@Override
				public void error(SAXParseException exception)
						throws SAXException {
					logger.log(new Status(IStatus.ERROR,this.getClass().getName(),"SAXParseException",exception));
					throw new SAXException(exception);
				}
			});
	
		return res; 
	}

	@Override
	public int importConcepts(
			final Reader reader, 
			final List<String> elements, 
			final IProgressMonitor monitor) throws Exception {
		
		// A new JAXB context is built on every call from the concept bindings. The unmarshaller
		// validates against the concepts schema, so a document that breaks the schema fails in
		// unmarshal, before anything is persisted.
		JAXBContext jaxbContext = JAXBContext.newInstance(
				Name.class,
				Description.class,
			    FishstatjConcepts.class,
				Concepts.class,
				Relationships.class,
			    Concept.class);

		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
	
		javax.xml.validation.SchemaFactory schemaFactory =	SchemaFactory.newInstance(""+"http://www.w3.org/2001/XMLSchema");
		javax.xml.validation.Schema schema =schemaFactory.newSchema(new URL(ImportExportCommons.schemaLocation("http://www.belrarix.org/fishery/static/FishStatJ/schema/3_04/concepts.xsd")));
		jaxbUnmarshaller.setSchema(schema);

		// Passing the declared type makes JAXB bind the root as FishstatjConcepts whatever its
		// element name. The modify event below is fired only if processing finishes without
		// throwing.
		JAXBElement<FishstatjConcepts> root = jaxbUnmarshaller.unmarshal( new StreamSource(reader), FishstatjConcepts.class);
		FishstatjConcepts fishstatjConcepts = root.getValue();
		int res = processImportMessage(fishstatjConcepts, elements, monitor);

		CoreCommons.getWorkspaceStatus().fireModifyEvent(org.belrarix.fi.fishstat.data.reference.api.Concept.class);
		return res;
	}

	   /**
	    * Both the concepts list and the relationships list must be non-empty, otherwise the method
	    * logs and throws before anything is stored. All selected concepts are handled before any
	    * relationship. The elements list holds acronyms for both kinds. For example, with elements
	    * [A, R], where A is a new concept and R is an existing relationship with the same parent
	    * and child, the result is 1.
	    */
	   private int processImportMessage(
			   final FishstatjConcepts fishstatjConcepts, 
			   final List<String> elements, 
			   final IProgressMonitor monitor) throws Exception {
		   int res = 0;
	
		   if(monitor != null)
			   monitor.beginTask("FishStatJ workspace console - Concepts and relationstions import ", elements.size());
	        
		   if(fishstatjConcepts.getConcepts() ==  null  
		   			|| fishstatjConcepts.getConcepts().getConcept() ==  null  
		   			|| fishstatjConcepts.getConcepts().getConcept().size() == 0){
		       
			   logger.log(new Status(IStatus.ERROR,getClass().getName(),"no Concepts were read from the XML definition file"));
		       throw new Exception("no Concepts were read from the XML definition file");
		   }
		   		
		   if(fishstatjConcepts.getRelationships() ==  null  
		   			|| fishstatjConcepts.getRelationships().getRelationship() ==  null  
		   			|| fishstatjConcepts.getRelationships().getRelationship().size() == 0){

			   logger.log(new Status(IStatus.ERROR,getClass().getName(),"no Relationships were read from the XML definition file"));
		       throw new Exception("no Relationships were read from the XML definition file");
		   }
		   			   
		   Concepts concepts = fishstatjConcepts.getConcepts();
		   for(Concept concept : concepts.getConcept()){   
		   			
			   // Items whose acronym is not in elements are skipped without a monitor tick. An
			   // acronym listed twice in elements still processes the item only once per
			   // occurrence in the document.
			   if(elements.contains(concept.getAcronym())){
		   		
				   if(monitor != null)
					   monitor.subTask("Processing concept " + concept.getAcronym() );
				   
				   // Any exception thrown while persisting ends the whole loop. Later items are
				   // not processed, and no modify event is fired.
				   if(processConcept(concept))
					   res++;
				   
				   if(monitor != null)
					   monitor.worked(1);
				}
		   }
		    
		   Relationships relationships = fishstatjConcepts.getRelationships();
		   for(Relationship relationship : relationships.getRelationship()){   

			   if(elements.contains(relationship.getAcronym())){
		   		
				   if(monitor != null)
					   monitor.subTask("Processing concepts relationship " + relationship.getAcronym() );
				   
				   if(processRelationship(relationship))
					   res++;
				   
				   if(monitor != null)
					   monitor.worked(1);
			   }
		   }
		
		   if(monitor != null)
			   monitor.done();	
	        
		   return res;
	   }

	   /**
	    * There are three outcomes. An unknown acronym is persisted as new and returns true. An
	    * existing concept for which compareConcepts gives true goes to updateConcept and also
	    * returns true, so the caller counts it although only a log entry is written. Any other
	    * case returns false.
	    */
	   private boolean processConcept(final Concept cnd_concept) throws Exception{
		   
		   String acronym = cnd_concept.getAcronym();
		   org.belrarix.fi.fishstat.data.reference.api.Concept  ori_concept = referenceService.getConcept(acronym);

		   if (ori_concept == null){
			   importNewConcept(cnd_concept);
			   return true;
		   }

		   if (compareConcepts(cnd_concept,ori_concept)){
			   updateConcept(cnd_concept);
			   return true;
		   }
		   else
		  	 return false;
	   }
	   
	   /**
	    * Writes an error status only. Nothing in the reference store is changed.
	    */
	   private void updateConcept(final Concept xml_concept ) throws Exception{

		   logger.log(new Status(IStatus.ERROR,getClass().getName(),"Concept: " + xml_concept.getAcronym() + " already exists. Please delete it before to import a new concept"));
	   }
	   
   
	   private void importNewConcept(final Concept xml_concept) throws Exception{
	
		   logger.log(new Status(IStatus.INFO,getClass().getName(),"Creating concept " + xml_concept.getAcronym() + " ..."));
	   	
		   // The XML concept is converted to a model by WorkspaceAdapters and persisted as is.
		   // Failures propagate to processImportMessage.
		   ConceptModel concept_model = WorkspaceAdapters.getConcept(xml_concept);
		   referencePersistenceService .persistConcept(concept_model);
		   logger.log(new Status(IStatus.OK,getClass().getName(),"Concept " + xml_concept.getAcronym() + " successfully created"));
	   }
	   
	   private void importNewRelationship(final Relationship xml_relationship) throws Exception{
		   logger.log(new Status(IStatus.INFO,getClass().getName(),"Creating relationsship " + xml_relationship.getAcronym() + " ..."));
	   	
		   // Same pattern as importNewConcept, for a relationship binding.
		   ConceptRelationshipModel concept_relationship_model = WorkspaceAdapters.getConceptRelationship(xml_relationship);
		   referencePersistenceService.persistRelationship(concept_relationship_model);
		   logger.log(new Status(IStatus.OK,getClass().getName(),"Relationship " + xml_relationship.getAcronym() + " successfully created"));
	   }
	   
	   
	   // Only the first attribute that already exists in the original concept is compared
	   private boolean compareConcepts(final Concept candidate, final org.belrarix.fi.fishstat.data.reference.api.Concept original){

		   // Returns true only when none of the candidate's attributes exists under the same
		   // acronym in the original. For example, with candidate attributes [CODE, NAME] and an
		   // original that has NAME with the same type, size and scale, CODE is not found, NAME
		   // matches, a warning is logged and the result is false.
		   List<Attribute> attributes = candidate.getAttributes().getAttribute();
		
		   for ( final Attribute cnd_attribute: attributes) {
		    	org.belrarix.fi.fishstat.data.reference.api.Attribute ori_attribute = original.getAttribute(cnd_attribute.getAcronym());
		    
		    	if( ori_attribute != null){
		    	
		        	// The candidate type is plain text compared with the original type's toString,
		        	// so the comparison is exact and case-sensitive.
		        	if(!cnd_attribute.getType().equals(ori_attribute.getType().toString())){

		                    logger.log(new Status(IStatus.ERROR,getClass().getName(),"Cannot import concept: " + original.getAcronym() + 
		                    		". Attribute: " + cnd_attribute.getAcronym() +
		                    		". Reason: different type respect to an pre-existent attribyte."));
		             		return false;	
		            }
		    			
		    		if(cnd_attribute.getSize().intValue() != ori_attribute.getSize()){
		    			logger.log(new Status(IStatus.ERROR,getClass().getName(),"Cannot import concept: " + original.getAcronym() + 
		                   		". Attribute: " + cnd_attribute.getAcronym() +
		                   		". Reason: different size respect to an pre-existent attribyte."));
		    			return false;	
		    		}
		    	    
		    		if(cnd_attribute.getScale().intValue() != ori_attribute.getScale()){
		    			logger.log(new Status(IStatus.ERROR,getClass().getName(),"Cannot import concept: " + original.getAcronym() + 
			                   	". Attribute: " + cnd_attribute.getAcronym() +
			                   	". Reason: different scale respect to an pre-existent attribyte."));
		    			return false;	
		    		}

		    		// This is reached only when type, size and scale all agree, so the import is
		    		// reported as skipped rather than failed.
		    		logger.log(new Status(IStatus.WARNING,getClass().getName(),"Concept: " + original.getAcronym() + " import skipped: An identical concept (or a similar name with almost those attributes) is already existing "));
		    		return false;
		    	}
		    }
	   
		    return true;
	   }
	   
	   /**
	    * Mirrors processConcept: a new relationship is persisted and returns true. An existing one
	    * is passed through compareRelationships, which decides between updateRelationship (true)
	    * and false.
	    */
	   private boolean processRelationship(final Relationship cnd_relationship) throws Exception{
		   
		   String acronym = cnd_relationship.getAcronym();
		   org.belrarix.fi.fishstat.data.reference.api.Relationship  ori_relationship = referenceService.getRelationship(acronym);

		   if (ori_relationship == null){
			   importNewRelationship(cnd_relationship);
			   return true;
		   }

		   if (compareRelationships(cnd_relationship,ori_relationship)){
			   updateRelationship(cnd_relationship);
			   return true;
		   }
		   else
		  	 return false;
	   }
	   
	   /**
	    * Only logs an error. Nothing is persisted.
	    */
	   private void updateRelationship(final Relationship xml_relationship ) throws Exception{

		   logger.log(new Status(IStatus.ERROR,getClass().getName(),"Concept: " + xml_relationship.getAcronym() + " already exists. Please delete it before to import a new concept"));
	   }
	   
	   /**
	    * The child acronym is checked first, then the parent. Each mismatch logs an error naming
	    * the differing end and returns false. When both ends equal the stored relationship, a
	    * warning that the relationship already exists is logged and false is returned.
	    */
	   private boolean compareRelationships(final Relationship candidate, final org.belrarix.fi.fishstat.data.reference.api.Relationship original){

		   if(!candidate.getChild().equals(original.getChildConcept().getAcronym())){
        	
	      		logger.log(new Status(IStatus.ERROR,getClass().getName(),"Cannot import relationship: " + original.getAcronym() + 
	                    		". Reason: different child concept."));
	               return false;
	      	}
		    		
		   if(!candidate.getParent().equals(original.getParentConcept().getAcronym())){
		    	
			   logger.log(new Status(IStatus.ERROR,getClass().getName(),"Cannot import relationship: " + original.getAcronym() + 
		                    		". Reason: different parent concept."));
	             return false;
	      	}
	      
	      if(candidate.getChild().equals(original.getChildConcept().getAcronym()) &&  
  	    		  candidate.getParent().equals(original.getParentConcept().getAcronym()) ) {
        	logger.log(new Status(IStatus.WARNING,getClass().getName(),"Relationship: " + original.getAcronym() + " import skipped: Relationship exists already"));
        	return false;
	      }

	      return true;
	   }

	   //--------------------------------------- datasets import ------------------------------------
	   
	   @Override
	   public int importDatasets(final Reader reader, final List<String> elements, final IProgressMonitor monitor) throws Exception {
		
	      // Follows the same steps as importConcepts, with the datasets schema and the dataset
	      // processing overload. The modify event is fired with the XML binding Dataset class
	      // imported in this file.
	      JAXBContext jaxbContext = JAXBContext.newInstance(
			   			Name.class,
	      				Description.class,
	   				    FishstatjDatasets.class);

	      Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		
	      javax.xml.validation.SchemaFactory schemaFactory =	SchemaFactory.newInstance(""+"http://www.w3.org/2001/XMLSchema");
	      javax.xml.validation.Schema schema =schemaFactory.newSchema(new URL(ImportExportCommons.schemaLocation("http://www.belrarix.org/fishery/static/FishStatJ/schema/3_04/datasets.xsd")));
	      jaxbUnmarshaller.setSchema(schema);

	      JAXBElement<FishstatjDatasets> root = jaxbUnmarshaller.unmarshal( new StreamSource(reader), FishstatjDatasets.class);
	      FishstatjDatasets fishstatjDatasets = root.getValue();
	      int res = processImportMessage(fishstatjDatasets, elements, monitor);

		  CoreCommons.getWorkspaceStatus().fireModifyEvent(Dataset.class);
	      return res;
	   }

	   
	   /**
	    * Selects datasets by acronym from elements and counts each one for which processDataset
	    * returns true. Unlike the concept overload, there is no check for an empty dataset list.
	    */
	   private int processImportMessage(
			   final FishstatjDatasets fishstatjDatasets, 
			   final List<String> elements, 
			   final IProgressMonitor monitor) throws Exception {
		   int res = 0;
	
		   if(monitor != null)
			   monitor.beginTask("FishStatJ workspace console - Datasets and Timeseries import ", elements.size());
	        
		   Datasets datasets = fishstatjDatasets.getDatasets();
		   for(Dataset dataset : datasets.getDataset()){   
		   
			 if(elements.contains(dataset.getAcronym())){
		   		
				   if(monitor != null)
					   monitor.subTask("Processing definition of " + dataset.getAcronym() + " dataset");

				   if(processDataset(dataset))
					   res++;
				   
				   if(monitor != null)
					   monitor.worked(1);
			   }
		   }    
		
		   if(monitor != null)
			   monitor.done();	
	        
		   return res;
	   }

	   private boolean processDataset(final Dataset cnd_dataset) throws Exception{
		   
		   String acronym = cnd_dataset.getAcronym();
		  
		   // Existing datasets are looked up in the timeseries service, not in the reference
		   // service used for concepts.
		   org.belrarix.fi.fishstat.data.timeseries.api.Dataset  ori_dataset = timeseriesService.getDataset(acronym);

		   if (ori_dataset == null){
			   importNewDataset(cnd_dataset);
			   return true;
		   }

		   if (compareDatasets(cnd_dataset,ori_dataset)){
			   updateDataset(cnd_dataset);
			   return true;
		   }
		   else
		  	 return false;
	   }
	   
	   /**
	    * Only logs an error. The stored dataset is left unchanged.
	    */
	   private void updateDataset(final Dataset xml_dataset ) throws Exception{

		   logger.log(new Status(IStatus.ERROR,getClass().getName(),"Dataset: " + xml_dataset.getAcronym() + " already exists. Please delete it before to import a new dataset"));
	   }
	   
	   
	   private void importNewDataset(final Dataset xml_dataset) throws Exception{
	   
	   	String dataset_acronym = xml_dataset.getAcronym();
	   	
	    // The model version is built from the XML author, version number and date before the
	    // dataset is persisted. The dataset is stored before its timeseries, and each timeseries
	    // is then persisted under the dataset acronym.
	    DatasetModel dataset_model = WorkspaceAdapters.getDataset(xml_dataset,logger);
		VersionId version = new VersionId();
		version.setAuthor(xml_dataset.getAuthor());
		version.setNumber(xml_dataset.getVersion());
		version.setDate(xml_dataset.getDate());
		dataset_model.setVersion(version);
		
	    dataset_model.persistModel(null);
	    
        List<Timeseries> timeserieses = xml_dataset.getTimeseries();
        
        for (Timeseries timeseries : timeserieses){
        	
    		TimeseriesModel timeseriesModel = WorkspaceAdapters.getTimeseries(dataset_acronym,timeseries);
    		timeseriesPersistenceService.persistNewTimeseries(dataset_acronym, timeseriesModel);
        }
     
        logger.log(new Status(IStatus.OK,getClass().getName(),"Dataset " + xml_dataset.getAcronym() + " successfully created"));
	}
	   
	   /**
	    * Returns false, with a warning, as soon as any candidate timeseries acronym already exists
	    * in the original dataset. It returns true when none overlap, which includes a candidate
	    * with no timeseries. For example, with candidate {TS1, TS2} and an original holding TS2,
	    * the result is false.
	    */
	   private boolean compareDatasets(final Dataset candidate, final org.belrarix.fi.fishstat.data.timeseries.api.Dataset original) {
		  
		   List<Timeseries> timeserieses = candidate.getTimeseries();
		   for ( final Timeseries cnd_timeseries: timeserieses){
		    	
			   org.belrarix.fi.fishstat.data.timeseries.api.Timeseries ori_timeseries = original.getTimeseries(cnd_timeseries.getAcronym());
			   if (ori_timeseries != null){
                    	logger.log(new Status(IStatus.WARNING,getClass().getName(),"Dataset: " + original.getAcronym() + " import skipped: An identical dataset already exists"));
                           return false;
		    	}
		   }
	        
		   return true;
	   }
	   
	   
	    @Override
		public List <Relationship> importMissinggroups(final Reader reader, final Object[] elements, final IProgressMonitor monitor) throws Exception{
			
			// Validates against the missing-relations schema, which createParser pairs with the
			// concepts schema. It returns the relationships that matched the selection, each
			// already passed to persistRelationship, and then fires a ReferenceObject modify
			// event.
			JAXBContext jaxbContext = JAXBContext.newInstance(
				          Name.class,
				          Description.class,
				          FishstatjMissingrelations.class
				      );
					
		      Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

		      javax.xml.validation.SchemaFactory schemaFactory =
		      	    SchemaFactory.newInstance(""+"http://www.w3.org/2001/XMLSchema");
		      javax.xml.validation.Schema schema =
		      	    schemaFactory.newSchema(new URL(ImportExportCommons.schemaLocation("http://www.belrarix.org/fishery/static/FishStatJ/schema/3_04/missingrelations.xsd")));
		      jaxbUnmarshaller.setSchema(schema);

		      JAXBElement<FishstatjMissingrelations> root = jaxbUnmarshaller.unmarshal(new StreamSource(reader),FishstatjMissingrelations.class);
		      FishstatjMissingrelations fishstatjMissingrelations = root.getValue();
	      
		      List<Relationship> res = processMissinggroups(fishstatjMissingrelations, elements, monitor);

			   CoreCommons.getWorkspaceStatus().fireModifyEvent(ReferenceObject.class);
			   return res;
		   }
	    

		/**
		 * Here elements are arbitrary objects. Only DOM Element entries count, and they are
		 * matched through their "acronym" attribute. Each Element is compared with every
		 * relationship in the document, so an acronym given twice is added to the result and
		 * persisted twice.
		 */
		private List <Relationship> processMissinggroups(final FishstatjMissingrelations fishstatjMissingrelations, 
					 final Object[] elements,
					 final IProgressMonitor monitor) throws Exception {  
			
			List <Relationship> res = new ArrayList<Relationship>();
			
			if(monitor != null)
			monitor.beginTask("FishStatJ workspace console - Missing relations import ", elements.length);

			   Relationship rel=null;
			   Element element=null; 
			   
			   for (Object elementObject : elements) 
			   {
				 if( elementObject instanceof Element)
				 {
					 element = (Element)elementObject;			    	  
			    	  
					 for (Iterator iterator = fishstatjMissingrelations.getRelationships().getRelationship().iterator(); iterator.hasNext();) 
					 {				  
			    			rel =  (Relationship)iterator.next(); 
			    			if( element.getAttribute("acronym").equals(rel.getAcronym()))
			    					{
			    						 res.add(rel);
									     // persistRelationship logs and swallows its own failures,
									     // so the returned list can hold relationships whose
									     // storing failed.
									     persistRelationship(rel);
			    					}	    
			    			}
				 }                                                                               
			   }
			   
				if(monitor != null){
					monitor.done();	                                  
					}
			
				return res;

		}
	   
		/**
		 * For each relationship parent→child, this finds a concept M with parent→M→child and fills
		 * parent→child by composing the two steps. Each parent object p receives the set of
		 * children of children. It needs the parent→child relationship to be retrievable from the
		 * reference service, such as those that importMissinggroups persists. It returns 0 on
		 * success and 1 on the first exception. Records added for earlier relationships in the
		 * list stay in place.
		 */
		@Override
		public int createMissingRelations(List<Relationship> rels)
		{
			  org.belrarix.fi.fishstat.data.reference.api.Relationship relNew=null;
			  org.belrarix.fi.fishstat.data.reference.api.Relationship relStep1 =null;
			  org.belrarix.fi.fishstat.data.reference.api.Relationship relStep2 =null;
			  org.belrarix.fi.fishstat.data.reference.api.Concept intermediateConcept;
			  int relCounter;
			  
			  try{
				for (Relationship relationship : rels)
				{
					  org.belrarix.fi.fishstat.data.reference.api.Concept parentConcept =ReferenceServiceFactory.getService().getConcept(
								  relationship.getParent());
					  org.belrarix.fi.fishstat.data.reference.api.Concept childConcept =ReferenceServiceFactory.getService().getConcept(
							  relationship.getChild());
					
					 intermediateConcept = findIntermediateConcept(parentConcept, childConcept);
					 
					 relNew = ReferenceServiceFactory.getService().getRelationship(parentConcept, childConcept);
					 relStep1 = ReferenceServiceFactory.getService().getRelationship(parentConcept, intermediateConcept);
					 relStep2 = ReferenceServiceFactory.getService().getRelationship(intermediateConcept, childConcept);
					
					 // relCounter counts every two-step path before the set removes duplicates.
					 // For example, if p reaches m1 and m2, and both lead to c, the set holds {c}
					 // but the counter adds 2.
					 relCounter = 0;
					 for(org.belrarix.fi.fishstat.data.reference.api.ReferenceObject ro1: parentConcept.getObjects()){
						Set<ReferenceObject> newChildren = new HashSet<ReferenceObject>();
						for(org.belrarix.fi.fishstat.data.reference.api.ReferenceObject ro2:relStep1.getChildren(ro1)){
							for(org.belrarix.fi.fishstat.data.reference.api.ReferenceObject ro3: relStep2.getChildren(ro2)){
								newChildren.add(ro3);
								relCounter++;
							}
						}
						relNew.addChildren(ro1,newChildren );
					}
					logger.log(new Status(IStatus.INFO,getClass().getName(),
							"added "+relCounter+" records "+
									parentConcept.getAcronym() +"->"+ childConcept.getAcronym()));
				}
			}catch(Exception e){
				logger.log(new Status(IStatus.ERROR,getClass().getName(),
						"while adding records parent->child Concept",e));
				return 1;
			}
			  
			  return 0;
		  }    
			 
		/**
		 * Searches two levels down from entity and returns the first direct child whose own
		 * children include entity1, in the order the children lists are iterated. It returns null
		 * when no such intermediate concept exists.
		 */
		private org.belrarix.fi.fishstat.data.reference.api.Concept findIntermediateConcept(org.belrarix.fi.fishstat.data.reference.api.Concept entity, org.belrarix.fi.fishstat.data.reference.api.Concept entity1){  
			for(org.belrarix.fi.fishstat.data.reference.api.Concept level1: entity.getChildrenConcepts()){
				for(org.belrarix.fi.fishstat.data.reference.api.Concept level2: level1.getChildrenConcepts()){
						if(level2.equals(entity1))
							return level1;
				}
			}
			return null;
		}
	    
	   private void persistRelationship(Relationship rel){ 
		   
		   // The model is filled straight from the XML binding. Parent and child are resolved by
		   // acronym through the reference service, so they refer to concepts that are already in
		   // the workspace.
		   ConceptRelationshipModel  res = new ConceptRelationshipModelImpl();
		   res.setAcronym(rel.getAcronym());
		   res.setName(getMultilingualName(rel.getName()));
		   res.setDescription(getMultilingualDescription(rel.getDescription()));
		   res.setSortorder(rel.getSortOrder());
		   res.setParent(ReferenceServiceFactory.getService().getConcept(rel.getParent()));
		   res.setChild(ReferenceServiceFactory.getService().getConcept(rel.getChild()));
		   
		   // Persistence errors are logged here and not rethrown, so the caller goes on with the
		   // next relationship.
		   try{
			   ReferencePersistenceService referencePersistenceService = PersistenceServiceFactory.getReferenceService();
			   referencePersistenceService.persistRelationship(res);
			   logger.log(new Status(IStatus.OK,getClass().getName(),"add missing Relationship Model "+
						  rel.getParent() +"->"+rel.getChild() + " ("+rel.getSortOrder()+")"));}
		   catch(Exception e){
			   		logger.log(new Status(IStatus.ERROR,getClass().getName(),"add missing Relationship Model "+
			   						rel.getParent() +"->"+rel.getChild(),e));
			   }
	}
	   
	
		/**
		 * Copies each XML name into the wrapper under its language code, in list order.
		 */
		private MultilingualStringWrapper getMultilingualName(List<Name> names) {
			MultilingualStringWrapper res = new MultilingualStringWrapper();
		    for(Name name:names){ 
		    
		    	res.setValue(name.getLang(), name.getValue());
		    }
			return res;
		}

		/**
		 * Same as getMultilingualName, for descriptions.
		 */
		private MultilingualStringWrapper getMultilingualDescription(List<Description> descriptions) {
			MultilingualStringWrapper res = new MultilingualStringWrapper();
		    for(Description description:descriptions)  
		    	res.setValue(description.getLang(), description.getValue());
		    
			return res;
		}
	    	    
		   /**
		    * Custom groups are selected by numeric id written as a decimal string, so id 12
		    * matches only the entry "12". Each group for which processCustomgroup returns true is
		    * counted.
		    */
		   private int processImportMessage(
				   final FishstatjCustomgroups fishstatjCustomgroups, 
				   final List<String> elements, 
				   final IProgressMonitor monitor) throws Exception {
			   
			   int res = 0;
			   if(monitor != null)
				   monitor.beginTask("FishStatJ workspace console - Datasets and Timeseries import ", elements.size());
		        
			   for(Customgroup customgroup : fishstatjCustomgroups.getCustomgroup()){
				   
				 if(elements.contains(Integer.toString(customgroup.getId()) )){
			   		
					   if(monitor != null)
						   monitor.subTask("Processing custom group " + customgroup.getId() );

					   if(processCustomgroup(customgroup))
						   res++;
					   
					   if(monitor != null)
						   monitor.worked(1);
				   }
			   }    
			
			   if(monitor != null)
				   monitor.done();	
		        
			   return res;
		   }

		   private boolean processCustomgroup(final Customgroup cnd_customgroup) throws Exception{
			   
			   Identifier id = IdentifierFactory.instance(cnd_customgroup.getId());
			   // Existing groups are looked up as objects of the CUSTOM_GROUP concept, under an
			   // Identifier built from the XML id.
			   ReferenceObject  ori_customgroup = ReferenceServiceFactory.getService().getConcept("CUSTOM_GROUP").getObject(id);

			   if (ori_customgroup == null){
				   importNewCustomgroupDefinition(cnd_customgroup);
				   return true;
			   }

			   // compareCustomgroups returns true, so an id that already exists goes to
			   // updateCustomgroup, which logs an error, and is still counted by the caller.
			   if (compareCustomgroups(cnd_customgroup,ori_customgroup)){
				   updateCustomgroup(cnd_customgroup);
				   return true;
			   }
			   else
			  	 return false;
		   }
		   
		   private void updateCustomgroup(final Customgroup xml_customgroup ) throws Exception{

			   
			   logger.log(new Status(IStatus.ERROR,getClass().getName(),"Custom group: " + xml_customgroup.getId() + "-"
					   +xml_customgroup.getConcept() + " already exists."));
		   }
		   
		   private void importNewCustomgroupDefinition(final Customgroup xml_customgroup) throws Exception{
		   
				// The group is converted by WorkspaceAdapters and persisted under an Identifier
				// built from the same XML id that was used for the lookup.
				ReferenceObject custom_group = WorkspaceAdapters.getCustomGroup(xml_customgroup);		   	
				Identifier cg_id = IdentifierFactory.instance(xml_customgroup.getId());
		    	
				PersistenceServiceFactory.getReferenceService().persistCustomGroup(custom_group,cg_id);
		        logger.log(new Status(IStatus.INFO,getClass().getName(),"Custom group " + xml_customgroup.getId() + "-"
						   +xml_customgroup.getConcept() + " successfully created"));
			}
		   
		   private boolean compareCustomgroups(final Customgroup candidate, final ReferenceObject original) { 	 
			   return true;     
		   }
		   
		   
		   @Override
		   public int importCustomgroups(final Reader reader, final List <String> elements, final IProgressMonitor monitor) throws Exception {
			
			  // Follows the same steps as the other imports, with the custom-groups schema. After
			  // processing it fires a ReferenceObject modify event.
			  JAXBContext jaxbContext = JAXBContext.newInstance(
					  		Name.class,
				      		Description.class,
						    FishstatjCustomgroups.class);

			  Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
				
			  javax.xml.validation.SchemaFactory schemaFactory =	SchemaFactory.newInstance(""+"http://www.w3.org/2001/XMLSchema");
			  javax.xml.validation.Schema schema =schemaFactory.newSchema(new URL(ImportExportCommons.schemaLocation("http://www.belrarix.org/fishery/static/FishStatJ/schema/3_04/customgroups.xsd")));
			  jaxbUnmarshaller.setSchema(schema);

			  JAXBElement<FishstatjCustomgroups> root = jaxbUnmarshaller.unmarshal( new StreamSource(reader), FishstatjCustomgroups.class);
			  FishstatjCustomgroups fishstatjCustomgroups = root.getValue();
			  int res = processImportMessage(fishstatjCustomgroups, elements, monitor);

			   CoreCommons.getWorkspaceStatus().fireModifyEvent(ReferenceObject.class);
			   return res;
		   }
		   
		   @Override
		   public TimeSeriesStructure importTimeSeriesStructure(final Reader reader) throws Exception{

			   // Validates against the timeseries exchange schema and converts the root into a
			   // TimeSeriesStructure for the caller. Nothing is persisted and no modify event is
			   // fired.
			   JAXBContext jaxbContext = JAXBContext.newInstance(
			   			Name.class,
			   			Description.class,
			   			FishstatjExchangeTs.class);
			   
			   Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		
			   javax.xml.validation.SchemaFactory schemaFactory =SchemaFactory.newInstance(""+"http://www.w3.org/2001/XMLSchema");
			   javax.xml.validation.Schema schema =schemaFactory.newSchema(new URL(ImportExportCommons.schemaLocation("http://www.belrarix.org/fishery/static/FishStatJ/schema/3_04/tsexchnages.xsd")));
			   jaxbUnmarshaller.setSchema(schema);
		
			   JAXBElement<FishstatjExchangeTs> root = jaxbUnmarshaller.unmarshal( new StreamSource(reader), FishstatjExchangeTs.class);
			   TimeSeriesStructure res = TimeSeriesStructureAdapter.getTimeSeriesStructure(root.getValue());
			   
			   return res;
		   }
		   
		   /**
		    * Works in three phases: it optionally removes all attachments, registers each
		    * descriptor, then extracts the archive files. The first failure returns false, and the
		    * earlier phases are not undone. For example, if the third descriptor fails its check,
		    * the first two stay registered and no file is extracted.
		    */
		   @Override
		   public boolean importAttachments(final File file, List <AttachmentDescriptor> elements, boolean scratch, final IProgressMonitor monitor) {
		        		
			 if (scratch) {
				 try{ TimeseriesServiceHelper.removeAllAttachments();
				 	} catch(Exception e){
				 		
				 			logger.log(new Status(IStatus.ERROR, this.getClass().getName(), "Delete existing attachments", e));
			    			return false;
				 	}
				}
			 
		     for (AttachmentDescriptor attachmentDescriptor : elements){
		    	 try{
		    		// Each descriptor is checked and added immediately, so descriptors are
		    		// registered one at a time rather than after all of them have been checked.
		    		TimeseriesManagementServiceFactory.getService().checkAttachmentDescriptor(attachmentDescriptor);
		    		TimeseriesManagementServiceFactory.getService().addAttachment(attachmentDescriptor);
		    	 	} catch(TimeseriesManagementException e){
		    	 		logger.log(new Status(IStatus.ERROR, this.getClass().getName(), attachmentDescriptor.getAcronym(), e));
		    	 		return false;
		    	 	}
		     }

			try{
		     ZipFile zipFile = new ZipFile(file);
			 Enumeration<? extends ZipEntry> zipEntries = zipFile.entries();

		     while (zipEntries.hasMoreElements()) {
		    	ZipEntry zipEntry = zipEntries.nextElement();
		    	// A stream is opened for every entry, including attachments.xml, and closed after
		    	// the entry has been handled.
		    	InputStream inputStream = zipFile.getInputStream(zipEntry);
		    	   
		    	// attachments.xml is read only through the descriptors and is never copied into
		    	// the attachments folder.
		    	if (!zipEntry.getName().equals("attachments.xml")) {   	   
		    		byte[] buf = new byte[1024];
		    		String entryName = zipEntry.getName();
		       
		    		File dest_file = new File (CoreRegistry.getAttachmentsPath(), entryName);

		    		// entries must not be written outside the attachments folder
		    		String attachmentsPath = new File(CoreRegistry.getAttachmentsPath(), ".").getCanonicalPath();
		    		// Canonical paths with a trailing separator are compared. If the attachments
		    		// folder canonicalises to P, an entry "../x" resolves beside P and is
		    		// rejected, and so does "Pextra/x", because the separator is required after P.
		    		if (!dest_file.getCanonicalPath().startsWith(attachmentsPath + File.separator))
		    			throw new IOException("Invalid attachment entry: " + entryName);

		    		// If the file already exists, createNewFile leaves it in place and the
		    		// FileOutputStream below truncates it, so an extracted entry overwrites an
		    		// earlier file of the same name.
		    		dest_file.createNewFile();
		    			
		    	    FileOutputStream outstream = new FileOutputStream(dest_file); 

		    		int n;
		    		// Copies in chunks of 1024 bytes until read returns -1 at the end of the
		    		// entry.
		    		while ((n = inputStream.read(buf,0,1024)) > -1) 
		          		outstream.write(buf, 0, n);
		    		outstream.close();
		    	    logger.log(new Status(IStatus.INFO, this.getClass().getName(), "Attachment file extracted to workspace: " + entryName));
		    	}
		    	inputStream.close();
			 }
		    	   
			 zipFile.close();
			 return true;
			}       	
			catch(Exception e ){
		    	 logger.log(new Status(IStatus.ERROR, this.getClass().getName(), "Copying attachments from " + file.getName(), e));
		      	 return false;
			}
		}

}
