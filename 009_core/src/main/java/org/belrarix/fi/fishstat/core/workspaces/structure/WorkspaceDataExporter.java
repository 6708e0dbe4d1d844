/*
 * Writes reference data to UTF-8 CSV files: one method writes every object of a concept, and the
 * other writes a relationship as parent/child pairs of EBXID values. Each method opens the file,
 * writes a header record, writes one record per object or link, and flushes and closes in finally.
 * Exceptions thrown while writing are replaced by a new Exception that keeps only their message
 * text.
 */
package org.belrarix.fi.fishstat.core.workspaces.structure;

import com.csvreader.CsvWriter;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;

/**
 * The Class WorkspaceDataExporter.
 */
public class WorkspaceDataExporter {

	/**
	 * Export reference objects.
	 *
	 * @param filePath the file path
	 * @param concept the concept
	 * @throws Exception the exception
	 */
	public static void exportReferenceObjects(String filePath, Concept concept) throws Exception {

		OutputStreamWriter output = new OutputStreamWriter(new FileOutputStream(filePath), StandardCharsets.UTF_8);

        CsvWriter writer = null;
		try {

			List<String> csvHeaders = new ArrayList<String>();

			writer = new CsvWriter(output, ',');
			// build header

			for (Attribute attribute : concept.getAttributes()) {
				// The ID attribute gets no column. A multilingual attribute gets one column per
				// entry of LANGUAGES, named acronym, underscore, upper-cased language. These are
				// the names the importer reads back.
				if (!attribute.getAcronym().equals("ID")) {
					if (!attribute.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
						csvHeaders.add(attribute.getAcronym());
					}
					else {
						// Handle multilingual fields
						for (String lang : MultilingualString.LANGUAGES) {
							csvHeaders.add(attribute.getAcronym() + "_" + lang.toUpperCase());
						}
					}
				}
			}
			// write header
            writer.writeRecord(csvHeaders.toArray(new String[csvHeaders.size()]));

			// write the records
			for (ReferenceObject referenceObject : concept.getObjects()) {
				// write reference objects
				ArrayList<String> record = new ArrayList<String>();
				// Attributes are walked in the same order, skipping ID as the header loop does, so
				// each value lands under its own header column.
				for (Attribute attribute : concept.getAttributes()) {
					if (!attribute.getAcronym().equals("ID")) {
						Object value = referenceObject.getAttribute(attribute);
						if (attribute.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
							MultilingualString multiStringValue = (MultilingualString) value;
							for (String language : MultilingualString.LANGUAGES) {
								// One cell per language is added in LANGUAGES order, matching the
								// columns the header loop added for this attribute.
								record.add(multiStringValue.getValue(language));
							}
						}
						else {
							record.add(value == null ? null : String.valueOf(value));
						}
					}
				}
				writer.writeRecord(record.toArray(new String[record.size()]));
			}
		} catch (Exception e) {
			throw new Exception("Unable to generate CSV file from reference objects. " + e.getMessage());
		}
		finally {
			// The writer is null only when its constructor failed. Otherwise it is flushed so
			// buffered records reach the stream before closing, and the output stream is then
			// closed in every case.
			if (writer != null) {
				writer.flush();
				writer.close();
			}
			output.close();
		}
	}

	/**
	 * Export relationship.
	 *
	 * @param filePath the file path
	 * @param relationship the relationship
	 * @throws Exception the exception
	 */
	public static void exportRelationships(String filePath, Relationship relationship) throws Exception {

		OutputStreamWriter output = new OutputStreamWriter(new FileOutputStream(filePath), StandardCharsets.UTF_8);

        CsvWriter writer = null;
		try {
			writer = new CsvWriter(output, ',');
			// write header
			ArrayList<String> headers = new ArrayList<String>();
			// These header names are the constants the importer requires, so an exported
			// relationship file can be imported again.
			headers.add(ImportExportCommons.DEFAULT_PARENT_HEADER);
			headers.add(ImportExportCommons.DEFAULT_CHILD_HEADER);
            writer.writeRecord(headers.toArray(new String[headers.size()]));

			// get the parent attribute value
			ReferenceObject parent;
			ReferenceObject child;
			String parentValue;
			String childValue;
			for (Iterator<ReferenceObject> it = relationship.getParents().iterator(); it.hasNext();) {
				parent = it.next();
				// The EBXID value is written as text, and the importer parses it with
				// Long.parseLong, so it must read back as a whole number.
				parentValue = parent.getAttribute("EBXID").toString();
				if (parentValue == null) {
					throw new Exception("Parent reference attribute is null: " + parent);
				}
				// Each link of this parent becomes one row, so a parent with no children writes no
				// row at all.
				for (Iterator<ReferenceObject> it2 = relationship.getChildren(parent).iterator(); it2.hasNext();) {
					child = it2.next();
					childValue = child.getAttribute("EBXID").toString();
					if (childValue == null) {
						throw new Exception("Child reference attribute is null: " + parent);
					}
					ArrayList<String> record = new ArrayList<String>();
					record.add(parentValue);
					record.add(childValue);
                    writer.writeRecord(record.toArray(new String[record.size()]));
				}
			}
		} catch (Exception e) {
			throw new Exception("Unable to download relationship. " + e.getMessage());
		}
		finally {
			if (writer != null) {
				writer.flush();
				writer.close();
			}
			output.close();
		}
	}

}
