package org.belrarix.fi.fishstat.core.workspaces.structure;

import com.csvreader.CsvReader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;

/**
 * The Class WorkspaceDataImporter.
 */
public class WorkspaceDataImporter {

	/**
	 * Persist concept data.
	 *
	 * @param referencesFile the references file
	 * @param submonitor the submonitor
	 * @throws Exception the exception
	 */
	public static void persistConceptData(File referencesFile, SubMonitor submonitor) throws Exception {
		// The concept acronym is the file name minus its last four characters, so "SPECIES.csv"
		// gives "SPECIES". Only the length is used; the extension itself is not checked.
		String conceptAcronym = referencesFile.getName().substring(0, referencesFile.getName().length() - 4);
		Concept concept = ReferenceServiceFactory.getService().getConcept(conceptAcronym);
		if (concept == null) {
			throw new Exception("Concept does not exist " + conceptAcronym);
		}

		// get the number of lines of the file
		int lines = CoreUtils.countFileLines(referencesFile);
		// load the data into the concept
		Reader rfReader;
		// The byte order mark is dropped before decoding so that it does not become part of the
		// first header name.
		rfReader = new BufferedReader(new InputStreamReader(CoreUtils.openFileDiscardBOM(new FileInputStream(referencesFile)), StandardCharsets.UTF_8));
		try {
			List<ReferenceObject> data = readCsvData(concept, rfReader, lines, submonitor);
			// Rows are added only after the whole file has parsed, so a bad row adds nothing to
			// the concept.
			concept.addAll(data);
		} catch (Exception e) {
			throw new Exception("Unable to load references ", e);
		}
	}

	/**
	 * Read csv data.
	 *
	 * @param concept the concept
	 * @param input the input
	 * @param lines the lines
	 * @param submonitor the submonitor
	 * @return the list
	 * @throws Exception the exception
	 */
	private static List<ReferenceObject> readCsvData(Concept concept, Reader input, int lines, SubMonitor submonitor) throws Exception {

		List<ReferenceObject> loaded = new ArrayList<ReferenceObject>();

		CsvReader reader = new CsvReader(input, ',');
		if (!reader.readHeaders()) {
			throw new Exception("CSV header could not be read");
		}

		// Progress advances by one for each record read successfully.
		submonitor.beginTask("Persisting references...", lines);

		while (reader.readRecord()) {
			try {
				ReferenceObject object = concept.createObject();
				for (Attribute attribute : concept.getAttributes()) {
					if (!attribute.getAcronym().equals("ID")) {
						Object attributeValue = null;
						if (attribute.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
							// build multilingual field
							MultilingualString multiString = new MultilingualString();
							// pickup each language value in reader
							for (String lang : MultilingualString.LANGUAGES) {
								String value = null;
								// A missing language column gives a null value for that language,
								// not an error.
								value = reader.get(attribute.getAcronym() + "_" + lang.toUpperCase());
								multiString.setValue(lang, value);
							}
							attributeValue = multiString;
						}
						else {
							String value = reader.get(attribute.getAcronym());
							// An empty cell, as the export writes a null value, leaves the value
							// null.
							if (value != null && value.length() > 0) {
								// Non-multilingual values are built through the runtime type's
								// String constructor, so every such type needs one, as Long and
								// Integer have.
								Constructor<?> constructor = attribute.getType().getRuntimeType().getConstructor(String.class);
								attributeValue = constructor.newInstance(value);
							}
						}
						object.setAttribute(attribute, attributeValue);
					}
				}
				loaded.add(object);
				submonitor.worked(1);
			} catch (Exception e) {
				if (reader != null) {
					reader.close();
				}
				// The reported row counts from one for the first data record, since the header is
				// not counted.
				throw new Exception("Unable to read CSV row: " + e.getMessage() + " row=" + (reader.getCurrentRecord() + 1));
			}
		}

		reader.close();

		return loaded;
	}

	/**
	 * Import csv into the relationships.
	 *
	 * @param csvFile the csv file
	 * @throws Exception the exception
	 */
	public static void importRelationshipsData(File csvFile) throws Exception {
		// The relationship is resolved from the file name before the file is opened, so an unknown
		// name fails without reading anything.
		Relationship relationship = checkRelationship(csvFile);
		CsvReader csvReader = null;
		try {
			csvReader = new CsvReader(csvFile.getAbsolutePath());
			csvReader.readHeaders();

			List<String> headerList = Arrays.asList(csvReader.getHeaders());
			if (!headerList.contains(ImportExportCommons.DEFAULT_PARENT_HEADER)) {
				throw new Exception("CSV header missing [" + ImportExportCommons.DEFAULT_PARENT_HEADER + "] column " + headerList.toString());
			}
			if (!headerList.contains(ImportExportCommons.DEFAULT_CHILD_HEADER)) {
				throw new Exception("CSV header missing [" + ImportExportCommons.DEFAULT_CHILD_HEADER + "] column " + headerList.toString());
			}
			// get the parent and child concepts
			Concept parent = relationship.getParentConcept();
			Concept child = relationship.getChildConcept();

			List<ReferenceObject[]> links = new ArrayList<ReferenceObject[]>();
			ReferenceObject parentRO;
			ReferenceObject childRO;
			long parentCode;
			long childCode;
			// Read the lines
			while (csvReader.readRecord()) {
				// read the parent
				parentCode = Long.parseLong(csvReader.get(ImportExportCommons.DEFAULT_PARENT_HEADER));
				// Parents and children are looked up by their EBXID attribute, the same value that
				// export writes.
				parentRO = parent.getObject(parent.getAttribute("EBXID"), parentCode);
				if (parentRO == null) {
					throw new Exception("Parent Reference object does not exist: " + parentCode);
				}
				// read the child
				childCode = Long.parseLong(csvReader.get(ImportExportCommons.DEFAULT_CHILD_HEADER));
				childRO = child.getObject(child.getAttribute("EBXID"), childCode);
				if (childRO == null) {
					throw new Exception("Child Reference object does not exist" + childCode);
				}
				links.add(new ReferenceObject[] { parentRO, childRO });
			}
			// clear relationship, only once the whole file has been read, so a bad row leaves it
			// as it was
			relationship.removeAll();
			for (ReferenceObject[] link : links)
				relationship.add(link[0], link[1]);
		} catch (Exception e) {
			throw(e);
		}
		finally {
			if (csvReader != null) {
				csvReader.close();
			}
		}
	}

	/**
	 * Check relationship.
	 *
	 * @param file the file
	 * @return the relationship
	 * @throws Exception the exception
	 */
	private static Relationship checkRelationship(File file) throws Exception {
		// The name is upper-cased so the extension check ignores case; the relationship acronym is
		// therefore always upper case.
		String fileName = file.getName().toUpperCase();
		if (!fileName.endsWith(".CSV")) {
			throw new Exception("expected a CSV file: " + file.getAbsolutePath());
		}
		String relationshipAcronym = fileName.substring(0, fileName.length() - 4).toUpperCase();
		Relationship relationship = ReferenceServiceFactory.getService().getRelationship(relationshipAcronym);
		if (relationship == null) {
			throw new Exception("Relationship: " + relationshipAcronym + " does not exist.");
		}
		return relationship;
	}

	/**
	 * Replaces the contents of the NOTE_ table for the given acronym with the CSV rows. Errors are
	 * logged, never thrown, so callers cannot tell whether the import succeeded. The dataset
	 * parameter is not used.
	 */
	public static void importDimensionNote(File csvFile, Dataset ds, String notesAcronym) {
		String table = "NOTE_" + notesAcronym;
		Connection dbConn = null;
		PreparedStatement ps1 = null;
		try (Reader input = new BufferedReader(new InputStreamReader(CoreUtils.openFileDiscardBOM(new FileInputStream(csvFile)), StandardCharsets.UTF_8))) {
			dbConn = getConn();
			// The delete and the inserts are one transaction, committed only when every row is in,
			// so a bad file leaves the table as it was.
			dbConn.setAutoCommit(false);
			PreparedStatement psDel = null;
			String sqlQueryDel = "DELETE FROM " + table;
			psDel = dbConn.prepareStatement(sqlQueryDel);
			psDel.executeUpdate();
			psDel.close();
			// The delete targets the unqualified table name, while the insert names the FISHSTAT
			// schema.
			String sqlQuery1 = "INSERT INTO FISHSTAT." + table + " (ID, NAME_EN, NAME_FR, NAME_ES) " +
				"VALUES (?,?,?,?)";
			ps1 = dbConn.prepareStatement(sqlQuery1);
			CsvReader csvReader = new CsvReader(input, ',');
			if (csvReader.readHeaders()) {
				while (csvReader.readRecord()) {
					// Column names must match the header exactly, ID, Name_En, Name_Fr and
					// Name_Es, unlike the upper-case suffixes used for reference objects.
					ps1.setString(1, csvReader.get("ID"));
					ps1.setString(2, csvReader.get("Name_En"));
					ps1.setString(3, csvReader.get("Name_Fr"));
					ps1.setString(4, csvReader.get("Name_Es"));
					// stop silently when a row is not inserted
					if (ps1.executeUpdate() != 1)
						return;
				}
				// When a row does not insert, the early return skips these closes, the commit and the
				// success log; the finally block rolls back and closes the statement and connection.
				csvReader.close();
				ps1.close();
				dbConn.commit();
				dbConn.close();
				ILog log = Platform.getLog(Platform.getBundle("org.eclipse.core.runtime"));
				log.log(new Status(IStatus.INFO, WorkspaceDataImporter.class.getName(), table + " imported OK."));
			}
		} catch (Exception e) {
			ILog log = Platform.getLog(Platform.getBundle("org.eclipse.core.runtime"));
			log.log(new Status(IStatus.ERROR, WorkspaceDataImporter.class.getName(), table + " error", e));
		} finally {
			try {
				if (ps1 != null)
					ps1.close();
			} catch (SQLException sQLException) {
			}
			try {
				if (dbConn != null) {
					if (!dbConn.isClosed())
						dbConn.rollback();
					dbConn.close();
				}
			} catch (SQLException sQLException) {}
		}
	}

	private static Connection getConn() throws Exception {
		// Loads the embedded Derby driver so DriverManager can resolve the workspace database URL.
		Class.forName("org.apache.derby.jdbc.EmbeddedDriver");
		WorkspaceModel workspaceModel = CoreCommons.getWorkspacesManager().getCurrentWorkspace();
		return DriverManager.getConnection(workspaceModel.getDbUrl(), workspaceModel.getDbUsername(), workspaceModel.getDbPassword());
	}

}
