/*
 * Wraps a dataset DTO as a Dataset. Scalar getters read DTO attributes by acronym through Commons.
 * Each setter writes into the DTO and then pushes the whole DTO through the dataset DAO via
 * update(). Dimensions load lazily into an insertion-ordered map keyed by acronym, and concepts,
 * positional lookups, the no-measure list and dimension notes are all derived from that map.
 * Attachments and timeseries are delegated to the factories with this dataset as argument. Note
 * texts are read with JDBC from FISHSTAT tables named after each noted dimension's acronym, and
 * are cached per language.
 */
package org.belrarix.fi.fishstat.data.timeseries.api.impl;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections15.map.LinkedMap;
import org.belrarix.fi.fishstat.data.common.Commons;
import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.JdbcResourceManager;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Version;
import org.belrarix.fi.fishstat.data.common.api.impl.IdentifierHelper;
import org.belrarix.fi.fishstat.data.common.api.impl.VersionHelper;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Attachment;
import org.belrarix.fi.fishstat.data.timeseries.api.DataSource;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.DimensionNote;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

public class DatasetImpl implements Dataset, Serializable {
	/**
	 * Serial number for serialization
	 */
	private static final long serialVersionUID = 6973317287446296108L;
	
	/**
	 * Read live by every getter and changed in place by every setter before update(), so callers
	 * always see the in-memory DTO state.
	 */
	private Object datasetDto;
	/**
	 * Stays null until dimensions() gets a non-null DAO result; its order is the DAO result order,
	 * and each value's index equals its position.
	 */
	private LinkedMap<String, Dimension> dimensions;
	/**
	 * Built once from the dimensions on first use and never refreshed afterwards.
	 */
	private List<Concept> concepts;
	/**
	 * Fixed at construction from the DTO identifier; equals and hashCode depend only on it.
	 */
	private Identifier identifier;
	/**
	 * Cached notes, together with the language they were built for in notesLang; see
	 * notes(String).
	 */
	private List<DimensionNote> notes = new ArrayList<DimensionNote>();
	private String notesLang;

	/**
	 * The null check throws inside the try, so a null DTO reaches the caller wrapped as "Unable to
	 * instantiate the dataset", with the first exception as its cause.
	 */
	public DatasetImpl(Object datasetDto) throws TimeseriesServiceException {
		try {
			if(datasetDto == null)
				throw new TimeseriesServiceException("Expecting not null dataset DTO");
			
			this.datasetDto = datasetDto;
			this.identifier = IdentifierHelper.instance(Commons.getDTOIdentifier(datasetDto));
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to instantiate the dataset", e);
		}
	}
	
	/**
	 * Queries dimensions whose DATASET_ID equals this dataset's id string and keys them by ACRONYM
	 * with a running index; rows A, B, C give A at 0, B at 1 and C at 2. If the DAO returns null,
	 * the field stays null and the query runs again on the next call.
	 */
	@SuppressWarnings("unchecked")
	private LinkedMap<String, Dimension> dimensions() throws Exception {
		if(dimensions == null) {
			List<Object> tsm_dimensions = TimeseriesServiceHelper.getTsmDimensionDao().findByAttribute("DATASET_ID", String.class, this.getId().stringValue());

			if(tsm_dimensions != null) {
				this.dimensions = new LinkedMap<String, Dimension>();
				
				String name;
				int index = 0;
				
				for(Object dimension_dto : tsm_dimensions) {
					name = (String)Commons.getDTOAttributeByAcronym(dimension_dto, "ACRONYM");
					// A repeated acronym replaces the dimension already stored under that key.
					this.dimensions.put(name, new DimensionImpl(dimension_dto, index));
					index++;
				}
			}
		}

		return dimensions;
	}

	@Override
	public Identifier getId() {
		return identifier;
	}

	@Override
	public String getAcronym() throws TimeseriesServiceException {
		try {
			return (String)Commons.getDTOAttributeByAcronym(datasetDto, "ACRONYM");
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to get the acronym", e);
		}
	}

	@Override
	public MultilingualString getName() throws TimeseriesServiceException {
		try {
			return Commons.getMultilingualDTOAttribute(datasetDto, "NAME");
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to get the name", e);
		}
	}

	/**
	 * The DTO is changed before update(), so if persisting fails the in-memory DTO still holds the
	 * new name; the other setters behave the same way.
	 */
	@Override
	public void setName(MultilingualString name) throws TimeseriesServiceException {
		try {
			Commons.setMultilingualDTOAttribute(datasetDto, "NAME", name);
			this.update();
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to set the name", e);
		}
	}

	@Override
	public MultilingualString getDescription() throws TimeseriesServiceException {
		try {
			return Commons.getMultilingualDTOAttribute(datasetDto, "DESCRIPTION");
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to get the description", e);
		}
	}

	@Override
	public void setDescription(MultilingualString description) throws TimeseriesServiceException {
		try {
			Commons.setMultilingualDTOAttribute(datasetDto, "DESCRIPTION", description);
			this.update();
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to set the description", e);
		}
	}

	/**
	 * Returns a fresh copy in map order, so callers can change the list without touching the
	 * cached map.
	 */
	@Override
	public List<Dimension> getDimensions() throws TimeseriesServiceException {
		try {
			return new ArrayList<Dimension>(dimensions().values());
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get dataset dimensions: " + e.getMessage(), e);
		}
	}

	/**
	 * Filters by the literal acronym MEASURE, the same key getObservedMeasureDimension uses, not
	 * by each dimension's isObservedMeasure flag.
	 */
	@Override
	public List<Dimension> getDimensionsNoUnit() throws TimeseriesServiceException {
		try {
			dimensions();
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to get dataset dimensions: " + e.getMessage(), e);
		}
		List<Dimension> dimensionsNoUunit = new ArrayList<Dimension>();
		for(Dimension dimension : this.dimensions.values()){
			if (!dimension.getAcronym().equals("MEASURE")) dimensionsNoUunit.add(dimension);
		}
		return dimensionsNoUunit;
	}

	/**
	 * Copies the factory result and sorts the copy ascending by integer id; Integer.compare avoids
	 * the overflow a subtraction could give, so ids 3, 1, 2 come back as 1, 2, 3.
	 */
	@Override
	public List<Attachment> getAttachments() throws TimeseriesServiceException {
		try {
			List<Attachment> listOfEntries = new ArrayList<Attachment>(DatasetFactory.instance().getAttachments(this));
			Comparator<Attachment> attachmentComparator = new Comparator<Attachment>() {
			    public int compare(Attachment a1, Attachment a2) {
			       return Integer.compare(a1.getId().intValue(), a2.getId().intValue());
			    }
			};
			 
			Collections.sort(listOfEntries, attachmentComparator);
			
			return listOfEntries;

			
			
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to get dataset extension: " + e.getMessage(), e);
		}
	}

	/**
	 * The null check sits outside the try, so the IllegalArgumentException reaches the caller
	 * unwrapped; getTimeseries(String) does the same.
	 */
	@Override
	public Attachment getAttachment(String acronym) throws TimeseriesServiceException {
		if(acronym == null)
			throw new IllegalArgumentException("Dataset extension acronym can not be null");
		
		try {
			return DatasetFactory.instance().getAttachment(this, acronym);
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to get timeseries: " + e.getMessage(), e);
		}
	}

	@Override
	public Collection<Timeseries> getTimeseries() throws TimeseriesServiceException {
		try {
			return TimeseriesFactory.instance().getTimeseries(this);
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to get timeseries: " + e.getMessage(), e);
		}
	}

	@Override
	public Timeseries getTimeseries(String acronym) throws TimeseriesServiceException {
		if(acronym == null)
			throw new IllegalArgumentException("Timeseries acronym can not be null");
		
		try {
			return TimeseriesFactory.instance().getTimeseries(this, acronym);
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to get timeseries: " + e.getMessage(), e);
		}
	}

	/**
	 * Persists the whole DTO under its own primary key; every setter calls it after changing the
	 * DTO.
	 */
	private void update() throws TimeseriesServiceException {
		try {
			TimeseriesServiceHelper.getTsmDatasetDao().update(Commons.getDTOPk(datasetDto), datasetDto);
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to update dataset: " + e.getMessage(), e);
		}
	}

	/**
	 * @return [Id][Acronym][Name][Description][Version]
	 */
	@Override
	public String toString() {
		// The getters throw TimeseriesServiceException, which must be unchecked here, so any
		// getter failure propagates out of toString.
		StringBuffer buffer = new StringBuffer();

		buffer
		.append("[").append(this.getId()).append("]")
		.append("[").append(this.getAcronym()).append("]")
		.append("[").append(this.getName()).append("]")
		.append("[").append(this.getDescription()).append("]")
		.append("[").append(this.getVersion()).append("]");

		return buffer.toString();
	}
	
	/**
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.Dataset#getDataSource()
	 */
	@Override
	public DataSource getDataSource() throws TimeseriesServiceException {
		try {
			return new DataSource((String)Commons.getDTOAttributeByAcronym(datasetDto, "DATA_SOURCE"));
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to get data source: " + e.getMessage(), e);
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.Dataset#setDataSource()
	 */
	@Override
	public void setDataSource(DataSource datasource) throws TimeseriesServiceException {
		// Only the source's name is stored, so getDataSource later builds a new DataSource from
		// that name rather than returning this instance.
		try {
			Commons.setDTOAttribute(datasetDto, "DATA_SOURCE", datasource.getName(), String.class);
			this.update();
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to set data source: " + e.getMessage(), e);
		}
	}

	/**
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.Dataset#isCompatible()
	 */
	@Override
	public boolean isCompatible(Timeseries timeseries) throws TimeseriesServiceException {
		try {
			return TimeseriesServiceHelper.compatible(this, timeseries);
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to check for compatibility: " + e.getMessage(), e);
		}
	}

	/** 
	 * @see org.belrarix.fi.fishstat.data.timeseries.api.Dataset#getUrl()
	 */
	@Override
	public String getUrl() throws TimeseriesServiceException {
		try {
			return (String)Commons.getDTOAttributeByAcronym(datasetDto, "URL");
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to get URL: " + e.getMessage(), e);
		}
	}

	@Override
	public void setUrl(String url) throws TimeseriesServiceException {
		try {
			Commons.setDTOAttribute(datasetDto, "URL", url, String.class);
			this.update();
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to set URL: " + e.getMessage(), e);
		}
	}

	/**
	 * Gives an unmodifiable view over the cached concept list, in dimension order.
	 */
	@Override
	public List<Concept> getConcepts() throws TimeseriesServiceException {
		try {
			return Collections.unmodifiableList(this.concepts());
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get dataset concepts: " + e.getMessage(), e);
		}
	}
	
	/**
	 * One entry per dimension in map order; a dimension whose concept could not be resolved
	 * contributes a null entry.
	 */
	private List<Concept> concepts() throws Exception {
		if(this.concepts == null) {
			this.concepts = new ArrayList<Concept>();
			
			for(Dimension dimension : this.dimensions().values())
				this.concepts.add(dimension.getConcept());
		}
			
		return concepts;
	}

	/**
	 * Returns null when no dimension has that acronym.
	 */
	@Override
	public Dimension getDimension(String acronym) throws TimeseriesServiceException {
		try {
			return this.dimensions().get(acronym);
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to get the dataset dimension: " + e.getMessage(), e);
		}
	}

	@Override
	public Dimension getObservedMeasureDimension() throws TimeseriesServiceException {
		return getDimension("MEASURE");
	}

	/**
	 * Hashes only the identifier, consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((identifier == null) ? 0 : identifier.hashCode());
		return result;
	}

	/**
	 * Accepts any Dataset implementation and compares this identifier with other.getId(); a null
	 * identifier matches only another null id.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof Dataset))
			return false;
		Dataset other = (Dataset) obj;
		if (identifier == null) {
			if (other.getId() != null)
				return false;
		} else if (!identifier.equals(other.getId()))
			return false;
		return true;
	}

	/**
	 * The null check is inside the try, so a null acronym arrives wrapped in
	 * TimeseriesServiceException; an unknown acronym yields -1 from LinkedMap.indexOf.
	 */
	@Override
	public int getDimensionIndex(String acronym) throws TimeseriesServiceException {
		try {
			if(acronym == null)
				throw new IllegalArgumentException("The dimension acronym can not be null");

			return this.dimensions().indexOf(acronym);
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get dimension index", e);
		}
	}

	/**
	 * Positional lookup that matches Dimension.getIndex(); an out-of-range index is wrapped in
	 * TimeseriesServiceException.
	 */
	@Override
	public Dimension getDimension(int index) throws TimeseriesServiceException {
		try {
			return this.dimensions().getValue(index);
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get the dimension", e);
		}
	}
	
	public Version getVersion() throws TimeseriesServiceException {
		try {
			return VersionHelper.getVersion(datasetDto);
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get version", e);
		}
	}
	
	public void setVersion(Version version) throws TimeseriesServiceException {
		try {
			VersionHelper.setVersion(datasetDto, version);
			this.update();
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to set version", e);
		}
	}

	/**
	 * Never throws: the first failure switches to a plain-string read, and any failure there
	 * returns null.
	 */
	@Override
	public MultilingualString getCitation() throws TimeseriesServiceException {
		try {
			return Commons.getMultilingualDTOAttribute(datasetDto, "CITATION");
		} catch(Exception e) {
			// Fall back to a single-language citation copied to every language
			try {
				String res = (String)Commons.getDTOAttributeByAcronym(datasetDto, "CITATION");
				// A missing or empty plain citation gives null rather than a multilingual value
				// with blank languages.
				if(res==null || res.isEmpty()) return null;
				MultilingualString mlStr = new MultilingualString();
				mlStr.setValue("en", res);
				mlStr.setValue("fr", res);
				mlStr.setValue("es", res);

				return mlStr;
			}
			catch(Exception e2) { return null; }
		}
	}
	
	@Override
	public void setCitation(MultilingualString citation) throws TimeseriesServiceException {
		try {
			Commons.setMultilingualDTOAttribute(datasetDto, "CITATION", citation);
			this.update();
		} catch(Exception e) {
			throw new TimeseriesServiceException("Unable to set Citation: " + e.getMessage(), e);
		}
	}
	
	private List<DimensionNote> notes(String lang) throws TimeseriesServiceException {
		try {
			// Notes are built when the list is empty, and a new list is started whenever lang
			// differs from the previous call. A dataset with no noted dimensions stays
			// empty and is rebuilt on every call.
			if(!Objects.equals(lang, this.notesLang)) {
				this.notes = new ArrayList<DimensionNote>();
				this.notesLang = lang;
			}
			if(this.notes.isEmpty())
				for(Dimension dimension : this.dimensions().values()) {
					if(dimension.hasNote()) {
						// Each note's text map is read from the table named by the note's acronym,
						// for the requested language only.
						DimensionNoteImpl note = new DimensionNoteImpl(this, dimension);
						note.setNoteString(getNotesText(note.getAcronym(),lang));
						this.notes.add(note);
					}
				}
			return this.notes;
		} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to get DimensionNotes", e);
		}
	}

	/**
	 * Reads one language column; for lang "en" it runs SELECT ID, NAME_EN FROM FISHSTAT.<table>
	 * and maps each ID to that text. A later row with the same ID overwrites an earlier one. The
	 * connection, statement and result set close through try-with-resources.
	 */
	private Map<Integer, String> getNotesText(String notesTable,String lang){
    	System.out.println("reading from database ....");
    	Map<Integer, String> result = new HashMap<Integer, String>();
    	
    	// Both names pass sqlIdentifier because they are spliced into the SQL text rather than
    	// bound; uppercasing after that check keeps the column in NAME_XX form whatever case lang
    	// uses.
    	String sqlQuery1 = "SELECT ID, NAME_" + sqlIdentifier(lang).toUpperCase() + " FROM " + "FISHSTAT" + "." + sqlIdentifier(notesTable);

    	try(Connection dbConn = JdbcResourceManager.getConnection();
    		PreparedStatement ps1 = dbConn.prepareStatement(sqlQuery1)) {
    		try (ResultSet rs1 = ps1.executeQuery()) {
    			while (rs1.next()) {
        			result.put(rs1.getInt(1), rs1.getString(2));
        		}
    		}
    	} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to read DimensionNotes", e);
		}
    	return result;
    }	
	
	/**
	 * Reads all three language columns; each list is ordered EN, FR, ES, so index 0 holds the
	 * English text.
	 */
	@Override
	public Map<Integer, List<String>> getNotesText(String notesTable) {
    	System.out.println("reading from database ....");
    	Map<Integer, List<String>> result = new HashMap<Integer, List<String>>();

    	String sqlQuery1 = "SELECT ID, NAME_EN,NAME_FR,NAME_ES FROM FISHSTAT." + sqlIdentifier(notesTable);
        
    	try(Connection dbConn = JdbcResourceManager.getConnection();
    		PreparedStatement ps1 = dbConn.prepareStatement(sqlQuery1)) {
    		try (ResultSet rs1 = ps1.executeQuery()) {
    			while (rs1.next()) {
    				List<String> oneNote = new ArrayList<String>();
    				oneNote.add(rs1.getString(2));
    				oneNote.add(rs1.getString(3));
    				oneNote.add(rs1.getString(4));
        			result.put(rs1.getInt(1), oneNote);
        		}
    		}
    	} catch (Exception e) {
			throw new TimeseriesServiceException("Unable to read DimensionNotes", e);
		}
    	return result;
    }	
	/**
	 * Accepts one or more letters, digits, underscores, dollar signs or hashes; null, empty or any
	 * other character throws IllegalArgumentException, so "en" passes and "en;x" fails.
	 */
	private static String sqlIdentifier(String name) {
		if(name == null || !name.matches("[A-Za-z0-9_$#]+"))
			throw new IllegalArgumentException("Invalid SQL identifier: " + name);
		return name;
	}

	@Override
	public List<DimensionNote> getNotes(String lang) throws TimeseriesServiceException {
		return notes(lang);
	}

	/**
	 * Scans the notes for lang in dimension order and returns the first whose dimension's concept
	 * equals the given one, or null when none does.
	 */
	@Override
	public DimensionNote getNotes(Concept concept, String lang) throws TimeseriesServiceException {
		if(concept == null)
			throw new IllegalArgumentException("The concept can not be null");

		for(DimensionNote note : notes(lang)) {
			if(note.getDimension().getConcept().equals(concept))
				return note;
		}
			
		return null;
	}
}
