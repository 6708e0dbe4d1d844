/*
 * Describes a versioned dataset: ordered dimensions, the timeseries it holds, attachments,
 * per-language dimension notes and descriptive metadata such as name, citation and URL. Almost
 * every method declares TimeseriesServiceException, so callers must handle failure even on simple
 * getters. Only getId and getNotesText declare no checked exception.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.belrarix.fi.fishstat.data.common.api.Identifier;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.common.api.Versioned;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;

public interface Dataset extends Versioned {

	Identifier getId();

	String getAcronym() throws TimeseriesServiceException;

	MultilingualString getName() throws TimeseriesServiceException;

	void setName(MultilingualString name) throws TimeseriesServiceException;

	MultilingualString getDescription() throws TimeseriesServiceException;

	void setDescription(MultilingualString description) throws TimeseriesServiceException;

	DataSource getDataSource() throws TimeseriesServiceException;

	void setDataSource(DataSource dataSource) throws TimeseriesServiceException;

	String getUrl() throws TimeseriesServiceException;

	void setUrl(String url) throws TimeseriesServiceException;

	List<Dimension> getDimensions() throws TimeseriesServiceException;

	/**
	 * Dimensions can be reached by name or by position, and getDimensionIndex maps a name to the
	 * position that getDimension(int) accepts.
	 */
	Dimension getDimension(String name) throws TimeseriesServiceException;

	Dimension getDimension(int index) throws TimeseriesServiceException;

	int getDimensionIndex(String name) throws TimeseriesServiceException;

	List<Concept> getConcepts() throws TimeseriesServiceException;

	/**
	 * Overloaded: with no argument it returns every timeseries as a Collection, and with an
	 * acronym it returns a single series.
	 */
	Collection<Timeseries> getTimeseries() throws TimeseriesServiceException;

	List<Attachment> getAttachments() throws TimeseriesServiceException;

	/**
	 * Attachments are fetched singly by name here, while getAttachments returns them all as a
	 * list.
	 */
	Attachment getAttachment(String name) throws TimeseriesServiceException;

	Timeseries getTimeseries(String acronym) throws TimeseriesServiceException;

	boolean isCompatible(Timeseries ts) throws TimeseriesServiceException;

	Dimension getObservedMeasureDimension() throws TimeseriesServiceException;

	MultilingualString getCitation() throws TimeseriesServiceException;

	void setCitation(MultilingualString citation) throws TimeseriesServiceException;

	/**
	 * Returns a separate list from getDimensions; the two are not interchangeable.
	 */
	List<Dimension> getDimensionsNoUnit() throws TimeseriesServiceException;

	/**
	 * Both note lookups take a language code. One returns the notes for all dimensions, the other
	 * the note for the dimension built on the given concept.
	 */
	List<DimensionNote> getNotes(String language) throws TimeseriesServiceException;

	DimensionNote getNotes(Concept concept, String language) throws TimeseriesServiceException;
	
	/**
	 * Returns note texts grouped under integer keys for one language, and declares no checked
	 * exception, unlike the other note lookups.
	 */
	Map<Integer, List<String>> getNotesText(String islang);
}
