/*
 * Serializes the workspace's reference and time-series structure to XML, each time building an
 * in-memory DOM tree and then writing it through an indenting UTF-8 transformer. Concepts and
 * relationships come from the reference service, datasets with their dimensions, series and
 * per-series attribute values from the time-series service, and custom groups from the objects of
 * a single concept. The concept and dataset exports treat the element list as a filter: null
 * writes everything, otherwise only items the list contains. The attachment export instead wraps
 * the caller's stream as a zip archive holding every file of the attachments directory, followed
 * by an XML index entry.
 */
package org.belrarix.fi.fishstat.core.workspaces.structure;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.CoreRegistry;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Holds no fields: each call creates its own builder, document and transformer, so calls share
 * nothing but the services they read.
 */
public class WorkspaceStructureExporterImpl implements WorkspaceStructureExporter {

	/**
	 * Writes one root holding a concepts section and then a relationships section; the two are
	 * filtered independently, so a relationship may name concepts left out of the concepts
	 * section.
	 */
	@Override
	public void exportConcepts(final Writer writer, final List<Object> elements) throws Exception {
		
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = documentBuilderFactory.newDocumentBuilder();
		Document document = docBuilder.newDocument();
		
		// The builder factory is left at its default, which is not namespace-aware, so the
		// namespace declarations are plain attributes and prefixed names such as cm:name are
		// serialized exactly as given.
		Element root = document.createElement("fishstatj-concepts");
		root.setAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
		root.setAttribute("xmlns","org/belrarix/fi/fishstat/core/xmlbinds/workspaces/concepts");
		root.setAttribute("xmlns:cm","org/belrarix/fi/fishstat/core/xmlbinds/commons");
		root.setAttribute("xsi:schemaLocation","org/belrarix/fi/fishstat/core/xmlbinds/workspaces/concepts http://www.belrarix.org/fishery/static/FishStatJ/schema/3_04/concepts.xsd");
		document.appendChild( root );

		Element conceptsElement = document.createElement("concepts");
		// Both lists are read before any element is built, so the output reflects the service
		// state at this point.
		List<Concept> concepts = ReferenceServiceFactory.getService().getConcepts();
		List<Relationship> relationships = ReferenceServiceFactory.getService().getRelationships();

		for (Concept concept : concepts) {
			// The system check runs before the filter, so a system concept is skipped even when
			// the caller lists it.
			if (!CoreCommons.getWorkspaceSystemEntities().isSystemConcept(concept)) {
				// contains relies on the concept's equals, so the list must hold the same objects
				// the service returns, or objects equal to them.
				if (elements==null || elements.contains(concept)) {
					Element conceptElement = document.createElement("concept");
					conceptElement.setAttribute("acronym", concept.getAcronym());
					// The attribute is always present: a sort order of 3 gives "3", and a null
					// sort order gives an empty value.
					if (concept.getSortorder() != null)
						conceptElement.setAttribute("sort_order", concept.getSortorder().toString());
					else
						conceptElement.setAttribute("sort_order", "");
					// The wrapper receives the target element and the tag name, and writes the
					// multilingual text under that tag.
					new MultilingualStringWrapper(concept.getName()).toXml(conceptElement, "cm:name");
					new MultilingualStringWrapper(concept.getDescription()).toXml(conceptElement, "cm:description");
					// The attributes container is always appended, even for a concept with no
					// attributes, which yields an empty element.
					Element attributesElement = document.createElement("attributes");
					for(Attribute attribute : concept.getAttributes()) {
						Element attributeElement = document.createElement("attribute");
						attributeElement.setAttribute("acronym", attribute.getAcronym());
						attributeElement.setAttribute("type", attribute.getType().toString());
						// Scale and size are shorts written as decimal text, so a size of 10
						// becomes "10".
						attributeElement.setAttribute("scale", Short.toString(attribute.getScale()));
						attributeElement.setAttribute("size", Short.toString(attribute.getSize()));
						attributeElement.setAttribute("iscode", Boolean.toString(attribute.isCodeAttribute()));
						attributeElement.setAttribute("isname", Boolean.toString(attribute.isNameAttribute()));
						new MultilingualStringWrapper(attribute.getName()).toXml(attributeElement, "cm:name");
						new MultilingualStringWrapper(attribute.getDescription()).toXml(attributeElement, "cm:description");
						attributesElement.appendChild(attributeElement);
					}
					conceptElement.appendChild(attributesElement);
					conceptsElement.appendChild(conceptElement);
				}
			}
		}
		root.appendChild(conceptsElement);
		
		Element relationshipsElement = document.createElement("relationships");

		// Same two-step selection as for concepts: system relationships are dropped first, then
		// the optional list filter applies.
		for (Relationship relationship : relationships) {
			if (!CoreCommons.getWorkspaceSystemEntities().isSystemRelationship(relationship)) {
				if (elements==null || elements.contains(relationship)) {
					Element relationshipElement = document.createElement("relationship");
					relationshipElement.setAttribute("acronym", relationship.getAcronym());
					// Child and parent appear only as concept acronyms, not as nested concept
					// elements.
					relationshipElement.setAttribute("child", relationship.getChildConcept().getAcronym());
					relationshipElement.setAttribute("parent", relationship.getParentConcept().getAcronym());
					relationshipElement.setAttribute("acronym", relationship.getAcronym());
					if (relationship.getSortorder() != null)
						relationshipElement.setAttribute("sort_order", relationship.getSortorder().toString());
					else
						relationshipElement.setAttribute("sort_order", "");
					new MultilingualStringWrapper(relationship.getName()).toXml(relationshipElement, "cm:name");
					new MultilingualStringWrapper(relationship.getDescription()).toXml(relationshipElement, "cm:description");
					relationshipsElement.appendChild(relationshipElement);
				}
			}
		}
		root.appendChild(relationshipsElement);

		/** Transform DOM --> XML */
		DOMSource domSource = new DOMSource(document);
		// Indentation is switched on for readability; because the result wraps a Writer, the
		// encoding setting only fills the XML declaration, while the writer itself turns
		// characters into bytes.
		TransformerFactory tFactory = TransformerFactory.newInstance();
		Transformer transformer = tFactory.newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		transformer.transform(domSource, new StreamResult(writer));
	}

	/**
	 * No system-entity check applies here; every dataset passing the list filter is written with
	 * its version data, dimensions and series.
	 */
	@Override
	public void exportDatasets(final Writer writer, final List<Object> elements) throws Exception {

		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = documentBuilderFactory.newDocumentBuilder();
		Document document = docBuilder.newDocument();
		
		Element root = document.createElement("fishstatj-datasets");
		root.setAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
		root.setAttribute("xmlns","org/belrarix/fi/fishstat/core/xmlbinds/workspaces/datasets");
		root.setAttribute("xmlns:cm","org/belrarix/fi/fishstat/core/xmlbinds/commons");
		root.setAttribute("xsi:schemaLocation","org/belrarix/fi/fishstat/core/xmlbinds/workspaces/datasets http://www.belrarix.org/fishery/static/FishStatJ/schema/3_04/datasets.xsd");
		document.appendChild( root );

		Element datasetsElement = document.createElement("datasets");
		Collection<Dataset> datasets = TimeseriesServiceFactory.getService().getDatasets();
		
		for (Dataset dataset : datasets) {
			if (elements==null || elements.contains(dataset)) {
				Element datasetElement = document.createElement("dataset");
				datasetElement.setAttribute("acronym", dataset.getAcronym());
				// The data source is written by name only, and the URL as returned.
				datasetElement.setAttribute("datasource", dataset.getDataSource().getName());
				datasetElement.setAttribute("url", dataset.getUrl());
				new MultilingualStringWrapper(dataset.getCitation()).toXml(datasetElement, "cm:citation");
				datasetElement.setAttribute("version", dataset.getVersion().getNumber());
				// The version date is formatted as year-month-day; if formatting throws, for
				// example on a missing date, the trace is printed and a fixed fallback value keeps
				// the attribute present.
				try {
					datasetElement.setAttribute("date", new SimpleDateFormat("yyyy-MM-dd").format(dataset.getVersion().getDate()));
				} catch (Exception exp) {
					exp.printStackTrace();
					datasetElement.setAttribute("date", "2014-01-01");
				}
				datasetElement.setAttribute("author", dataset.getVersion().getAuthor());
				new MultilingualStringWrapper(dataset.getName()).toXml(datasetElement, "cm:name");
				new MultilingualStringWrapper(dataset.getDescription()).toXml(datasetElement, "cm:description");
				// Dimensions sit directly under the dataset with no wrapper element and precede
				// the series, so child order is name and description, then dimensions, then
				// series.
				for (Dimension dimension : dataset.getDimensions()) {
					Element dimensionElement = document.createElement("dimension");
					dimensionElement.setAttribute("acronym", dimension.getAcronym());
					dimensionElement.setAttribute("concept", dimension.getConcept().getAcronym());
					dimensionElement.setAttribute("attribute", dimension.getAttribute().getAcronym());
					dimensionElement.setAttribute("ismeasure", Boolean.toString(dimension.isObservedMeasure()));
					new MultilingualStringWrapper(dimension.getName()).toXml(dimensionElement, "cm:name");
					new MultilingualStringWrapper(dimension.getDescription()).toXml(dimensionElement, "cm:description");
					datasetElement.appendChild(dimensionElement);
				}
				for (Timeseries timeseries : dataset.getTimeseries()) {
					Element timeseriesElement = document.createElement("timeseries");
					timeseriesElement.setAttribute("acronym", timeseries.getAcronym());
					timeseriesElement.setAttribute("datasource", timeseries.getDataSource().getName());
					// Resolution and the first and last observation periods are written through
					// their toString form.
					timeseriesElement.setAttribute("timeresolution", timeseries.getTimeResolution().toString());
					timeseriesElement.setAttribute("firstperiod", timeseries.getFirstObservationPeriod().toString());
					timeseriesElement.setAttribute("lastperiod", timeseries.getLastObservationPeriod().toString());
					new MultilingualStringWrapper(timeseries.getName()).toXml(timeseriesElement, "cm:name");
					new MultilingualStringWrapper(timeseries.getDescription()).toXml(timeseriesElement, "cm:description");
					// Unlike the concept export, the attributes wrapper appears only when the
					// series carries at least one attribute value.
					if (timeseries.getAttributes().size() > 0) {
						Element attributesElement = document.createElement("attributes");
						// This Attribute is the time-series type, hence the full name, since the
						// reference Attribute is imported; each value in the map must be a String,
						// otherwise the cast throws and the whole export fails.
						for (org.belrarix.fi.fishstat.data.timeseries.api.Attribute attribute : timeseries.getAttributes().keySet()) {
							Element attributeElement = document.createElement("attribute");
							attributeElement.setAttribute("acronym", attribute.getAcronym());
							attributeElement.setAttribute("value", (String) timeseries.getAttributes().get(attribute));
							new MultilingualStringWrapper(attribute.getName()).toXml(attributeElement, "cm:name");
							new MultilingualStringWrapper(attribute.getDescription()).toXml(attributeElement, "cm:description");
							attributesElement.appendChild(attributeElement);
						}
						timeseriesElement.appendChild(attributesElement);
					}
					datasetElement.appendChild(timeseriesElement);
				}
				datasetsElement.appendChild(datasetElement);
			}
		}
		root.appendChild(datasetsElement);
		
		/** Transform DOM --> XML */
		DOMSource domSource = new DOMSource(document);
		TransformerFactory tFactory = TransformerFactory.newInstance();
		Transformer transformer = tFactory.newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		transformer.transform(domSource, new StreamResult(writer));
	}

	/**
	 * Writes every object of the custom-group concept as a customgroup element placed directly
	 * under the root, with no container element.
	 */
	@Override
	public void exportCustomgroups(final Writer writer, final List<Object> elements) throws Exception {
		
		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = documentBuilderFactory.newDocumentBuilder();
		Document document = docBuilder.newDocument();
		
		Element root = document.createElement("fishstatj-customgroups");
		root.setAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
		root.setAttribute("xmlns","org/belrarix/fi/fishstat/core/xmlbinds/workspaces/customgroups");
		root.setAttribute("xmlns:cm","org/belrarix/fi/fishstat/core/xmlbinds/commons");
		root.setAttribute("xsi:schemaLocation","org/belrarix/fi/fishstat/core/xmlbinds/workspaces/customgroups http://www.belrarix.org/fishery/static/FishStatJ/schema/3_04/customgroups.xsd");
		document.appendChild( root );

		// The concept is looked up by acronym, and its objects are the custom groups.
		Concept custom_group_concept = ReferenceServiceFactory.getService().getConcept("CUSTOM_GROUP");
		Collection<ReferenceObject> custom_groups = custom_group_concept.getObjects();

		for (ReferenceObject custom_group : custom_groups) {
			Element customgroupElement = document.createElement("customgroup");
			// The numeric id is written as its int value, so an id of 42 becomes "42".
			customgroupElement.setAttribute("id", Integer.toString(custom_group.getId().intValue()) );
			// The members concept attribute is written through its toString form, while name and
			// description are cast to multilingual strings.
			customgroupElement.setAttribute("concept", custom_group.getAttribute("MEMBERS_CONCEPT").toString() );
			new MultilingualStringWrapper((MultilingualString)custom_group.getAttribute("NAME")).toXml(customgroupElement, "cm:name");
			new MultilingualStringWrapper((MultilingualString)custom_group.getAttribute("DESCRIPTION")).toXml(customgroupElement, "cm:description");
			root.appendChild(customgroupElement);
		}

		/** Transform DOM --> XML */
		DOMSource domSource = new DOMSource(document);
		TransformerFactory tFactory = TransformerFactory.newInstance();
		Transformer transformer = tFactory.newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		transformer.transform(domSource, new StreamResult(writer));
	}

	/**
	 * Produces a zip archive on the given stream: first a raw copy of each attachment file, then
	 * an index entry describing the attachments of all datasets.
	 */
	@Override
	public void exportAttachments(OutputStream outputStream, final List<Object> elements) throws Exception {

		DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = documentBuilderFactory.newDocumentBuilder();
		Document document = docBuilder.newDocument();

		Element root = document.createElement("fishstatj-attachments");
		root.setAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
		// There is no default namespace here, only a schema location for unqualified names, so the
		// child tags further down carry no prefix.
		root.setAttribute("xsi:noNamespaceSchemaLocation","http://www.belrarix.org/fishery/static/FishStatJ/schema/3_04/attachments.xsd");
		document.appendChild( root );

		// The zip stream wraps the caller's stream, and every entry below goes through it.
		ZipOutputStream out = new ZipOutputStream(outputStream);

		/** First, we add binary attachments */
		byte[] buf = new byte[1024];
		// The attachments path must be a readable directory, since listFiles returns null
		// otherwise; each file becomes a top-level entry named after the file alone.
		for(File attachmentFile : CoreRegistry.getAttachmentsPath().listFiles()) {
			out.putNextEntry(new ZipEntry(attachmentFile.getName()));
			FileInputStream in = new FileInputStream(attachmentFile);
			int len;
			// read returns -1 at end of file, which ends the loop; a 2500-byte file is copied in
			// chunks of 1024, 1024 and 452 bytes.
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
			in.close();
		}

		/** Second, we add XML document */
		ZipEntry xmlZipEntry = new ZipEntry("attachments.xml"); 
		out.putNextEntry(xmlZipEntry); 
		
		LinkedList<Attachment> attachments = new LinkedList<Attachment>();
		
		// Attachments are gathered from every dataset, in dataset order and then in the order each
		// dataset returns them.
		for(Dataset dataset : TimeseriesServiceFactory.getService().getDatasets())
			attachments.addAll(dataset.getAttachments());
		
		for(Attachment attachment: attachments) {
			Element customgroupElement = document.createElement("attachment");
			customgroupElement.setAttribute("acronym", attachment.getAcronym() );
			customgroupElement.setAttribute("dataset", attachment.getDataset().getAcronym() );
			customgroupElement.setAttribute("typeAttachment", attachment.getType().toString() );
			customgroupElement.setAttribute("mimeType", attachment.getMimeType() );
			// These child tags have no cm prefix, matching the namespace-free root.
			new MultilingualStringWrapper(attachment.getName()).toXml(customgroupElement, "name");
			new MultilingualStringWrapper(attachment.getDescription()).toXml(customgroupElement, "description");
			new MultilingualStringWrapper(attachment.getFileName()).toXml(customgroupElement, "fileName");
			root.appendChild(customgroupElement);
		}

		/** Transform DOM --> XML */
		DOMSource domSource = new DOMSource(document);
		TransformerFactory tFactory = TransformerFactory.newInstance();
		Transformer transformer = tFactory.newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");

		StringWriter stringWriter = new StringWriter();

		// The transformer writes its UTF-8 text through this writer into the current zip entry,
		// which is the index entry opened above.
		Writer myout = new OutputStreamWriter(out, "UTF8");

		Result result = new StreamResult(myout);
		transformer.transform(domSource, result);
		byte[] xmlbytes = stringWriter.toString().getBytes();
		out.write(xmlbytes);
		// Closing finishes the archive and also closes the caller's stream, so nothing more can be
		// written to it after this call.
		out.close();
	}

}
