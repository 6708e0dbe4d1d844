/*
 * Turns the live reference and timeseries service contents into JAXB-generated XML documents and
 * writes them to disk. Each static export pairs a convert method with a marshal step. The convert
 * method reads concepts, relationships, datasets or attachments straight from the service
 * factories and maps them to generated objects. For concepts and datasets, a null elements list
 * means everything, and otherwise only entries equal to a listed object are kept. Attachments are
 * additionally packed with their files into a zip, the workspace model is marshalled as a
 * descriptor, and dimension notes are written as one CSV file per note.
 */
package org.belrarix.fi.fishstat.core.workspaces.structure;

import com.csvreader.CsvWriter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.CoreRegistry;
import org.belrarix.fi.fishstat.core.generated.workspaces.attachments.Attachments;
import org.belrarix.fi.fishstat.core.generated.workspaces.attachments.FishstatjAttachments;
import org.belrarix.fi.fishstat.core.generated.workspaces.concepts.Attributes;
import org.belrarix.fi.fishstat.core.generated.workspaces.concepts.FishstatjConcepts;
import org.belrarix.fi.fishstat.core.generated.workspaces.datasets.Datasets;
import org.belrarix.fi.fishstat.core.generated.workspaces.datasets.FishstatjDatasets;
import org.belrarix.fi.fishstat.core.generated.workspaces.workspace.Workspace;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;
import org.belrarix.fi.fishstat.core.xmlbinds.workspaces.WorkspaceAdapters;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.DimensionNote;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.DimensionNoteImpl;

/**
 * Writes workspace structure documents. Implementations (WorkspaceStructureExporterImpl) write the
 * concepts, datasets, custom groups and attachments documents the importer reads; the static
 * methods are the JAXB generation of the same exports, and write the ws2.xml descriptor.
 */
public interface WorkspaceStructureExporter {

	void exportConcepts(Writer writer, List<Object> elements) throws Exception;

	void exportDatasets(Writer writer, List<Object> elements) throws Exception;

	void exportCustomgroups(Writer writer, List<Object> elements) throws Exception;

	void exportAttachments(OutputStream outputStream, List<Object> elements) throws Exception;

	/**
	 * Builds the concepts document through convertConcepts and marshals it as indented XML to the
	 * file at path. JAXB creates the file or overwrites it. Both log entries use severity 1, which
	 * is info, and the end entry is written only if nothing threw.
	 */
	public static void exportConcepts(List<Object> elements, String path) throws Exception {
		Platform.getLog(Platform.getBundle(org.eclipse.core.runtime.Platform.PI_RUNTIME)).log(new Status(1, WorkspaceStructureExporter.class.getName(), "exportConcepts Method start"));
		FishstatjConcepts fishStatJConcepts = convertConcepts(elements);
		// A new JAXBContext is created on each call and is bound only to the root class being
		// written.
		JAXBContext context = JAXBContext.newInstance(FishstatjConcepts.class);
		Marshaller m = context.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		m.marshal(fishStatJConcepts, new File(path));
		Platform.getLog(Platform.getBundle(org.eclipse.core.runtime.Platform.PI_RUNTIME)).log(new Status(1, WorkspaceStructureExporter.class.getName(), "exportConcepts Method end"));
	}

	/**
	 * Same convert-then-marshal sequence as exportConcepts, applied to the datasets selected by
	 * elements.
	 */
	public static void exportDatasets(List<Object> elements, String path) throws Exception {
		Platform.getLog(Platform.getBundle(org.eclipse.core.runtime.Platform.PI_RUNTIME)).log(new Status(1, WorkspaceStructureExporter.class.getName(), "exportDatasets Method start"));
		FishstatjDatasets fishStatJDatasets = convertDatasets(elements);
		JAXBContext context = JAXBContext.newInstance(FishstatjDatasets.class);
		Marshaller m = context.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		m.marshal(fishStatJDatasets, new File(path));
		Platform.getLog(Platform.getBundle(org.eclipse.core.runtime.Platform.PI_RUNTIME)).log(new Status(1, WorkspaceStructureExporter.class.getName(), "exportDatasets Method end"));
	}

	/**
	 * Writes a zip whose entries are every file currently in the registry's attachments folder,
	 * followed by an attachments.xml entry that describes them. The file stream is opened before
	 * marshalling starts, so a failure partway through can leave a partial zip at path.
	 */
	public static void exportAttachments(List<Object> elements, String path) throws Exception {
		Platform.getLog(Platform.getBundle(org.eclipse.core.runtime.Platform.PI_RUNTIME)).log(new Status(1, WorkspaceStructureExporter.class.getName(), "exportAttachments Method start"));
		FishstatjAttachments fishstatjAttachments = convertAttachments(elements);

		FileOutputStream outputStream = new FileOutputStream(path);
		JAXBContext context = JAXBContext.newInstance(FishstatjAttachments.class);
		Marshaller m = context.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

		ZipOutputStream out = new ZipOutputStream(outputStream);
		// A single 1024-byte buffer is reused to copy every attachment file.
		byte[] buf = new byte[1024];
		// Add attachment files
		for (File attachmentFile : CoreRegistry.getAttachmentsPath().listFiles()) {
			out.putNextEntry(new ZipEntry(attachmentFile.getName()));

			FileInputStream in = new FileInputStream(attachmentFile);

			int len;
			// read returns -1 at end of file, so each file is copied in chunks. A 2500-byte file,
			// for example, goes out as 1024 + 1024 + 452 bytes.
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}

			// Each input is closed before the next entry is opened, so at most one attachment file
			// is open at a time.
			in.close();
		}

		// Add att xml
		out.putNextEntry(new ZipEntry("attachments.xml"));
		// The UTF-8 writer encodes the marshalled characters into whichever zip entry is current,
		// here attachments.xml, which must be opened just before.
		Writer myout = new OutputStreamWriter(out, StandardCharsets.UTF_8);
		m.marshal(fishstatjAttachments, myout);

		// Complete the ZIP file
		out.close();
		myout.flush();
		myout.close();
		outputStream.flush();
		outputStream.close();

		Platform.getLog(Platform.getBundle(org.eclipse.core.runtime.Platform.PI_RUNTIME)).log(new Status(1, WorkspaceStructureExporter.class.getName(), "exportAttachments Method end"));
	}

	/**
	 * Returns every non-system concept with its attributes, plus every non-system relationship,
	 * each kept only when elements is null or contains it. Because elements is a List of Object,
	 * one list can select concepts and relationships together. Matching uses contains, that is,
	 * equals.
	 */
	public static FishstatjConcepts convertConcepts(List<Object> elements) {
		Platform.getLog(Platform.getBundle(org.eclipse.core.runtime.Platform.PI_RUNTIME)).log(new Status(1, WorkspaceStructureExporter.class.getName(), "convertConcepts Method start"));
		FishstatjConcepts fishStatJConcepts = new FishstatjConcepts();

		org.belrarix.fi.fishstat.core.generated.workspaces.concepts.Concepts xmlConcepts = new org.belrarix.fi.fishstat.core.generated.workspaces.concepts.Concepts();
		org.belrarix.fi.fishstat.data.reference.api.Concept apiConcept;
		org.belrarix.fi.fishstat.core.generated.workspaces.concepts.Concept xmlConcept;
		Attributes xmlAtts;
		org.belrarix.fi.fishstat.core.generated.workspaces.concepts.Attribute xmlAtt;

		// Concepts are fetched afresh from the reference service on every call, so the output
		// reflects the service state at that moment.
		List<org.belrarix.fi.fishstat.data.reference.api.Concept> apiConcepts = org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory.getService().getConcepts();
		for (Iterator<org.belrarix.fi.fishstat.data.reference.api.Concept> itera = apiConcepts.iterator(); itera.hasNext();) {
			apiConcept = itera.next();
			// System concepts, as judged by CoreCommons' workspace system entities, are never
			// exported, even when they appear in elements.
			if (!CoreCommons.getWorkspaceSystemEntities().isSystemConcept(apiConcept)) {
				if (elements==null || elements.contains(apiConcept)) {

					xmlConcept = new org.belrarix.fi.fishstat.core.generated.workspaces.concepts.Concept();
					xmlAtts = new Attributes();
					xmlConcept.setAcronym(apiConcept.getAcronym());
					// Sort order is copied only when present, so a concept without one keeps the
					// generated object's default.
					if (apiConcept.getSortorder() != null) {
						xmlConcept.setSortOrder(apiConcept.getSortorder());
					}
					xmlConcept.setName(WorkspaceAdapters.ToMutilingual(apiConcept.getName()));
					xmlConcept.setDescription(WorkspaceAdapters.ToMutilingual(apiConcept.getDescription()));

					for (Attribute apiAtt : apiConcept.getAttributes()) {
						xmlAtt = new org.belrarix.fi.fishstat.core.generated.workspaces.concepts.Attribute();

						xmlAtt.setIscode(apiAtt.isCodeAttribute());
						xmlAtt.setIsname(apiAtt.isNameAttribute());

						// Scale and size are narrowed to int for the XML schema.
						xmlAtt.setScale((int)apiAtt.getScale());
						xmlAtt.setSize((int)apiAtt.getSize());

						// The attribute type is stored as its toString text.
						xmlAtt.setType(apiAtt.getType().toString());

						xmlAtt.setAcronym(apiAtt.getAcronym());
						xmlAtt.setName(WorkspaceAdapters.ToMutilingual(apiAtt.getName()));
						xmlAtt.setDescription(WorkspaceAdapters.ToMutilingual(apiAtt.getDescription()));

						xmlAtts.getAttribute().add(xmlAtt);
					}
					// An Attributes element is always attached, and it stays empty for a concept
					// with no attributes.
					xmlConcept.setAttributes(xmlAtts);
					xmlConcepts.getConcept().add(xmlConcept);
				}
			}
		}

		// relationships
		List<org.belrarix.fi.fishstat.data.reference.api.Relationship> apiRelationships = org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory.getService().getRelationships();
		// Relationships are filtered on their own. A selected relationship is exported even if its
		// parent or child concept was not selected, since it refers to them only by acronym.
		org.belrarix.fi.fishstat.core.generated.workspaces.concepts.Relationships xmlRelationships = new org.belrarix.fi.fishstat.core.generated.workspaces.concepts.Relationships();
		org.belrarix.fi.fishstat.core.generated.workspaces.concepts.Relationship xmlRelationship;
		for (org.belrarix.fi.fishstat.data.reference.api.Relationship apiRelationship : apiRelationships) {
			if (!CoreCommons.getWorkspaceSystemEntities().isSystemRelationship(apiRelationship)) {
				if (elements==null || elements.contains(apiRelationship)) {
			xmlRelationship = new org.belrarix.fi.fishstat.core.generated.workspaces.concepts.Relationship();
					xmlRelationship.setAcronym(apiRelationship.getAcronym());
					// Child and parent are stored as concept acronyms, so a reader has to resolve
					// them against the concepts section.
					xmlRelationship.setChild(apiRelationship.getChildConcept().getAcronym());
					xmlRelationship.setParent(apiRelationship.getParentConcept().getAcronym());
			if (apiRelationship.getSortorder() != null) {
						xmlRelationship.setSortOrder(apiRelationship.getSortorder());
			}
					xmlRelationship.setName(WorkspaceAdapters.ToMutilingual(apiRelationship.getName()));
					xmlRelationship.setDescription(WorkspaceAdapters.ToMutilingual(apiRelationship.getDescription()));
					xmlRelationships.getRelationship().add(xmlRelationship);
		}
			}
			}

		// Both sections are always set, and either may be empty.
		fishStatJConcepts.setConcepts(xmlConcepts);
		fishStatJConcepts.setRelationships(xmlRelationships);

		Platform.getLog(Platform.getBundle(org.eclipse.core.runtime.Platform.PI_RUNTIME)).log(new Status(1, WorkspaceStructureExporter.class.getName(), "convertConcepts Method end"));
		return fishStatJConcepts;
	}

	/**
	 * Maps each selected dataset, with its version, dimensions and timeseries, into the datasets
	 * document. Unlike concepts, no system filter applies, so with a null elements list every
	 * dataset from the timeseries service is exported.
	 */
	public static FishstatjDatasets convertDatasets(List<Object> elements) throws Exception {
		Platform.getLog(Platform.getBundle(org.eclipse.core.runtime.Platform.PI_RUNTIME)).log(new Status(1, WorkspaceStructureExporter.class.getName(), "convertDatasets Method start"));
		FishstatjDatasets fishStatJDatasets = new FishstatjDatasets();
		Datasets xmlDatasets = new Datasets();

		org.belrarix.fi.fishstat.core.generated.workspaces.datasets.Dataset xmlDataset;
		org.belrarix.fi.fishstat.core.generated.workspaces.datasets.Dimension xmlDimension;
		org.belrarix.fi.fishstat.core.generated.workspaces.datasets.Timeseries xmlTimeseries;

		Collection<org.belrarix.fi.fishstat.data.timeseries.api.Dataset> datasets = org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory.getService().getDatasets();

		for (org.belrarix.fi.fishstat.data.timeseries.api.Dataset apiDataset : datasets) {
			if (elements!=null && !elements.contains(apiDataset)) {
				continue;
			}
			xmlDataset = new org.belrarix.fi.fishstat.core.generated.workspaces.datasets.Dataset();

			xmlDataset.setAcronym(apiDataset.getAcronym());
			xmlDataset.setDatasource(apiDataset.getDataSource().getName());
			xmlDataset.setUrl(apiDataset.getUrl());

			// Version number, author and date all come from the dataset's version object.
			xmlDataset.setVersion(apiDataset.getVersion().getNumber());
			xmlDataset.setAuthor(apiDataset.getVersion().getAuthor());
			// The date is formatted as yyyy-MM-dd in the default time zone, for example 5 March
			// 2020 becomes "2020-03-05". Any failure prints the stack trace and writes the fixed
			// date "2014-01-01" instead, so the element is never left empty.
			try{
				xmlDataset.setDate(new SimpleDateFormat("yyyy-MM-dd").format(apiDataset.getVersion().getDate()));
			}catch (Exception exp) {
				exp.printStackTrace();
				xmlDataset.setDate("2014-01-01");
			}

			xmlDataset.setName(WorkspaceAdapters.ToMutilingual(apiDataset.getName()));
			xmlDataset.setDescription(WorkspaceAdapters.ToMutilingual(apiDataset.getDescription()));
			xmlDataset.setCitation(WorkspaceAdapters.ToMutilingual(apiDataset.getCitation()));

			// The dataset is added to the list before its dimensions and timeseries are filled in.
			// The list holds the same object, so the later additions still appear in the output.
			xmlDatasets.getDataset().add(xmlDataset);

			for (Dimension apiDimension : apiDataset.getDimensions()) {
				xmlDimension = new org.belrarix.fi.fishstat.core.generated.workspaces.datasets.Dimension();

				xmlDimension.setAcronym(apiDimension.getAcronym());
				// The dimension refers to its concept and attribute by acronym only.
				xmlDimension.setConcept(apiDimension.getConcept().getAcronym());
				xmlDimension.setAttribute(apiDimension.getAttribute().getAcronym());
				xmlDimension.setIsmeasure(apiDimension.isObservedMeasure());
				xmlDimension.setHasnote(apiDimension.hasNote());

				xmlDimension.setName(WorkspaceAdapters.ToMutilingual(apiDimension.getName()));
				xmlDimension.setDescription(WorkspaceAdapters.ToMutilingual(apiDimension.getDescription()));

				xmlDataset.getDimension().add(xmlDimension);
			}

			// Each timeseries of the API dataset becomes an XML timeseries. Time resolution and
			// the first and last observation periods are written as their toString text.
			for (Timeseries xmlTmp : apiDataset.getTimeseries()) {
				xmlTimeseries = new org.belrarix.fi.fishstat.core.generated.workspaces.datasets.Timeseries();
				xmlTimeseries.setAcronym(xmlTmp.getAcronym());
				xmlTimeseries.setDatasource(xmlTmp.getDataSource().getName());
				xmlTimeseries.setTimeresolution(xmlTmp.getTimeResolution().toString());
				xmlTimeseries.setFirstperiod(xmlTmp.getFirstObservationPeriod().toString());
				xmlTimeseries.setLastperiod(xmlTmp.getLastObservationPeriod().toString());
				xmlTimeseries.setName(WorkspaceAdapters.ToMutilingual(xmlTmp.getName()));
				xmlTimeseries.setDescription(WorkspaceAdapters.ToMutilingual(xmlTmp.getDescription()));

				// An Attributes element is created only when the timeseries has at least one
				// attribute, so timeseries without attributes leave it unset.
				if (xmlTmp.getAttributes().size() > 0) {
					org.belrarix.fi.fishstat.core.generated.workspaces.datasets.Attributes xmlAttributes = new org.belrarix.fi.fishstat.core.generated.workspaces.datasets.Attributes();
					for (org.belrarix.fi.fishstat.data.timeseries.api.Attribute tmpAttribute : xmlTmp.getAttributes().keySet()) {
						org.belrarix.fi.fishstat.core.generated.workspaces.datasets.Attribute xmlAttribute = new org.belrarix.fi.fishstat.core.generated.workspaces.datasets.Attribute();

						xmlAttribute.setAcronym(tmpAttribute.getAcronym());
						// Each attribute value is cast to String. A value of any other type throws
						// ClassCastException and aborts the whole conversion.
						xmlAttribute.setValue((String) xmlTmp.getAttributes().get(tmpAttribute));
						xmlAttribute.setName(WorkspaceAdapters.ToMutilingual(tmpAttribute.getName()));
						xmlAttribute.setDescription(WorkspaceAdapters.ToMutilingual(tmpAttribute.getDescription()));
						xmlAttributes.getAttribute().add(xmlAttribute);
					}
					xmlTimeseries.setAttributes(xmlAttributes);
				}
				xmlDataset.getTimeseries().add(xmlTimeseries);
			}
		}
		fishStatJDatasets.setDatasets(xmlDatasets);
		Platform.getLog(Platform.getBundle(org.eclipse.core.runtime.Platform.PI_RUNTIME)).log(new Status(1, WorkspaceStructureExporter.class.getName(), "convertDatasets Method end"));
		return fishStatJDatasets;
	}

	/**
	 * Gathers the attachments of every dataset in the timeseries service and maps each to an XML
	 * attachment that names its owning dataset by acronym.
	 */
	public static FishstatjAttachments convertAttachments(List<Object> elements) throws Exception {
		Platform.getLog(Platform.getBundle(org.eclipse.core.runtime.Platform.PI_RUNTIME)).log(new Status(1, WorkspaceStructureExporter.class.getName(), "convertAttachments Method start"));
		FishstatjAttachments fishStatJAttachments = new FishstatjAttachments();
		Attachments xmlAttachments = new Attachments();
		// The LinkedList keeps dataset order, then each dataset's own attachment order, and that
		// order carries into the XML.
		LinkedList<org.belrarix.fi.fishstat.data.timeseries.api.Attachment> attachments = new LinkedList<org.belrarix.fi.fishstat.data.timeseries.api.Attachment>();

		for (org.belrarix.fi.fishstat.data.timeseries.api.Dataset dataset : org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory.getService().getDatasets()) {
			attachments.addAll(dataset.getAttachments());
		}

		org.belrarix.fi.fishstat.core.generated.workspaces.attachments.Attachment xmlAttachment;

		for (org.belrarix.fi.fishstat.data.timeseries.api.Attachment apiAttachment : attachments) {
			xmlAttachment = new org.belrarix.fi.fishstat.core.generated.workspaces.attachments.Attachment();

			xmlAttachment.setAcronym(apiAttachment.getAcronym());
			xmlAttachment.setDataset(apiAttachment.getDataset().getAcronym());
			xmlAttachment.setTypeAttachment(apiAttachment.getType().toString());
			xmlAttachment.setMimeType(apiAttachment.getMimeType());

			xmlAttachment.setName(WorkspaceAdapters.ToMutilingual(apiAttachment.getName()));
			xmlAttachment.setDescription(WorkspaceAdapters.ToMutilingual(apiAttachment.getDescription()));
			// The file name goes through ToMutilingual just like the name and description.
			xmlAttachment.setFileName(WorkspaceAdapters.ToMutilingual(apiAttachment.getFileName()));

			xmlAttachments.getAttachment().add(xmlAttachment);
		}
		fishStatJAttachments.setAttachments(xmlAttachments);

		Platform.getLog(Platform.getBundle(org.eclipse.core.runtime.Platform.PI_RUNTIME)).log(new Status(1, WorkspaceStructureExporter.class.getName(), "convertAttachments Method end"));
		return fishStatJAttachments;
	}

	/**
	 * Converts the workspace model through WorkspaceAdapters.convertWorkspace and marshals it as
	 * indented XML into descriptor, overwriting it. Unlike the other exports, it writes no log
	 * entries.
	 */
	public static void exportWorkspace(WorkspaceModel currentW4, File descriptor) throws Exception {
		Workspace genW4 = WorkspaceAdapters.convertWorkspace(currentW4);
		JAXBContext context = JAXBContext.newInstance(Workspace.class);
		Marshaller m = context.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		m.marshal(genW4, descriptor);
	}

	/**
	 * Writes one UTF-8 CSV per selected note, named filePath + acronym + ".csv". The path is
	 * concatenated directly, so "/tmp/notes/" with acronym "X" gives "/tmp/notes/X.csv", while
	 * "/tmp/notes" gives "/tmp/notesX.csv". A failure on one note is logged at error level and the
	 * loop moves on to the next.
	 */
	public static void exportDimensionNotes(List<DimensionNote> selection, String filePath) {
		// Header row: the numeric key column, followed by three name columns.
		String[] csvHeaders = { "ID", "Name_En", "Name_Fr", "Name_Es" };
		CsvWriter writer = null;
		for (DimensionNote dimensionNote : selection) {
			// The try-with-resources statement closes this note's file stream when the note is
			// finished, whether or not it failed.
			try (OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(filePath + dimensionNote.getAcronym() + ".csv"), StandardCharsets.UTF_8);) {
				writer = new CsvWriter(out, ',');
				writer.writeRecord(csvHeaders);

				// The notes are looked up by the acronym that a fresh DimensionNoteImpl derives
				// from the note's dataset and dimension.
				DimensionNoteImpl note = new DimensionNoteImpl(dimensionNote.getDataset(), dimensionNote.getDimension());

				Map<Integer, List<String>> allNotes = dimensionNote.getDataset().getNotesText(note.getAcronym());

				// Each map entry becomes one row: the key as a decimal string, then list items 0,
				// 1 and 2. A list with fewer than three items throws, which ends that file after
				// the rows already written. Row order follows the map's iteration order.
				for (Entry<Integer, List<String>> text : allNotes.entrySet()) {
					writer.write(Integer.toString(text.getKey()));
					writer.write(text.getValue().get(0));
					writer.write(text.getValue().get(1));
					writer.write(text.getValue().get(2));
					writer.endRecord();
				}

			} catch (Exception e) {
				Platform.getLog(Platform.getBundle(org.eclipse.core.runtime.Platform.PI_RUNTIME)).log(new Status(Status.ERROR, WorkspaceStructureExporter.class.getName(), e.getMessage(), e));
			}finally {
				// Flush errors are ignored so that close still runs.
				if(writer!=null) {
					try {
						writer.flush();
					} catch (Exception e) {
								}
							writer.close();
						}
			}
		}
	}
}
