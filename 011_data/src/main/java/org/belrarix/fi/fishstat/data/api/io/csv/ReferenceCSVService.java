/*
 * Moves reference data between CSV text and the reference model: rows of a concept's objects, and
 * parent–child pairs of a relationship. Each public upload, download or validate call checks its
 * arguments and falls back to default metadata from createConceptMetadata or
 * createRelationshipMetadata when none is given. It then hands off to a private worker that drives
 * a CsvReader or CsvWriter. The metadata decides whether cells are found by header name or by
 * column index, and whether a text qualifier applies. Uploads parse every row before truncating or
 * adding anything, and validations collect per-row problems in a ValidationReporter instead of
 * stopping at the first one.
 */
package org.belrarix.fi.fishstat.data.api.io.csv;

import com.csvreader.CsvReader;
import com.csvreader.CsvWriter;

import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.data.api.io.csv.impl.ReferenceConceptCSVMetadataImpl;
import org.belrarix.fi.fishstat.data.api.io.csv.impl.ReferenceRelationshipCSVMetadataImpl;
import org.belrarix.fi.fishstat.data.api.io.exceptions.FSIOException;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.IdentifierFactory;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.csv.ValidationResult;
import org.belrarix.fi.fishstat.data.common.api.csv.impl.ValidationReporter;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;

/**
 * The Class ReferenceCSVService.
 */
public class ReferenceCSVService {

	/**
	 * Shared instance, created lazily by instance() and reused on every later call.
	 */
	private static ReferenceCSVService instance = null;

	/**
	 * Builds the service on the first call and returns that same object afterwards; the class
	 * holds no per-call state, so sharing it is enough.
	 */
	public static ReferenceCSVService instance() {

		if (ReferenceCSVService.instance == null) {

			ReferenceCSVService.instance = new ReferenceCSVService();
		}
		return instance;
	}
	
	/**
 * Upload.
 * 
 * @param concept the concept
 * @param input the input
 * @param metadata the metadata
 * @param truncate whether existing objects are removed before adding the loaded ones
 * @throws FSIOException the fS exception
 */
public void upload(Concept concept, Reader input, ReferenceConceptCSVMetadata metadata, boolean truncate) throws FSIOException {
		
		try {
			
			// Argument checks throw FSIOException directly, so they pass through the first catch
			// below unchanged rather than being wrapped.
			if (concept == null) {
			
				throw new FSIOException("Concept can not be null");
			}
			if (input == null) {
				
				throw new FSIOException("Input CSV can not be null");
			}
			if (metadata == null) {
				
				metadata = this.createConceptMetadata(concept);
			}
			
			// All rows are parsed into detached objects first, so a bad row aborts here before the
			// concept is truncated or extended.
			List<ReferenceObject> loaded = this._upload(concept, input, metadata);
			
			// Truncation happens only after parsing succeeded, so a failing file never leaves the
			// concept emptied.
			if (truncate) {
				System.out.println("truncating...");
				concept.removeAll();
			}
			// The parsed objects are added in one call after any truncation, so with truncate the
			// concept ends up holding exactly the file's rows.
			concept.addAll(loaded);
						
		} catch (FSIOException csve) {
			
			// Errors already carrying a CSV message and row are rethrown as they are, so callers
			// keep the row number.
			throw csve;
		} catch (Exception e) {
			
			// Any other failure, such as one from removeAll or addAll, is wrapped without a row
			// number.
			throw new FSIOException("Unable to load objects", e);
		}
	}

	/**
 * Download.
 * 
 * @param concept the concept
 * @param output the output
 * @param metadata the metadata
 * @throws FSIOException the fS exception
 */
public void download(Concept concept, Writer output, ReferenceConceptCSVMetadata metadata) throws FSIOException {
		
		try {
			
			if (concept == null) {
			
				throw new FSIOException("Concept can not be null");
			}
			if (output == null) {
				
				throw new FSIOException("Output CSV can not be null");
			}
			if (metadata == null) {
				
				// With no metadata, the defaults are derived from the concept itself.
				metadata = this.createConceptMetadata(concept);
			}
			
			// The worker writes and closes the CsvWriter; exceptions from it are wrapped by the
			// catch below.
			this._download(concept, output, metadata);
						
		} catch (FSIOException csve) {
			
			throw csve;
		} catch (Exception e) {
			
			throw new FSIOException("Unable to download objects", e);
		}
	}

	/**
 * _download.
 * 
 * @param concept the concept
 * @param output the output
 * @param metadata the metadata
 * @throws Exception the exception
 */
private void _download(Concept concept, Writer output, ReferenceConceptCSVMetadata metadata) throws Exception {

		// Comma is the fixed field delimiter for every read and write in this class.
		CsvWriter writer = new CsvWriter(output, ',');

		/*
		 * Write headers
		 */
		if (metadata.useHeaders()) {

			// Header names come from the metadata in its own order; each data record below is laid
			// out by column index instead.
			List<String> headers = metadata.getAttributeHeaders();

			writer.writeRecord(headers.toArray(new String[headers.size()]));
		}

		// This runs after the header record is written, so only the data records use the
		// qualifier.
		if (metadata.useTextQualifier()) {
		
			writer.setTextQualifier(metadata.getTextQualifier());
		}

		// Writes one record per object; with no objects, only the optional header is written.
		for (ReferenceObject object : concept.getObjects()) {

			ArrayList<String> record = new ArrayList<String>();
			
			for (Attribute attribute : concept.getAttributes()) {

				// The value is read for every attribute, but it is written only if the metadata
				// maps the attribute to a column.
				Object value = object.getAttribute(attribute);
				
				if (attribute.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
					
					// For multilingual attributes the value is cast, and each language is looked
					// up separately, so one attribute can fill several columns.
					MultilingualString multi_string_value = (MultilingualString)value;
					
					for (String language : MultilingualString.LANGUAGES) {

						// A result of -1 means this language has no column and is left out of the
						// record.
						int column = metadata.getAttributeColumn(attribute.getAcronym(), language);
						
						if (column != -1) {

							// Each value is placed at its own column and any gap is padded with
							// null fields, so columns may be reached in any order.
							setColumn(record, column, multi_string_value.getValue(language));	
						}	
					}	
				} else {

					int column = metadata.getAttributeColumn(attribute.getAcronym());
					
					if (column != -1) {

						// Non-multilingual values are written via String.valueOf, and a missing
						// value stays a null field rather than the text "null".
						setColumn(record, column, value == null ? null : String.valueOf(value));	
					}
				}
			}

			// Columns that no attribute reached remain null inside the record; for example,
			// mappings to columns 0 and 2 leave column 1 null.
			writer.writeRecord(record.toArray(new String[record.size()]));
		}
		// Flushing before close makes sure buffered records reach the output.
		writer.flush();
		writer.close();
	}

	/**
 * Download.
 * 
 * @param relationship the relationship
 * @param output the output
 * @param metadata the metadata
 * @throws FSIOException the fS exception
 */
public void download(Relationship relationship, Writer output, ReferenceRelationshipCSVMetadata metadata) throws FSIOException {
		
		try {
			
			if (relationship == null) {
			
				throw new FSIOException("Relationship can not be null");
			}
			if (output == null) {
				
				throw new FSIOException("Output CSV can not be null");
			}
			if (metadata == null) {
				
				// Relationship metadata defaults do not depend on the relationship, unlike the
				// concept ones.
				metadata = this.createRelationshipMetadata();
			}
			
			this._download(relationship, output, metadata);
						
		} catch (FSIOException csve) {
			
			throw csve;
		} catch (Exception e) {
			
			throw new FSIOException("Unable to download relationship", e);
		}
	}

	/**
 * _download.
 * 
 * @param relationship the relationship
 * @param output the output
 * @param metadata the metadata
 * @throws Exception the exception
 */
private void _download(Relationship relationship, Writer output, ReferenceRelationshipCSVMetadata metadata) throws Exception {

		// The relationship file has a single header record, written below unconditionally,
		// whatever useHeaders says.
		CsvWriter writer = new CsvWriter(output, ',');

		if (metadata.useTextQualifier()) {
		
			writer.setTextQualifier(metadata.getTextQualifier());
		}

		Attribute parent_attribute = null;
		
		// A null or "ID" (any case) reference attribute means objects are written by identifier;
		// any other name must resolve to a code attribute of the parent concept.
		if (metadata.getParentAttribute() != null && !metadata.getParentAttribute().equalsIgnoreCase("ID")) {
			
			parent_attribute = relationship.getParentConcept().getAttribute(metadata.getParentAttribute());
			
			// Only code attributes are accepted, because the upload side looks objects up by this
			// attribute's value.
			if (parent_attribute == null || !parent_attribute.isCodeAttribute()) {
				
				throw new FSIOException("Parent reference attribute is not a valid (code) attribute for the concept: " + metadata.getParentAttribute());
			}
		}

		Attribute child_attribute = null;
		
		if (metadata.getChildAttribute() != null && !metadata.getChildAttribute().equalsIgnoreCase("ID")) {
			
			child_attribute = relationship.getChildConcept().getAttribute(metadata.getChildAttribute());
			
			if (child_attribute == null || !child_attribute.isCodeAttribute()) {
				
				throw new FSIOException("Child reference attribute is not a valid (code) attribute for the concept: " + metadata.getChildAttribute());
			}
		}

		// Headers are built as a list so configured columns can be placed at fixed positions and
		// unconfigured ones appended.
		ArrayList<String> headers = new ArrayList<String>();
		
		/*
		 * Write headers
		 */
		String header = metadata.getParentHeader();
		int column = metadata.getParentColumn();
		
		if (column != -1) {
			
			// The header is placed at its configured column, padding any gap with null fields.
			setColumn(headers, column, header == null || header.length() == 0 ? "PARENT_ID" : header);	
		} else {

			// An unconfigured parent column is appended and its position written back into the
			// caller's metadata; the records below then reuse that position.
			headers.add(header == null || header.length() == 0 ? "PARENT_ID" : header);	
			// For example, with both columns at -1, the parent gets column 0 and the child column
			// 1. With the parent at 2 and the child at -1, the headers become [null, null,
			// PARENT_ID, CHILD_ID] and the child is set to 3.
			metadata.setParentColumn(headers.size() - 1);
		}
		
		header = metadata.getChildHeader();
		column = metadata.getChildColumn();
		
		if (column != -1) {
			
			setColumn(headers, column, header == null || header.length() == 0 ? "CHILD_ID" : header);	
		} else {

			headers.add(header == null || header.length() == 0 ? "CHILD_ID" : header);	
			metadata.setChildColumn(headers.size() - 1);
		}
		
		// The header record is written before the qualifier-independent data loop; the qualifier
		// was set above, so it applies to both.
		writer.writeRecord(headers.toArray(new String[headers.size()]));

		// One record is written per parent–child pair, so a parent with no children contributes no
		// rows.
		for (ReferenceObject parent : relationship.getParents()) {
			
			String parent_value = null;
			
			if (parent_attribute != null) {
				
				// String.valueOf on the Object value yields the text "null" for a missing attribute
				// value, so the null check below only catches a null identifier string.
				parent_value = String.valueOf(parent.getAttribute(parent_attribute));
			} else {
				
				// Identifier mode writes the object's identifier as text, which the upload side
				// parses back with IdentifierFactory.
				parent_value = parent.getId().stringValue();
			}
			
			if (parent_value == null) {
				
				throw new FSIOException("Parent reference attribute is null: " + parent);
			}

			// The child value is resolved per child with the same attribute-or-identifier rule
			// used for the parent.
			for (ReferenceObject child : relationship.getChildren(parent)) {
				
				String child_value = null;
				
				if (child_attribute != null) {
					
					child_value = String.valueOf(child.getAttribute(child_attribute));
				} else {
					
					child_value = child.getId().stringValue();
				}
				
				if (child_value == null) {
					
					throw new FSIOException("Child reference attribute is null: " + parent);
				}
				
				// Each record is rebuilt from scratch at the columns fixed by the header step.
				ArrayList<String> record = new ArrayList<String>();
				// Each value is placed at its configured column, so either order is allowed.
				setColumn(record, metadata.getParentColumn(), parent_value);
				setColumn(record, metadata.getChildColumn(), child_value);
				writer.writeRecord(record.toArray(new String[record.size()]));
			}
		}
		writer.flush();
		writer.close();
	}

	/**
 * Check headers.
 * 
 * @param relationship the relationship
 * @param reader the reader
 * @param metadata the metadata
 * @throws Exception the exception
 */
private void checkHeaders(Relationship relationship, CsvReader reader, ReferenceRelationshipCSVMetadata metadata) throws Exception {
		
		// Stays null when headers are not used; it is only read in the header branch below.
		List<String> headers = null;
		
		// The qualifier is applied before readHeaders, so the header line itself is parsed with it.
		if (metadata.useTextQualifier()) {
			
			reader.setTextQualifier(metadata.getTextQualifier());
		}
		
		// readHeaders consumes the first line, so the caller's record loop starts at the first
		// data row.
		if (metadata.useHeaders()) {
			
			if (!reader.readHeaders()) {
				
				throw new FSIOException("CSV header could not be read");
			}
			headers = Arrays.asList(reader.getHeaders());
		}
			
		// In header mode, both the parent and child header names must be configured and present in
		// the file's header line.
		if (metadata.useHeaders()) {
			
			String parent_header = metadata.getParentHeader();
			
			if (parent_header == null) {

				throw new FSIOException("No CSV metadata header provided for parent attribute: " + metadata.getParentAttribute());
			}
			
			if (!headers.contains(parent_header)) {
				throw new FSIOException("Expected CSV metadata header not found: " + parent_header);	
			}
			
			String child_header = metadata.getChildHeader();
			
			if (child_header == null) {

				throw new FSIOException("No CSV metadata header provided for child attribute: " + metadata.getChildAttribute());
			}
			
			if (!headers.contains(child_header)) {
				throw new FSIOException("Expected CSV metadata header not found: " + child_header);	
			}
		} else {
			
			// In column mode, both columns must be configured, and they are checked against the
			// column count once one is known.
			int column = metadata.getParentColumn();
			
			if (column == -1) {
				
				throw new FSIOException("No CSV metadata column provided for parent attribute: " + metadata.getParentAttribute());		
			}
			
			// getColumnCount reflects only what has been read so far; without headers no record
			// has been read yet at this point, so the bound is checked only once it is known.
			if (reader.getColumnCount() > 0 && column >= reader.getColumnCount()) {
				
				throw new FSIOException("CSV metadata column provided for parent attribute is out of bound: " + column);		
			}
			
			column = metadata.getChildColumn();
			
			if (column == -1) {
				
				throw new FSIOException("No CSV metadata column provided for child attribute: " + metadata.getChildAttribute());		
			}
			
			if (reader.getColumnCount() > 0 && column >= reader.getColumnCount()) {
				
				throw new FSIOException("CSV metadata column provided for child attribute is out of bound: " + column);		
			}
		}
	}

	/**
	 * Check headers.
	 * 
	 * @param concept the concept
	 * @param reader the reader
	 * @param metadata the metadata
	 * @throws Exception the exception
	 */
	private void checkHeaders(Concept concept, CsvReader reader, ReferenceConceptCSVMetadata metadata) throws Exception {
		
		// Same checks as the relationship variant, applied to each code attribute of the concept.
		List<String> headers = null;
		
		if (metadata.useTextQualifier()) {
			
			reader.setTextQualifier(metadata.getTextQualifier());
		}
		
		// Reading headers here also positions the reader past the header line for the caller's
		// loop.
		if (metadata.useHeaders()) {
			
			if (!reader.readHeaders()) {
				
				throw new FSIOException("CSV header could not be read");
			}
			headers = Arrays.asList(reader.getHeaders());
		}
			
		// Only code attributes are required to be mapped; other attributes may be missing from the
		// file.
		attribute:
		for (Attribute attribute : concept.getCodeAttributes()) {
			
			// Identifier attributes are never read from CSV, so they need no header or column.
			if (attribute.getAcronym().equals("ID")) {
				
				// skip identifiers
				continue;
			}
			
			/*
			 * Check that all code attributes have a valid CSV column
			 */
			if (metadata.useHeaders()) {

				// A multilingual code attribute needs a header for every language in
				// MultilingualString.LANGUAGES, not just one.
				if (attribute.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
					
					for (String lang : MultilingualString.LANGUAGES) {

						String header = metadata.getAttributeHeader(attribute.getAcronym(), lang);
						
						if (header == null) {
							
							throw new FSIOException("No CSV metadata header provided for code attribute: " + attribute.getAcronym() + ", language:" + lang);
						}
						
						if (!headers.contains(header)) {
							throw new FSIOException("Expected CSV metadata header not found: " + header);	
						}
					}
					// Jumps to the next attribute once all languages are checked.
					continue attribute;
				} else {

					String header = metadata.getAttributeHeader(attribute.getAcronym());
					
					if (header == null) {

						throw new FSIOException("No CSV metadata header provided for code attribute: " + attribute.getAcronym());
					}
					
					if (!headers.contains(header)) {
						throw new FSIOException("Expected CSV metadata header not found: " + header);	
					}
				}
				
			} else {
				
				// Column mode mirrors the header rules: every language column of a multilingual
				// code attribute must be mapped.
				if (attribute.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
					
					for (String lang : MultilingualString.LANGUAGES) {

						int column = metadata.getAttributeColumn(attribute.getAcronym(), lang);
						
						if (column == -1) {
							
							throw new FSIOException("No CSV metadata column provided for code attribute: " + attribute.getAcronym() + ", language: " + lang);	
						}
						
						// The bound check is skipped while getColumnCount is zero, as explained in
						// the relationship variant.
						if (reader.getColumnCount() > 0 && column >= reader.getColumnCount()) {
							
							throw new FSIOException("CSV metadata column provided for code attribute: " + attribute.getAcronym() + ", language: " + lang + " is out of bound: " + column);
						}
					}
					continue attribute;
				} else {

					int column = metadata.getAttributeColumn(attribute.getAcronym());
					
					if (column == -1) {
						
						throw new FSIOException("No CSV metadata column provided for code attribute: " + attribute.getAcronym());		
					}
					
					if (reader.getColumnCount() > 0 && column >= reader.getColumnCount()) {
						
						throw new FSIOException("CSV metadata column provided for code attribute: " + attribute.getAcronym() + " is out of bound: " + column);		
					}
				}
			}
		}
	}
	
	/**
 * _upload.
 * 
 * @param concept the concept
 * @param input the input
 * @param metadata the metadata
 * @return the list
 * @throws Exception the exception
 */
private List<ReferenceObject> _upload(Concept concept, Reader input, ReferenceConceptCSVMetadata metadata) throws Exception {
		
		// Objects are only collected here; upload adds them to the concept afterwards.
		List<ReferenceObject> loaded = new ArrayList<ReferenceObject>();
		
		// This path sets the qualifier and skips the header itself, without the header checks that
		// validate performs.
		CsvReader reader = new CsvReader(input, ',');
		
		if (metadata.useTextQualifier()) {
			
			reader.setTextQualifier(metadata.getTextQualifier());
		}
		
		if (metadata.useHeaders()) {
		
			// Skip header
			reader.readHeaders();
		}
		
		// Each CSV record becomes one new object.
		while (reader.readRecord()) {
			
			try {
				
				System.out.println("loading record " + reader.getCurrentRecord());
				
				// A fresh object is created per record, and all non-ID attributes are set on it,
				// including null ones.
				ReferenceObject object = concept.createObject();
				
				// Every attribute is read here, not only the code ones, so each must have a header
				// or column in the metadata.
				for (Attribute attribute : concept.getAttributes()) {
					
					if (attribute.getAcronym().equals("ID")) {
						
						// skip identifiers
						continue;
					}
					
					Object attribute_value = null;
					
					if (attribute.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
						
						MultilingualString multi_string = new MultilingualString();
						
						// One cell per language is read into a single MultilingualString, and
						// empty cells are stored as read.
						for (String lang : MultilingualString.LANGUAGES) {

							String value = null;
							
							if (metadata.useHeaders()) {
								
								String header = metadata.getAttributeHeader(attribute.getAcronym(), lang);
								value = reader.get(header);
							} else {
								
								int column = metadata.getAttributeColumn(attribute.getAcronym(), lang);
								// In column mode, the lookup is by index from the metadata for
								// this attribute and language.
								value = reader.get(column);
							}
							multi_string.setValue(lang, value);	
						}	
						attribute_value = multi_string;
					} else {
							
						String value = null;
						
						if (metadata.useHeaders()) {
							
							String header = metadata.getAttributeHeader(attribute.getAcronym());
							value = reader.get(header);
						} else {
							
							int column = metadata.getAttributeColumn(attribute.getAcronym());
							value = reader.get(column);
						}
						
						// As in validate, an empty field is treated as missing and leaves the
						// value null.
						if (value != null && value.length() > 0) {
							// Values are converted by calling the runtime type's constructor that
							// takes a String, so the type must have one; a missing constructor or
							// a rejected value fails the row.
							final Constructor<?> constructor = attribute.getType().getRuntimeType().getConstructor(String.class);	
							attribute_value = constructor.newInstance(value);
						}
					}
					
					// Attributes with an empty cell are still set, with a null value.
					object.setAttribute(attribute, attribute_value);
				}
				
				loaded.add(object);

			} catch (Exception e) {
				
				// On the first failing row, the reader is closed and the whole load stops, so no
				// partial list is returned.
				if (reader != null) {
					
					reader.close();
				}
				
				// The row reported is getCurrentRecord plus one; for example, a failure on record
				// index 4 is reported as row 5.
				throw new FSIOException("Unable to unmarshall CSV row: " + e.getMessage(), e, reader.getCurrentRecord() + 1);
			}
		}
		// Reached only when every record converted; the reader is closed before returning the
		// list.
		reader.close();
		
		return loaded;
	}

	/**
 * Validate.
 * 
 * @param concept the concept
 * @param input the input
 * @param metadata the metadata
 * @param log the log
 * @return the validation result
 */
public ValidationResult validate(Concept concept, Reader input, ReferenceConceptCSVMetadata metadata, ILog log) {
		
		// Problems are collected in the reporter rather than thrown, so this method returns a
		// result even for an unreadable file.
		ValidationReporter reporter = new ValidationReporter();
		
		try {
			
			if (concept == null) {
				
				throw new FSIOException("Concept can not be null");
			}
			if (input == null) {
				
				throw new FSIOException("Input CSV can not be null");
			}
			if (metadata == null) {
				
				metadata = this.createConceptMetadata(concept);
			}
			
			// The qualifier and header line are handled inside checkHeaders, which must run before
			// the record loop.
			CsvReader reader = new CsvReader(input, ',');
			
			// A missing header or column fails here and is caught by the outer catch as a
			// file-level fatal error.
			checkHeaders(concept, reader, metadata);
			
			// One set per code attribute tracks values seen in earlier rows, so duplicates are
			// found across the whole file.
			Map<Attribute, Set<Object>> code_attributes_values = new HashMap<Attribute, Set<Object>>();
			
			for (Attribute attribute : concept.getCodeAttributes()) {
				
				code_attributes_values.put(attribute, new HashSet<Object>());
			}

			// Every attribute of every record is checked, so one file can yield many errors.
			while (reader.readRecord()) {
				
				attribute:
				for (Attribute attribute : concept.getAttributes()) {
					
					// Errors are caught per attribute, so one bad cell does not hide problems in
					// later cells of the same row.
					try {
						
						if (attribute.getAcronym().equals("ID")) {
							
							// skip identifier
							continue;
						}
						
						// Holds the converted value used for the uniqueness check below.
						Object attribute_value = null;
						
						if (attribute.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
							
							MultilingualString multi_string = new MultilingualString();
							
							for (String lang : MultilingualString.LANGUAGES) {

								String value = null;
								
								if (metadata.useHeaders()) {
									
									String header = metadata.getAttributeHeader(attribute.getAcronym(), lang);
									value = reader.get(header);
								} else {
									
									int column = metadata.getAttributeColumn(attribute.getAcronym(), lang);
									value = reader.get(column);
								}
								multi_string.setValue(lang, value);	
							}	
							attribute_value = multi_string;
							// Multilingual values are read for each language, but no conversion,
							// null or uniqueness check is applied to them.
							continue attribute;
						} else {
	
							String value = null;
							
							if (metadata.useHeaders()) {
								
								String header = metadata.getAttributeHeader(attribute.getAcronym());
								value = reader.get(header);
							} else {
								
								int  column = metadata.getAttributeColumn(attribute.getAcronym());
								value = reader.get(column);
							}
								
							// Empty cells skip conversion and are handled in the else branch.
							if (value != null && value.length() > 0) {
								
								try {
									// Uses the same String-constructor conversion as _upload, so a
									// value that passes here converts the same way on upload.
									final Constructor<?> constructor = attribute.getType().getRuntimeType().getConstructor(String.class);	
									attribute_value = constructor.newInstance(value);
								} catch (Exception e) {
									
									System.out.println("attr=" + attribute.getAcronym() + " ,type=" + attribute.getType().toString());
									
									Class<?> classz2 = attribute.getType().getRuntimeType();
									System.out.println("getRuntimeType=" + classz2.getName());
									
									Constructor[] c = classz2.getConstructors();
									
									for (int i=0;i<c.length;i++) {
										
										System.out.println(i + "=" + c[i]);
									}
									
									// The conversion failure is reported as an error for this row;
									// the diagnostics above go only to standard output.
									throw new FSIOException(
										"IO: Uncompatible type error found for attribute: " + attribute.getAcronym() + 
										", expected: " + attribute.getType().getRuntimeType() +
										", found: " + value.getClass(),
										reader.getCurrentRecord() + 1
									);
								}
								
								// Uniqueness compares converted values by equals, so two texts
								// that convert to equal values count as duplicates.
								if (attribute.isCodeAttribute()) {
								
									Set<Object> values = code_attributes_values.get(attribute);
		
									// A duplicate is reported on the later row; the value seen
									// first stays in the set.
									if (values.contains(attribute_value)) {
										
										throw new FSIOException(
											"Non unique value found for attribute: " + attribute.getAcronym() + 
											", found: " + value,
											reader.getCurrentRecord() + 1
										);	
									}
									
									values.add(attribute_value);
								}
								
								continue attribute;
							} else {
								
								// Code attributes must have a value in every row; empty non-code
								// cells are allowed.
								if (attribute.isCodeAttribute()) {
									
									// Cannot add null values
									throw new FSIOException("Null value found for attribute: " + attribute.getAcronym(), reader.getCurrentRecord() + 1);
								}
								continue attribute;
							}
						}
					} catch (FSIOException re) {
						
						// FSIOException carries its own row number and message, which go to the
						// reporter as a non-fatal error.
						reporter.error(re.getCSVRowCount(), re.getPlainMessage());
					} catch (Exception e) {
						
						// Any other exception in a cell becomes a fatal entry for the current row,
						// and checking goes on with the next attribute.
						reporter.fatal(reader.getCurrentRecord() + 1, "Unexpected fatal error found validating CSV record: " + e.getMessage());
					}
				}
			}
		} catch (Exception e) {
			
			// Failures outside the record loop, such as in checkHeaders, are reported once with no
			// row number.
			reporter.fatal("Unexpected fatal error found validating CSV file: " + e.getMessage());
		}
		
		return reporter.getResult();
	}

	/**
 * Upload.
 * 
 * @param relationship the relationship
 * @param input the input
 * @param metadata the metadata
 * @param truncate the truncate
 * @param log the log
 * @throws FSIOException the fS exception
 */
public void upload(Relationship relationship, Reader input, ReferenceRelationshipCSVMetadata metadata, boolean truncate, ILog log) throws FSIOException {
		
		try {
			
			if (relationship == null) {
			
				throw new FSIOException("Relationship can not be null");
			}
			if (input == null) {
				
				throw new FSIOException("Input CSV can not be null");
			}
			if (metadata == null) {
				
				// A null metadata is replaced with defaults here; the validate variant below does
				// not do this.
				metadata = this.createRelationshipMetadata();
			}
			
			// The worker may throw raw exceptions from conversion or lookups, which the catch
			// below wraps without a row number.
			this._upload(relationship, input, metadata, truncate, log);
						
		} catch (FSIOException csve) {
			
			throw csve;
		} catch (Exception e) {
			
			throw new FSIOException("Unable to load relationship", e);
		}
	}
	
	/**
 * Validate.
 * 
 * @param relationship the relationship
 * @param input the input
 * @param metadata the metadata
 * @param log the log
 * @return the validation result
 */
public ValidationResult validate(Relationship relationship, Reader input, ReferenceRelationshipCSVMetadata metadata, ILog log) {
		
		// Same reporting scheme as the concept validate: row errors accumulate, and file-level
		// failures become one fatal entry.
		ValidationReporter reporter = new ValidationReporter();
		
		try {
			
			// Reference attributes are checked before any row is read, with the same rule as the
			// relationship download.
			if (metadata.getParentAttribute() != null && !metadata.getParentAttribute().equalsIgnoreCase("ID")) {
				
				if (relationship.getParentConcept().getAttribute(metadata.getParentAttribute()) == null || !relationship.getParentConcept().getAttribute(metadata.getParentAttribute()).isCodeAttribute()) {
					
					throw new FSIOException("Parent reference attribute is not a valid (code) attribute for the concept: " + metadata.getParentAttribute());
				}
			}
	
			if (metadata.getChildAttribute() != null && !metadata.getChildAttribute().equalsIgnoreCase("ID")) {
				
				if (relationship.getChildConcept().getAttribute(metadata.getChildAttribute()) == null || !relationship.getChildConcept().getAttribute(metadata.getChildAttribute()).isCodeAttribute()) {
					
					throw new FSIOException("Child reference attribute is not a valid (code) attribute for the concept: " + metadata.getChildAttribute());
				}
			}
		
			// checkHeaders sets the qualifier and consumes the header line before the loop.
			CsvReader reader = new CsvReader(input, ',');
			
			checkHeaders(relationship, reader, metadata);
			
			// Parents are grouped with their children as in _upload, so validation follows the
			// same lookups.
			Map<ReferenceObject, Set<ReferenceObject>> groups = new HashMap<ReferenceObject, Set<ReferenceObject>>();
	
			while (reader.readRecord()) {
				
				try {
					
					String value = null;
					
					if (metadata.useHeaders()) {
						
						String header = metadata.getParentHeader();
						value = reader.get(header);
					} else {
						
						int column = metadata.getParentColumn();
						value = reader.get(column);
					}
		
					// Only a missing cell is rejected here; an empty string goes on to conversion
					// or identifier parsing.
					if (value == null) {
		
						throw new FSIOException("Invalid null parent object found", reader.getCurrentRecord() + 1);
					}
					
					ReferenceObject parent = null;
					
					String reference_attribute = metadata.getParentAttribute();
					
					// Attribute mode converts the cell to the attribute's runtime type and looks
					// the parent up by that value.
					if (reference_attribute != null && !reference_attribute.equalsIgnoreCase("ID")) {
		
						Object attribute_value = null;
						try {
		
							Attribute attribute = relationship.getParentConcept().getAttribute(reference_attribute);
							
							try {
								final Constructor<?> constructor = attribute.getType().getRuntimeType().getConstructor(String.class);	
								attribute_value = constructor.newInstance(value);
							} catch (Exception e) {
								
								System.out.println("attr=" + attribute.getAcronym() + " ,type=" + attribute.getType().toString() + " ,jdbc=" + attribute.getType().getJdbcType());
								
								throw new FSIOException(
									"IO: Uncompatible type error found for attribute: " + attribute.getAcronym() + 
									", expected: " + attribute.getType().getRuntimeType() +
									", found: " + value.getClass(),
									reader.getCurrentRecord() + 1
								);
							}
							
							// A lookup failure from the concept is wrapped with the current row
							// below; a lookup that returns nothing is caught by the null check
							// further down.
							parent = relationship.getParentConcept().getObject(reference_attribute, attribute_value);
						} catch (ReferenceServiceException e) {
							
							throw new FSIOException("Unable to get parent reference object: " + relationship.getParentConcept().getAcronym() + ", " + reference_attribute + "=" + value + ", error: " + e.getMessage(), e, reader.getCurrentRecord() + 1);
						}
					} else {
							
						// Identifier mode parses the cell with IdentifierFactory, and a parse
						// failure becomes a row error.
						Identifier id = null;
						try {
							id = IdentifierFactory.instance(value);
						} catch (Exception e) {
							
							throw new FSIOException("Unexpected parent object identifier, found: " + value, reader.getCurrentRecord() + 1);
						}
						
						parent = relationship.getParentConcept().getObject(id);
						
						if (parent == null) {
							
							throw new FSIOException("No matching parent reference object found for : " + reference_attribute + "=" + id + ", concept=" + relationship.getParentConcept(), reader.getCurrentRecord() + 1);
						}
					}
					
					if (parent == null) {
						
						throw new FSIOException("No matching parent reference object found for : " + reference_attribute + "=" + value, reader.getCurrentRecord() + 1);
					}
					
					// Reuses the parent's set if it already appeared in an earlier row, so
					// children of repeated parents accumulate.
					Set<ReferenceObject> children = groups.get(parent);
					
					if (children == null) {
						
						children = new HashSet<ReferenceObject>();
					}
					
					value = null;
					
					if (metadata.useHeaders()) {
						String header = metadata.getChildHeader();
		
						value = reader.get(header);
					} else {
						int column = metadata.getChildColumn();
						value = reader.get(column);
					}
		
					if (value == null) {
		
						throw new FSIOException("Invalid null child object found", reader.getCurrentRecord() + 1);
					}
					
					ReferenceObject child = null;
					
					reference_attribute = metadata.getChildAttribute();
					
					// Unlike the parent, a conversion failure here is not wrapped; it reaches the
					// generic catch and becomes a fatal entry for the row.
					if (reference_attribute != null && !reference_attribute.equalsIgnoreCase("ID")) {
		
						try {
		
							final Constructor<?> constructor = relationship.getChildConcept().getAttribute(reference_attribute).getType().getRuntimeType().getConstructor(String.class);	
							Object attribute_value = constructor.newInstance(value);
							child = relationship.getChildConcept().getObject(reference_attribute, attribute_value);
						} catch (ReferenceServiceException e) {
							
							throw new FSIOException("Unable to get child reference object: " + relationship.getChildConcept().getAcronym() + ", " + reference_attribute + "=" + value + ", error: " + e.getMessage(), e, reader.getCurrentRecord() + 1);
						}
					} else {
							
						Identifier id = null;
						try {
							id = IdentifierFactory.instance(value);
						} catch (Exception e) {
							
							throw new FSIOException("Unexpected child object identifier, found: " + value, reader.getCurrentRecord() + 1);
						}
						
						child = relationship.getChildConcept().getObject(id);
					}
					
					// A child that cannot be found is written to the ILog, not to the reporter, so
					// it does not add to the ValidationResult.
					if (child == null) {
						
						log.log(new Status(IStatus.ERROR, "ReferenceCSVService.validate", "No matching child reference object found for : " + reference_attribute + "=" + value));
					} else {
						/**
						 * Add only meaningful children
						 */
						children.add(child);
					}
					
					// The parent is stored even when the child was not found, keeping an entry
					// with an empty set.
					groups.put(parent, children);
				} catch (FSIOException re) {
					
					// Errors are reported per row, and the loop continues with the next record.
					reporter.error(re.getCSVRowCount(), re.getPlainMessage());
				} catch (Exception e) {
					
					// Unexpected failures, including child conversion errors, become fatal entries
					// for this row.
					reporter.fatal(reader.getCurrentRecord() + 1, "Unexpected fatal error found validating CSV record: " + e.getMessage());
				}
			}
		} catch (Exception e) {
			
			reporter.fatal("Unexpected fatal error found validating CSV file: " + e.getMessage());
		}
		
		return reporter.getResult();
	}
	
	/**
 * _upload.
 * 
 * @param relationship the relationship
 * @param input the input
 * @param metadata the metadata
 * @param truncate the truncate
 * @param log the log
 * @throws Exception the exception
 */
private void _upload(Relationship relationship, Reader input, ReferenceRelationshipCSVMetadata metadata, boolean truncate, ILog log) throws Exception {
			
		// This path sets the qualifier and skips the header itself, without the checks in
		// checkHeaders.
		CsvReader reader = new CsvReader(input, ',');
		
		if (metadata.useTextQualifier()) {
			
			reader.setTextQualifier(metadata.getTextQualifier());
		}
		
		// The result of readHeaders is ignored; without headers, the first line is treated as
		// data.
		if (metadata.useHeaders()) {

			// Skip header
			reader.readHeaders();
		}
		

		// Parent-to-children sets built from all rows; nothing touches the relationship until the
		// loop ends.
		Map<ReferenceObject, Set<ReferenceObject>> groups = new HashMap<ReferenceObject, Set<ReferenceObject>>();
				
		// There is no per-row catch, so the first failing row stops the whole upload before any
		// change is made.
		while (reader.readRecord()) {

			System.out.println("loading record " + reader.getCurrentRecord());
			
			String value = null;
			
			if (metadata.useHeaders()) {		
				String header = metadata.getParentHeader();
				value = reader.get(header);
			} else {
				int column = metadata.getParentColumn();
				value = reader.get(column);
			}

			if (value == null) {
				
				// Rows are reported as getCurrentRecord plus two here; for example, record index 4
				// is reported as row 6.
				throw new FSIOException("Unable to read parent object CSV reference", reader.getCurrentRecord() + 1 + 1);
			}
			
			ReferenceObject parent = null;
			
			String reference_attribute = metadata.getParentAttribute();
			
			// Attribute mode converts via the String constructor and looks up by value; only
			// ReferenceServiceException is wrapped with a row, and other failures propagate to
			// upload.
			if (reference_attribute != null && !reference_attribute.equalsIgnoreCase("ID")) {
				
				try {

					final Constructor<?> constructor = relationship.getParentConcept().getAttribute(reference_attribute).getType().getRuntimeType().getConstructor(String.class);	
					Object attribute_value = constructor.newInstance(value);
					parent = relationship.getParentConcept().getObject(reference_attribute, attribute_value);
				} catch (ReferenceServiceException e) {
					
					throw new FSIOException("Unable to get parent reference object: " + relationship.getParentConcept().getAcronym() + ", " + reference_attribute + "=" + value, e, reader.getCurrentRecord() + 1 + 1);
				}
			} else {
					
				Identifier id = null;
				try {
					id = IdentifierFactory.instance(value);
				} catch (Exception e) {
					
					throw new FSIOException("Key value is not an identifier: " + value, e, reader.getCurrentRecord() + 1 + 1);
				}
				
				// Identifier mode looks the parent up directly; a missing object is caught by the
				// null check below.
				parent = relationship.getParentConcept().getObject(id);
			}
			
			// A parent that cannot be resolved aborts the upload, whereas a missing child is only
			// logged.
			if (parent == null) {
				
				throw new FSIOException("No matching parent reference object found for : " + reference_attribute + "=" + value, reader.getCurrentRecord() + 1 + 1);
			}
			
			// Children are merged per parent across rows, and the HashSet drops repeats; for
			// example, rows (P1,C1), (P1,C2), (P1,C1) give P1 mapped to {C1, C2}.
			Set<ReferenceObject> children = groups.get(parent);
			
			if (children == null) {
				
				children = new HashSet<ReferenceObject>();
			}

			value = null;
			
			if (metadata.useHeaders()) {		
				String header = metadata.getChildHeader();
	
				value = reader.get(header);
			} else {
				int column = metadata.getChildColumn();
				value = reader.get(column);
			}

			if (value == null) {
				
				throw new FSIOException("Unable to read child object CSV reference", reader.getCurrentRecord() + 1 + 1);
			}
			
			ReferenceObject child = null;
			
			reference_attribute = metadata.getChildAttribute();
			
			if (reference_attribute != null && !reference_attribute.equalsIgnoreCase("ID")) {

				try {

					final Constructor<?> constructor = relationship.getChildConcept().getAttribute(reference_attribute).getType().getRuntimeType().getConstructor(String.class);	
					Object attribute_value = constructor.newInstance(value);
					child = relationship.getChildConcept().getObject(reference_attribute, attribute_value);
				} catch (ReferenceServiceException e) {
					
					throw new FSIOException("Unable to get child reference object: " + relationship.getChildConcept().getAcronym() + ", " + reference_attribute + "=" + value, e, reader.getCurrentRecord() + 1 + 1);
				}
			} else {
				
				Identifier id = null;
				try {
					id = IdentifierFactory.instance(value);
				} catch (Exception e) {
					
					throw new FSIOException("Key value is not an identifier: " + value, e, reader.getCurrentRecord() + 1 + 1);
				}
				
				child = relationship.getChildConcept().getObject(id);
			}
			
			// Unresolved children are logged to the ILog and skipped, so the row still registers
			// its parent.
			if (child == null) {
				
				log.log(new Status(IStatus.ERROR, "ReferenceCSVService._upload", "No matching child reference object found for : " + reference_attribute + "=" + value));
			} else {
				/**
				 * Add only meaningful children
				 */
				children.add(child);
			}
			
			// A parent whose children all failed to resolve is still stored, with an empty set.
			groups.put(parent, children);
		}
		
		// Runs only after every row has been read, so a failing row leaves the relationship as it was.
		if (truncate) {
			relationship.removeAll();
		}
		
		System.out.println("persisting " + groups.size() + " groups");
		int index = 1;
		
		// Groups are written one parent at a time, in HashMap order.
		for (Map.Entry<ReferenceObject, Set<ReferenceObject>> entry : groups.entrySet()) {
			
			System.out.println("persisting group " + index++);
			
			ReferenceObject parent = entry.getKey();
			
			// After truncation the parent's children are replaced with the set; otherwise they are
			// added to the existing ones.
			if (truncate) {
				
				relationship.setChildren(parent, entry.getValue());
			} else {
				
				relationship.addChildren(parent, entry.getValue());	
			}
		}
		System.out.println("groups persisted");
	}
	
	/**
	 * Places a value at a fixed index, padding the list with null fields as needed; for example,
	 * column 3 on an empty list gives [null, null, null, value].
	 */
	private static void setColumn(List<String> record, int column, String value) {

		// Grows the list until the index exists; a negative column skips the loop and makes set
		// throw IndexOutOfBoundsException.
		while (record.size() <= column) {
			record.add(null);
		}
		// Overwrites any value already at that index, so if two mappings share a column, the later
		// one wins.
		record.set(column, value);
	}

	/**
	 * Default concept metadata, used by upload, download and validate when the caller passes null.
	 */
	public ReferenceConceptCSVMetadata createConceptMetadata(Concept concept) {

		return new ReferenceConceptCSVMetadataImpl(concept);
	}

	/**
	 * Default relationship metadata, used by the relationship upload and download when the caller
	 * passes null.
	 */
	public ReferenceRelationshipCSVMetadata createRelationshipMetadata() {

		return new ReferenceRelationshipCSVMetadataImpl();
	}
}
