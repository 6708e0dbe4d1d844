/*
 * Reads comma-separated rows into new reference objects of a concept and adds them to that
 * concept. The public unMarshall checks its arguments, derives column metadata from the concept
 * when none is given, and has the private load parse every row into a list. Only after the whole
 * input has parsed does it optionally empty the concept and then add the list. A single lazily
 * created instance is shared through instance().
 */
package org.belrarix.fi.fishstat.core.workspaces.data;

import com.csvreader.CsvReader;

import java.io.Reader;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceCSVService;
import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceConceptCSVMetadata;
import org.belrarix.fi.fishstat.data.api.io.exceptions.FSIOException;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;

public class ReferenceCSVServiceWrapper extends ReferenceCSVService {


	private static ReferenceCSVServiceWrapper instance;

	/**
	 * Creates the shared instance on the first call and returns that same object afterwards.
	 */
	public static ReferenceCSVServiceWrapper instance() {

		if (instance == null)
			instance = new ReferenceCSVServiceWrapper();

		return instance;

	}


	public void unMarshall(Concept concept, Reader input, 
			ReferenceConceptCSVMetadata metadata, boolean truncate, IProgressMonitor monitor) throws FSIOException {
		// FSIOExceptions pass through unchanged, while any other failure is wrapped with the
		// message "Unable to load objects".
		try {
			if (concept == null)
				throw new FSIOException("Concept can not be null");

			if (input == null)
				throw new FSIOException("Input CSV can not be null");

			if (metadata == null)
				metadata = createConceptMetadata(concept);

			List<ReferenceObject> loaded = load(concept, input, metadata, 
					monitor);

			// Truncation comes after load, so a row that fails to parse throws before existing
			// objects are removed.
			if (truncate) {
				System.out.println("truncating...");
				concept.removeAll();
			}

			concept.addAll(loaded);
		} catch (FSIOException csve) {
			throw csve;
		} catch (Exception e) {
			throw new FSIOException("Unable to load objects", e);
		}
	}

	/**
	 * Builds one object per record and fills every attribute of the concept except ID, locating
	 * cells by header name or by column index as the metadata says.
	 */
	private List<ReferenceObject> load(Concept concept, Reader input, 
			ReferenceConceptCSVMetadata metadata, IProgressMonitor monitor) throws Exception {


		List<ReferenceObject> loaded = new ArrayList<ReferenceObject>();

		CsvReader reader = new CsvReader(input, ',');
		if (metadata.useTextQualifier())
			reader.setTextQualifier(metadata.getTextQualifier());
		// With headers, the first record is consumed as the header row, so get(header) lookups
		// work and that row is not loaded as data.
		if (metadata.useHeaders())
			reader.readHeaders();

		while (reader.readRecord()) { 
			try {
				if (monitor != null)
					monitor.subTask(new StringBuilder("loading record ").append(reader.getCurrentRecord()).toString());

				ReferenceObject object = concept.createObject();

				for (Attribute attribute : concept.getAttributes()) {
					// The ID attribute is never read from the CSV and keeps whatever createObject
					// gave it.
					if (attribute.getAcronym().equals("ID"))
						continue;

					Object attribute_value = null;

					// Multilingual attributes take one cell per language in
					// MultilingualString.LANGUAGES, each found by the attribute acronym plus the
					// language.
					if (attribute.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
						MultilingualString multi_string = new MultilingualString();
						for (String lang : MultilingualString.LANGUAGES) {
							String value = null;
							if (metadata.useHeaders()) {
								String header = metadata.getAttributeHeader(
										attribute.getAcronym(), lang);						
								value = reader.get(header);
							} else {
								int column = metadata.getAttributeColumn(
										attribute.getAcronym(), lang);
								value = reader.get(column);
							}
							multi_string.setValue(lang, value);
						}
						attribute_value = multi_string;
					} else {
						String value = null;
						if (metadata.useHeaders()) {
							String header = metadata.getAttributeHeader(
									attribute.getAcronym());						
							value = reader.get(header);
						} else {
							int column = metadata.getAttributeColumn(
									attribute.getAcronym());
							value = reader.get(column);
						}
						// An empty cell, like a null value, leaves the attribute null.
						if (value != null && value.length() > 0) {
							// The cell text is passed to the runtime type's String constructor; if
							// that type were Long, the cell "42" would become the Long 42.
							Constructor<?> constructor = 
									attribute.getType().getRuntimeType().getConstructor(String.class);
							attribute_value = constructor.newInstance(value);
						}
					}
					object.setAttribute(attribute, attribute_value);
				}
				
				loaded.add(object);
			} catch (Exception e) {
				if (reader != null)
					reader.close();
				
				// getCurrentRecord is the reader's zero-based record index, so adding one reports
				// a one-based row number.
				throw new FSIOException(new StringBuilder("Unable to unmarshall CSV row: ").append(e.getMessage()).toString(), e, reader.getCurrentRecord() + 1);
			}

			// Progress advances one unit per successfully loaded record.
			if (monitor != null)
				monitor.worked(1);
		}

		reader.close();
		return loaded;
	}

}
