/*
 * Translates workspace XML bindings into model objects for attachments, concepts, relationships,
 * datasets, timeseries and custom groups, and turns a workspace model back into its XML binding.
 * There are two sets of readers. One takes the generated schema classes, where each text is a
 * single Multilingual element with six language fields, and rejects input that lacks required
 * elements. The other takes the core.xmlbinds classes, where each text is a list of per-language
 * elements, and checks much less. Referenced datasets and concepts are resolved by acronym through
 * the timeseries and reference services, so those services must already hold them when a document
 * naming them is read. All methods are static and share no state: most return newly built objects,
 * getWorkspaceModel fills the model passed in, and checkAttachmentModel only validates.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.VersionId;
import org.belrarix.fi.fishstat.core.generated.multilingual.Multilingual;
import org.belrarix.fi.fishstat.core.generated.workspaces.attachments.Attachment;
import org.belrarix.fi.fishstat.core.generated.workspaces.concepts.Attribute;
import org.belrarix.fi.fishstat.core.generated.workspaces.concepts.Concept;
import org.belrarix.fi.fishstat.core.generated.workspaces.concepts.Relationship;
import org.belrarix.fi.fishstat.core.generated.workspaces.datasets.Dimension;
import org.belrarix.fi.fishstat.core.generated.workspaces.datasets.Timeseries;
import org.belrarix.fi.fishstat.core.generated.workspaces.workspace.Workspace;
import org.belrarix.fi.fishstat.core.model.attachment.AttachmentModel;
import org.belrarix.fi.fishstat.core.model.attachment.AttachmentModelImpl;
import org.belrarix.fi.fishstat.core.model.concept.ConceptAttributeModel;
import org.belrarix.fi.fishstat.core.model.concept.ConceptModel;
import org.belrarix.fi.fishstat.core.model.concept.ConceptModelImpl;
import org.belrarix.fi.fishstat.core.model.concept.relationship.ConceptRelationshipModel;
import org.belrarix.fi.fishstat.core.model.concept.relationship.ConceptRelationshipModelImpl;
import org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModel;
import org.belrarix.fi.fishstat.core.model.concept.relationship.RelationshipModelImpl;
import org.belrarix.fi.fishstat.core.model.dataset.DatasetModel;
import org.belrarix.fi.fishstat.core.model.dataset.DatasetModelImpl;
import org.belrarix.fi.fishstat.core.model.dataset.DimensionModel;
import org.belrarix.fi.fishstat.core.model.dataset.TimeseriesAttributeModel;
import org.belrarix.fi.fishstat.core.model.dataset.TimeseriesModel;
import org.belrarix.fi.fishstat.core.model.dataset.TimeseriesModelImpl;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;
import org.belrarix.fi.fishstat.core.xmlbinds.commons.Description;
import org.belrarix.fi.fishstat.core.xmlbinds.commons.Name;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.customgroups.Customgroup;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.CustomGroupFactory;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.AttachmentType;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.management.exceptions.TimeseriesManagementException;

public class WorkspaceAdapters {
	
	/**
	 * Converts the attachments in list order and returns them in a new list; an empty input gives
	 * an empty list. The first attachment that fails conversion stops the whole call with its
	 * exception, so a partial list is never returned.
	 */
	public static List<AttachmentModel> extractAttachments(List<Attachment> attachments) throws Exception {
  	 
  	
  	List<AttachmentModel> atdList = new ArrayList<AttachmentModel>();  	
  	
  	for(Attachment xmlAtt: attachments){
  		
  		atdList.add(getAttachment(xmlAtt));
  		
  	}

  	return atdList; 	
  }
	
	 /**
	  * Validates the six required elements before any service call, so an incomplete attachment
	  * fails without a dataset lookup. Name, description and file name become multilingual
	  * wrappers, while acronym and MIME type are copied as plain strings.
	  */
	 private static AttachmentModel getAttachment(Attachment xmlAtt) throws Exception {
		 AttachmentModel res;
		 
		 if (xmlAtt.getAcronym() == null ||
				 xmlAtt.getDescription() == null ||
				 xmlAtt.getName() == null ||
				 xmlAtt.getTypeAttachment() == null ||
				 xmlAtt.getMimeType() == null ||
				 xmlAtt.getFileName() == null){
			 throw new Exception("A required attachment element is missing.");
		 }

		// The dataset is referenced by acronym and must already be known to the timeseries
		// service; a null lookup result becomes an exception that names the acronym.
		Dataset dataset = TimeseriesServiceFactory.getService().getDataset(xmlAtt.getDataset());
		
		if (dataset == null){
			
			throw new Exception("not a valid dataset " + xmlAtt.getDataset());
		}

			 
		res = new AttachmentModelImpl();
			 
	    res.setAcronym(xmlAtt.getAcronym());
        res.setName(WorkspaceAdapters.toMultiLingualStringWrapper(xmlAtt.getName()));
        res.setDescription(WorkspaceAdapters.toMultiLingualStringWrapper(xmlAtt.getDescription()));
        // The type arrives as a string and is mapped to an AttachmentType through valueOf.
        res.setType(AttachmentType.valueOf(xmlAtt.getTypeAttachment()));
        res.setDataset(dataset);
        res.setMimeType(xmlAtt.getMimeType());
        res.setFileName(WorkspaceAdapters.toMultiLingualStringWrapper(xmlAtt.getFileName()));
          
         	   	  	 
	     return res;
	}
	 
		/**
		 * Checks run in a fixed order: null model, type, MIME type, then description, name and
		 * acronym lengths. The first failing check throws, so only one problem is reported per
		 * call. A model passing the type and MIME checks must still have a non-null description,
		 * name and acronym, because each is dereferenced to measure its length.
		 */
		public static void checkAttachmentModel(AttachmentModel attModel) throws TimeseriesManagementException
		{
			if(attModel == null)
			{
				throw new TimeseriesManagementException("Attachment descriptor can not be null");
			}
			AttachmentType aType = attModel.getType();
			// The type must be one of AttachmentType.TYPES, and the MIME type must be a key of the
			// TYPES_MIMETYPES map.
			if(!AttachmentType.TYPES.contains(aType))
			{
				throw new TimeseriesManagementException("Attachment type incorrect " + aType);
			}
			if(!AttachmentType.TYPES_MIMETYPES.containsKey(attModel.getMimeType()))
			{
				throw new TimeseriesManagementException("Attachment mimetype incorrect " + attModel.getMimeType());
			}
			// Lengths are read from the MultilingualString wrapped by each value. Description
			// lengths up to 399 pass, name lengths up to 79, and acronym lengths up to 49. For
			// example, a name of length 80 is rejected, and a name of length 79 is accepted.
			if(attModel.getDescription().getInstance().getLength() > 399)
			{
				throw new TimeseriesManagementException("Description longer than 400; length=" + attModel.getDescription().getInstance().getLength());
			}
			if(attModel.getName().getInstance().getLength() > 79)
			{
				throw new TimeseriesManagementException("Name longer than 80; length=" + attModel.getName().getInstance().getLength());
			}
			if(attModel.getAcronym().length() > 49)
			{
				throw new TimeseriesManagementException("Acronym longer than 50; length=" + attModel.getAcronym().length());
			}
		}
  
    /**
     * Requires acronym, name, description and sort order, then builds the concept and converts its
     * attributes through getAttributeModel. Every attribute is created by the concept itself
     * before it is added, so each attribute model belongs to the concept being built.
     */
    public static ConceptModel getConcept(Concept xmlConcept) throws Exception {
    	ConceptModel res;
    	
    	if (xmlConcept.getAcronym() == null ||
    		xmlConcept.getName() == null ||
    		xmlConcept.getDescription() == null ||
    	    xmlConcept.getSortOrder() == null) {
    		 throw new Exception("A required concept element is missing.");
    	}
    	
	    res = new ConceptModelImpl();
	   
	    res.setAcronym(xmlConcept.getAcronym());
	    res.setName(toMultiLingualStringWrapper(xmlConcept.getName()));
	    res.setDescription(toMultiLingualStringWrapper(xmlConcept.getDescription()));
	    res.setSortorder(xmlConcept.getSortOrder());
	    
    	// Attributes are added in document order; a single attribute with a missing element aborts
    	// the whole concept.
    	for(Attribute xmlAttribute: xmlConcept.getAttributes().getAttribute()) {    		 
    		 res.addAttribute(getAttributeModel(res, xmlAttribute));
    	 } 	
    	return res;
    }
    
    /**
     * Requires all six elements, including the child and parent acronyms, before either concept is
     * looked up. Both concepts are resolved through the reference service and must exist there.
     */
    public static RelationshipModel getRelationshipModel( Relationship xmlRelationship) throws Exception {
    	RelationshipModel res;
    	
    	if (xmlRelationship.getAcronym() == null ||
    	    	xmlRelationship.getDescription() == null ||
    	    	xmlRelationship.getName() == null ||
    	    	xmlRelationship.getSortOrder() == null ||
    	    	xmlRelationship.getChild() == null ||
    	    	 xmlRelationship.getParent() == null) {
    		  throw new Exception("A required relationship element is missing.");
    	}
    		 
    	res = new RelationshipModelImpl();
    	
	    
	    res.setAcronym(xmlRelationship.getAcronym());
	    res.setDescription(toMultiLingualStringWrapper(xmlRelationship.getDescription()));
	    res.setName(toMultiLingualStringWrapper(xmlRelationship.getName()));
	    res.setSortorder(xmlRelationship.getSortOrder());
	    
	    // The child is resolved and checked before the parent, so when both are unknown only the
	    // child is reported. The message joins the relationship acronym and the concept acronym
	    // with a dot.
	    org.belrarix.fi.fishstat.data.reference.api.Concept childConcept = ReferenceServiceFactory.getService().getConcept(xmlRelationship.getChild());
	    
	    if(childConcept == null) throw new Exception("Cannot import child concept for relationship " + xmlRelationship.getAcronym() + "." + xmlRelationship.getChild());
	    
	    res.setChild(childConcept);
	    
	    org.belrarix.fi.fishstat.data.reference.api.Concept parentConcept = ReferenceServiceFactory.getService().getConcept(xmlRelationship.getParent());
	    
	    if(parentConcept == null) throw new Exception("Cannot import parent concept for relationship " + xmlRelationship.getAcronym() + "." + xmlRelationship.getParent());
		
	    res.setParent(parentConcept);
	    
	
	    return res;
    }
    
  
	/**
	 * All eight elements are required. The Boolean flags are unboxed by the setters, and this
	 * check keeps null out of them.
	 */
	private static ConceptAttributeModel getAttributeModel(ConceptModel conceptModel, Attribute xmlAttribute) throws Exception {
		ConceptAttributeModel res;
		
		if (xmlAttribute.getAcronym() == null ||
			xmlAttribute.isIscode() == null ||
			xmlAttribute.getDescription() == null ||
			xmlAttribute.getName() == null ||
			xmlAttribute.isIsname() == null ||
			xmlAttribute.getScale() == null ||
			xmlAttribute.getSize() == null ||
			xmlAttribute.getType() == null) {
			throw new Exception("A required attribute element is missing.");
		}
		
		// The attribute comes from the owning concept's factory method; the caller, getConcept, is
		// what adds it to the concept.
		res = conceptModel.createNewAttribute();
		
		res.setAcronym(xmlAttribute.getAcronym());
	    res.setCodeAttribute(xmlAttribute.isIscode());
	    res.setDescription(WorkspaceAdapters.toMultiLingualStringWrapper(xmlAttribute.getDescription()));
	    res.setName(WorkspaceAdapters.toMultiLingualStringWrapper(xmlAttribute.getName()));
	    res.setNameAttribute(xmlAttribute.isIsname());
	    // shortValue keeps only the low 16 bits, so a size or scale outside the short range wraps;
	    // for example, 70000 becomes 4464.
	    res.setScale(xmlAttribute.getScale().shortValue());
	    res.setSize(xmlAttribute.getSize().shortValue());
	    res.setType(AttributeType.valueOf(xmlAttribute.getType()));
		    
		return res;
	}
	
    /**
     * Strips a leading "cm:" and upper-cases the remainder; for example, "cm:unit" becomes "UNIT".
     * Any other acronym is returned unchanged, with its case kept.
     */
    private static String getCommonAttributeName(String common_name) {    	
    	if(!common_name.startsWith("cm:")) return common_name;
    	return common_name.substring(3).toUpperCase();
    }
    
    /**
     * A null input gives a wrapper around an empty MultilingualString with no languages set. A
     * non-null input sets all six codes, and any absent language is stored as an empty string
     * rather than left unset.
     */
    private static MultilingualStringWrapper toMultiLingualStringWrapper (Multilingual m) {
		MultilingualString ms = new MultilingualString();
				
		if (m != null) {
			ms.setValue("ar", m.getAr() != null ? m.getAr() : "");
			ms.setValue("en", m.getEn() != null ? m.getEn() : "");
			ms.setValue("es", m.getEs() != null ? m.getEs() : "");
			ms.setValue("fr", m.getFr() != null ? m.getFr() : "");
			ms.setValue("ru", m.getRu() != null ? m.getRu() : "");
			ms.setValue("zh", m.getZh() != null ? m.getZh() : "");
		}	
		
		return new MultilingualStringWrapper(ms);
	}
        
	/**
	 * Requires eight elements; the author is not checked and may reach VersionId as null.
	 * Dimensions are built one by one through getDimensionModel on the new dataset model.
	 */
	public static DatasetModel getDataset(org.belrarix.fi.fishstat.core.generated.workspaces.datasets.Dataset xml_dataset, ILog logger) throws Exception {
    	DatasetModel dmRes;
    	
    	if (xml_dataset.getAcronym() == null ||
    		xml_dataset.getUrl() == null ||
    		xml_dataset.getDatasource() == null ||
    		xml_dataset.getName() == null ||
    		xml_dataset.getDescription() == null ||
    		xml_dataset.getCitation() == null ||
    		xml_dataset.getVersion() == null ||
    		xml_dataset.getDate() == null) {
    		
    		throw new Exception("A required attribute element is missing.");
    	
    	}
    	
    	dmRes = new DatasetModelImpl();
    	
	    dmRes.setAcronym(xml_dataset.getAcronym());
	    dmRes.setUrl(xml_dataset.getUrl());
	    
	    dmRes.setDatasource(new DataSource(xml_dataset.getDatasource()));
	    dmRes.setName(toMultiLingualStringWrapper(xml_dataset.getName()));
	    dmRes.setDescription(toMultiLingualStringWrapper(xml_dataset.getDescription()));
	    dmRes.setCitation(toMultiLingualStringWrapper(xml_dataset.getCitation()));
		// The dataset version bundles author, version number and date into one VersionId.
		VersionId version = new VersionId();
		version.setAuthor(xml_dataset.getAuthor());
		version.setNumber(xml_dataset.getVersion());
		version.setDate(xml_dataset.getDate());	    
	    dmRes.setVersion(version);
	    
	  //definizione dimensioni dell'area  
	    logger.log(new Status(Status.INFO, WorkspaceAdapters.class.getName(), "found " + xml_dataset.getDimension().size() + " dimensions"));
       
	   // Dimensions are converted and added in document order.
	   for(Dimension xmlDimension: xml_dataset.getDimension()) {
		   dmRes.addDimension(getDimensionModel(dmRes, xmlDimension, logger));
   	   } 
	   
	   return dmRes;
    }
    
	/**
	 * Requires seven series elements, then converts each attribute. Each attribute also needs
	 * acronym, value, name and description, and one incomplete attribute aborts the whole series.
	 * The series is bound to its dataset through the acronym given to the constructor.
	 */
	public static TimeseriesModel getTimeseries(String dataset_acronym, Timeseries xml_timeseries) throws Exception {
		TimeseriesModel tsRes;
		
		if (xml_timeseries.getAcronym() == null ||
			xml_timeseries.getDatasource() == null ||
			xml_timeseries.getFirstperiod() == null || 
			xml_timeseries.getLastperiod()  == null ||
			xml_timeseries.getTimeresolution() == null ||
			xml_timeseries.getName() == null ||
			xml_timeseries.getDescription() == null) {
				throw new Exception("A required element is missing.");
		}
		
		tsRes = new TimeseriesModelImpl(
				dataset_acronym
			);
		
		tsRes.setAcronym(xml_timeseries.getAcronym());
		tsRes.setDatasource(new DataSource(xml_timeseries.getDatasource()));
		tsRes.setFirstObservationPeriod(new ObservationPeriod(xml_timeseries.getFirstperiod()));
		tsRes.setLastObservationPeriod(new ObservationPeriod(xml_timeseries.getLastperiod()));
		// The time resolution string is mapped to a TimeResolution through valueOf.
		tsRes.setTimeResolution(TimeResolution.valueOf(xml_timeseries.getTimeresolution()));
		tsRes.setName(toMultiLingualStringWrapper(xml_timeseries.getName()));
		tsRes.setDescription(toMultiLingualStringWrapper(xml_timeseries.getDescription()));
		
		for(org.belrarix.fi.fishstat.core.generated.workspaces.datasets.Attribute attribute:xml_timeseries.getAttributes().getAttribute()) {
			if (attribute.getAcronym() == null ||
				attribute.getValue() == null ||
				attribute.getName() == null ||
				attribute.getDescription() == null) {
				throw new Exception("A required attribute element is missing.");
			}
			
			// The attribute is created by the series and then added to it explicitly; creating it
			// alone does not attach it.
			TimeseriesAttributeModel attributeModel = tsRes.createNewAttribute();
			
			// Common attribute acronyms are normalised; for example, "cm:flag" is stored as
			// "FLAG".
			if(attribute.getAcronym().startsWith("cm:")) {
				attributeModel.setAcronym(getCommonAttributeName(attribute.getAcronym()));
			} else {
				attributeModel.setAcronym(attribute.getAcronym());
			}
			attributeModel.setValue(attribute.getValue());
			attributeModel.setName(toMultiLingualStringWrapper(attribute.getName()));
			attributeModel.setDescription(toMultiLingualStringWrapper(attribute.getDescription()));
			tsRes.addAttribute(attributeModel);			    		 
		} 	
		
		return tsRes;
	}
	    
	/**
	 * Only the acronym and concept reference are required. The log entry is written before that
	 * check, so an entry can show a null acronym. An unknown concept is logged as an error and
	 * null is returned instead of an exception.
	 */
	private static DimensionModel getDimensionModel(DatasetModel datasetModel, Dimension xmlDimension, ILog logger) throws Exception {
		DimensionModel dimRes; 		 		    	
		logger.log(new Status(Status.INFO, WorkspaceAdapters.class.getName(), "adding dimension " + xmlDimension.getAcronym()));
		
		if (xmlDimension.getAcronym() == null ||
			xmlDimension.getConcept() == null) {
			throw new Exception ("A required field is missing.");
		}
		
		dimRes = datasetModel.createNewDimension();      
				  
		dimRes.setAcronym(xmlDimension.getAcronym());
		
		org.belrarix.fi.fishstat.data.reference.api.Concept concept = ReferenceServiceFactory.getService().getConcept(xmlDimension.getConcept());
		
		if(concept == null) {
			logger.log(new Status(Status.ERROR, WorkspaceAdapters.class.getName(), "canot get concept for " + xmlDimension.getConcept()));
			return null;       		
		}
		
		dimRes.setConcept(concept);
		
		// A missing attribute, name or description is only logged; conversion continues with the
		// null value. For a null name or description, toMultiLingualStringWrapper produces an
		// empty wrapper.
		if(xmlDimension.getAttribute() == null) logger.log(new Status(Status.ERROR, WorkspaceAdapters.class.getName(), "canot get attribute for " + xmlDimension.getAttribute()));
			    	   
			 dimRes.setAttribute(concept.getAttribute(xmlDimension.getAttribute()));
			
			    	    
	    if(xmlDimension.getName() == null) logger.log(new Status(Status.ERROR, WorkspaceAdapters.class.getName(), "canot get name for " + xmlDimension.getName()));
			
			    	    
	    dimRes.setName(WorkspaceAdapters.toMultiLingualStringWrapper(xmlDimension.getName()));
	    
	    if(xmlDimension.getDescription() == null) logger.log(new Status(Status.ERROR, WorkspaceAdapters.class.getName(), "canot get description for " + xmlDimension.getDescription()));
			
	    dimRes.setDescription(WorkspaceAdapters.toMultiLingualStringWrapper(xmlDimension.getDescription()));
   	    	
        dimRes.setMeasure(xmlDimension.isIsmeasure());
        dimRes.setHasNote(xmlDimension.isHasnote());
        
        return dimRes;
	}	
	
    /**
     * Builds the generated Workspace from the model. Compatibility and version are written as
     * their numbers, the date only when present, the database settings in a nested Dbms element,
     * and the texts through toMultilingual. A DatatypeFactory failure propagates as
     * DatatypeConfigurationException.
     */
    public static org.belrarix.fi.fishstat.core.generated.workspaces.workspace.Workspace convertWorkspace(WorkspaceModel w4Model) throws DatatypeConfigurationException {
        
    	org.belrarix.fi.fishstat.core.generated.workspaces.workspace.Workspace w4 = new Workspace();
        
        w4.setAcronym(w4Model.getAcronym());
        
        w4.setCompatibility(w4Model.getCompatibility().getNumber());

        // The calendar starts at the current time but is used only after the model date has
        // replaced it.
        GregorianCalendar gc = new GregorianCalendar();
        
        if(w4Model.getDate() != null) {
                gc.setTime(w4Model.getDate());
       
                w4.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(gc));
        }
        
        org.belrarix.fi.fishstat.core.generated.workspaces.workspace.Workspace.Dbms dbms = new org.belrarix.fi.fishstat.core.generated.workspaces.workspace.Workspace.Dbms();
        dbms.setAcronym(w4Model.getDbAcronym());
        dbms.setPassword(w4Model.getDbPassword());
        dbms.setSchema(w4Model.getDbSchema());
        dbms.setUsername(w4Model.getDbUsername());
              
        w4.setDbms(dbms);

        w4.setDescription(toMultilingual(w4Model.getDescription()));
        w4.setName(toMultilingual(w4Model.getName()));
        w4.setProvider(toMultilingual(w4Model.getProvider()));
        w4.setVersion(w4Model.getVersion().getNumber());
         
        return w4;
    }

    /**
     * Fills the given model in place rather than returning a new one. The database schema,
     * username and password are required, while compatibility and the database acronym are not
     * checked here.
     */
    public static void getWorkspaceModel(WorkspaceModel wks, org.belrarix.fi.fishstat.core.generated.workspaces.workspace.Workspace ws) throws Exception {
    	
    	if (ws.getAcronym() == null ||
    		ws.getDate() == null ||
    		ws.getDescription() == null ||
    		ws.getName() == null ||
    		ws.getProvider() == null ||
    		ws.getVersion() == null ||
    		ws.getDbms() == null ||
    		ws.getDbms().getSchema() == null ||
    		ws.getDbms().getUsername() == null ||
    		ws.getDbms().getPassword() == null) {
    		throw new Exception("A required field is missing.");
    	}
        wks.setAcronym(ws.getAcronym());
        wks.setCompatibility(new VersionId(ws.getCompatibility()));
        
        // The XML date becomes a java.util.Date by way of a GregorianCalendar.
        wks.setDate(ws.getDate().toGregorianCalendar().getTime());
                      
        wks.setDescription(toMultiLingualStringWrapper(ws.getDescription()));
     
        wks.setName(toMultiLingualStringWrapper(ws.getName()));   
        wks.setProvider(toMultiLingualStringWrapper(ws.getProvider()));
    
        wks.setVersion(new VersionId(ws.getVersion()));
        
        wks.setDbAcronym(ws.getDbms().getAcronym());
        wks.setDbUsername(ws.getDbms().getUsername());
        wks.setDbPassword(ws.getDbms().getPassword());
        wks.setDbSchema(ws.getDbms().getSchema());
    }
    
    /**
     * Each absent language is stored as an empty string through getString. The argument itself is
     * dereferenced directly, so a null Multilingual is not handled here, unlike in
     * toMultiLingualStringWrapper.
     */
    public static MultilingualString toMultilingualString(Multilingual mlFromSchema) {
		MultilingualString mlString = new MultilingualString();
		mlString.setValue("en", getString(mlFromSchema.getEn()));
		mlString.setValue("fr", getString(mlFromSchema.getFr()));
		mlString.setValue("es", getString(mlFromSchema.getEs()));
		mlString.setValue("ar", getString(mlFromSchema.getAr()));
		mlString.setValue("ru", getString(mlFromSchema.getRu()));
		mlString.setValue("zh", getString(mlFromSchema.getZh()));
		return mlString;
	}

    private static String getString(String xmlString) { 
    	if(xmlString==null)
    		return "";
    	return xmlString; 
    }
    
    /**
     * Copies the six values as they are, with no empty-string substitution, so an unset language
     * stays null in the result.
     */
    public static Multilingual ToMutilingual(MultilingualString mlString) {
		Multilingual ml = new Multilingual();
		ml.setEn((mlString.getValue("en")));
		ml.setFr((mlString.getValue("fr")));
		ml.setEs((mlString.getValue("es")));
		ml.setAr((mlString.getValue("ar")));
		ml.setRu((mlString.getValue("ru")));
		ml.setZh((mlString.getValue("zh")));
		return ml;
	}
    
    /**
     * A null wrapper gives a Multilingual with every field unset; otherwise each absent language
     * is written as an empty string. convertWorkspace uses this for description, name and
     * provider.
     */
    public static Multilingual toMultilingual(MultilingualStringWrapper mlsw) {
    	Multilingual ml = new Multilingual();
    	
    	if (mlsw != null) {
    		ml.setAr(mlsw.getValue("ar") != null ? mlsw.getValue("ar") : "");
    		ml.setEn(mlsw.getValue("en") != null ? mlsw.getValue("en") : "");
    		ml.setEs(mlsw.getValue("es") != null ? mlsw.getValue("es") : "");
    		ml.setFr(mlsw.getValue("fr") != null ? mlsw.getValue("fr") : "");
    		ml.setRu(mlsw.getValue("ru") != null ? mlsw.getValue("ru") : "");
    		ml.setZh(mlsw.getValue("zh") != null ? mlsw.getValue("zh") : "");
    	}
    
    	return ml;
    }
    
    /*
     * The same conversions for the documents of WorkspaceStructureExporterImpl, read through the
     * core.xmlbinds classes, where each text is a list of one element per language.
     */

    private static MultilingualStringWrapper fromNames(List<Name> names) {
    	// Each element sets the value for its own language code, and languages with no element
    	// stay unset rather than becoming empty strings. An empty list gives an empty wrapper.
    	MultilingualStringWrapper res = new MultilingualStringWrapper();
    	for (Name name : names)
    		res.setValue(name.getLang(), name.getValue());
    	return res;
    }

    private static MultilingualStringWrapper fromDescriptions(List<Description> descriptions) {
    	// Works the same way as fromNames, but for description elements.
    	MultilingualStringWrapper res = new MultilingualStringWrapper();
    	for (Description description : descriptions)
    		res.setValue(description.getLang(), description.getValue());
    	return res;
    }

    /**
     * Only the acronym and the attribute list are required. Type, size and scale of each attribute
     * are dereferenced without a check.
     */
    public static ConceptModel getConcept(org.belrarix.fi.fishstat.core.xmlbinds.workspaces.concepts.Concept xmlConcept) throws Exception {
    	if (xmlConcept.getAcronym() == null || xmlConcept.getAttributes() == null)
    		throw new Exception("A required concept element is missing.");
    	ConceptModel res = new ConceptModelImpl();
    	res.setAcronym(xmlConcept.getAcronym());
    	res.setName(fromNames(xmlConcept.getName()));
    	res.setDescription(fromDescriptions(xmlConcept.getDescription()));
    	res.setSortorder(xmlConcept.getSortOrder());
    	for (org.belrarix.fi.fishstat.core.xmlbinds.workspaces.concepts.Attribute xmlAttribute : xmlConcept.getAttributes().getAttribute()) {
    		ConceptAttributeModel attribute = res.createNewAttribute();
    		attribute.setAcronym(xmlAttribute.getAcronym());
    		attribute.setName(fromNames(xmlAttribute.getName()));
    		attribute.setDescription(fromDescriptions(xmlAttribute.getDescription()));
    		attribute.setType(AttributeType.valueOf(xmlAttribute.getType()));
    		attribute.setSize(xmlAttribute.getSize().shortValue());
    		attribute.setScale(xmlAttribute.getScale().shortValue());
    		// Boolean.TRUE.equals turns an absent flag into false instead of failing on unboxing.
    		attribute.setCodeAttribute(Boolean.TRUE.equals(xmlAttribute.getIscode()));
    		attribute.setNameAttribute(Boolean.TRUE.equals(xmlAttribute.getIsname()));
    		res.addAttribute(attribute);
    	}
    	return res;
    }

    /**
     * Parent and child concepts must already exist.
     */
    public static ConceptRelationshipModel getConceptRelationship(org.belrarix.fi.fishstat.core.xmlbinds.workspaces.concepts.Relationship xmlRelationship) throws Exception {
    	// Both concepts are looked up before the check, so one message can name both acronyms.
    	ConceptRelationshipModel res = new ConceptRelationshipModelImpl();
    	res.setAcronym(xmlRelationship.getAcronym());
    	res.setName(fromNames(xmlRelationship.getName()));
    	res.setDescription(fromDescriptions(xmlRelationship.getDescription()));
    	res.setSortorder(xmlRelationship.getSortOrder());
    	res.setParent(ReferenceServiceFactory.getService().getConcept(xmlRelationship.getParent()));
    	res.setChild(ReferenceServiceFactory.getService().getConcept(xmlRelationship.getChild()));
    	if (res.getParent() == null || res.getChild() == null)
    		throw new Exception("Cannot import relationship " + xmlRelationship.getAcronym() + ": unknown concept " + xmlRelationship.getParent() + " or " + xmlRelationship.getChild());
    	return res;
    }

    /**
     * The concepts of the dimensions must already exist.
     */
    public static DatasetModel getDataset(org.belrarix.fi.fishstat.core.xmlbinds.workspaces.datasets.Dataset xmlDataset, ILog logger) throws Exception {
    	// Has no required-element checks, but unlike the generated-class overload it throws on an
    	// unknown dimension concept instead of logging it and going on. The citation is read from
    	// name-style elements.
    	DatasetModel res = new DatasetModelImpl();
    	res.setAcronym(xmlDataset.getAcronym());
    	res.setUrl(xmlDataset.getUrl());
    	res.setDatasource(new DataSource(xmlDataset.getDatasource()));
    	res.setName(fromNames(xmlDataset.getName()));
    	res.setDescription(fromDescriptions(xmlDataset.getDescription()));
    	res.setCitation(fromNames(xmlDataset.getCitation()));
    	VersionId version = new VersionId();
    	version.setAuthor(xmlDataset.getAuthor());
    	version.setNumber(xmlDataset.getVersion());
    	version.setDate(xmlDataset.getDate());
    	res.setVersion(version);
    	for (org.belrarix.fi.fishstat.core.xmlbinds.workspaces.datasets.Dimension xmlDimension : xmlDataset.getDimension()) {
    		org.belrarix.fi.fishstat.data.reference.api.Concept concept = ReferenceServiceFactory.getService().getConcept(xmlDimension.getConcept());
    		// The concept is checked before the dimension is created, so a failing dimension adds
    		// nothing, and the exception abandons the whole dataset.
    		if (concept == null)
    			throw new Exception("Cannot import dimension " + xmlDimension.getAcronym() + ": unknown concept " + xmlDimension.getConcept());
    		logger.log(new Status(Status.INFO, WorkspaceAdapters.class.getName(), "adding dimension " + xmlDimension.getAcronym()));
    		DimensionModel dimension = res.createNewDimension();
    		dimension.setAcronym(xmlDimension.getAcronym());
    		dimension.setConcept(concept);
    		dimension.setAttribute(concept.getAttribute(xmlDimension.getAttribute()));
    		dimension.setName(fromNames(xmlDimension.getName()));
    		dimension.setDescription(fromDescriptions(xmlDimension.getDescription()));
    		// An absent measure or note flag counts as false.
    		dimension.setMeasure(Boolean.TRUE.equals(xmlDimension.getIsmeasure()));
    		dimension.setHasNote(Boolean.TRUE.equals(xmlDimension.getHasnote()));
    		res.addDimension(dimension);
    	}
    	return res;
    }

    /**
     * Unlike the generated-class overload, this one checks no elements and treats a missing
     * attribute list as no attributes.
     */
    public static TimeseriesModel getTimeseries(String dataset_acronym, org.belrarix.fi.fishstat.core.xmlbinds.workspaces.datasets.Timeseries xmlTimeseries) throws Exception {
    	TimeseriesModel res = new TimeseriesModelImpl(dataset_acronym);
    	res.setAcronym(xmlTimeseries.getAcronym());
    	res.setDatasource(new DataSource(xmlTimeseries.getDatasource()));
    	res.setFirstObservationPeriod(new ObservationPeriod(xmlTimeseries.getFirstperiod()));
    	res.setLastObservationPeriod(new ObservationPeriod(xmlTimeseries.getLastperiod()));
    	res.setTimeResolution(TimeResolution.valueOf(xmlTimeseries.getTimeresolution()));
    	res.setName(fromNames(xmlTimeseries.getName()));
    	res.setDescription(fromDescriptions(xmlTimeseries.getDescription()));
    	if (xmlTimeseries.getAttributes() != null) {
    		for (org.belrarix.fi.fishstat.core.xmlbinds.workspaces.datasets.Attribute xmlAttribute : xmlTimeseries.getAttributes().getAttribute()) {
    			TimeseriesAttributeModel attribute = res.createNewAttribute();
    			// Same "cm:" normalisation as in the other getTimeseries.
    			attribute.setAcronym(xmlAttribute.getAcronym().startsWith("cm:") ? getCommonAttributeName(xmlAttribute.getAcronym()) : xmlAttribute.getAcronym());
    			attribute.setValue(xmlAttribute.getValue());
    			attribute.setName(fromNames(xmlAttribute.getName()));
    			attribute.setDescription(fromDescriptions(xmlAttribute.getDescription()));
    			res.addAttribute(attribute);
    		}
    	}
    	return res;
    }

    /**
     * A new CUSTOM_GROUP object (not yet stored) with the group's name, description and members
     * concept; the members are not part of the document.
     */
    public static ReferenceObject getCustomGroup(Customgroup xmlCustomgroup) {
    	// NAME and DESCRIPTION receive the unwrapped MultilingualString instances, while
    	// MEMBERS_CONCEPT receives the concept reference exactly as written in the document.
    	ReferenceObject res = CustomGroupFactory.getConcept().createObject();
    	res.setAttribute("NAME", fromNames(xmlCustomgroup.getName()).getInstance());
    	res.setAttribute("DESCRIPTION", fromDescriptions(xmlCustomgroup.getDescription()).getInstance());
    	res.setAttribute("MEMBERS_CONCEPT", xmlCustomgroup.getConcept());
    	return res;
    }
}
