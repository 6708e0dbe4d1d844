/*
 * Serves ReferenceSpeciesData from a taxa resource and an optional vernacular-names resource, both
 * named by URL strings handed to the streaming superclass. buildVernacularCNamesMap loads the
 * gzip-compressed vernacular file into a map from parent ID to deduplicated names. convertTaxaData
 * turns one taxa line into a record, using that map so the converter can attach names. Both
 * overrides pass the current provider ID to the converter, and the five-argument constructor can
 * override that ID.
 */
package org.belrarix.fi.comet.domain.species.tools.io.providers.streaming.protocols;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.belrarix.fi.comet.core.model.common.LinkedTypedComplexName;
import org.belrarix.fi.comet.core.model.common.TypedComplexName;
import org.belrarix.fi.comet.domain.species.model.ReferenceSpeciesData;
import org.belrarix.fi.comet.domain.species.tools.io.providers.streaming.AbstractStreamingSeekableTextSpeciesReferenceDataProvider;
import org.belrarix.fi.comet.domain.species.tools.io.readers.ReferenceDataFileReader;
import org.belrarix.fi.comet.domain.species.tools.io.support.SerializedReferenceDataConverter;
import org.belrarix.vrmf.core.extensions.collections.impl.ListSet;
import org.belrarix.vrmf.core.helpers.singletons.lang.objects.CollectionsUtils;

/**
 * Class provided APIs to retrieve/search data for Species with {@link ReferenceSpeciesData}
 *
 */
public class StreamingSpeciesReferenceDataProvider extends AbstractStreamingSeekableTextSpeciesReferenceDataProvider<ReferenceSpeciesData> {
	public StreamingSpeciesReferenceDataProvider(ReferenceDataFileReader<ReferenceSpeciesData> reader, SerializedReferenceDataConverter<ReferenceSpeciesData> converter, String taxaResourceURL) throws IOException {
		this(reader, converter, taxaResourceURL, null);
	}

	public StreamingSpeciesReferenceDataProvider(ReferenceDataFileReader<ReferenceSpeciesData> reader, SerializedReferenceDataConverter<ReferenceSpeciesData> converter, String taxaResourceURL, String vernacularNamesResourceURL) throws IOException {
		super(reader, converter, taxaResourceURL, vernacularNamesResourceURL);
	}

	public StreamingSpeciesReferenceDataProvider(ReferenceDataFileReader<ReferenceSpeciesData> reader, SerializedReferenceDataConverter<ReferenceSpeciesData> converter, String providerID, String taxaResourceURL, String vernacularNamesResourceURL) throws IOException {
		super(reader, converter, taxaResourceURL, vernacularNamesResourceURL);

		// Applied only after the superclass constructor has returned, and only when non-null; a
		// null ID leaves the inherited provider ID as it is.
		if(providerID != null)
			this.setProviderID(providerID);
	}

	@Override
	protected Map<String, LinkedTypedComplexName[]> buildVernacularCNamesMap(String vernacularNamesResourceURL) {
		// No vernacular resource yields a null map rather than an empty one.
		if(vernacularNamesResourceURL == null)
			return null;
		
		Map<String, LinkedTypedComplexName[]> vernacularCNamesMap = new HashMap<String, LinkedTypedComplexName[]>();

		
		InputStreamReader ir = null;
		BufferedReader br = null;
		
		try {
			// The resource is read as gzip-compressed UTF-8 text with one serialized vernacular
			// name per line; no header line is skipped here.
			ir = new InputStreamReader(new GZIPInputStream(getURL(vernacularNamesResourceURL).openStream()), StandardCharsets.UTF_8);
			br = new BufferedReader(ir);

			String line;
			while((line = br.readLine()) != null) {
				LinkedTypedComplexName vernacularCName = this._converter.deserializeVernacularCName(this.getProviderID(), line);

				// Skip lines that yield no vernacular name
				if(vernacularCName == null)
					continue;

				// Try to recover the available vernacular names matching the current taxonomic entry
				LinkedTypedComplexName[] vernacularNames = vernacularCNamesMap.get(vernacularCName.getParentId());

				// Available vernacular names setup
				if(vernacularNames == null)
					vernacularNames = new LinkedTypedComplexName[0];

				// Names are grouped by parent ID, and the array grows by one entry for each line.
				// For example, three lines with parent IDs A, A and B give A two entries and B
				// one.
				vernacularCNamesMap.put(vernacularCName.getParentId(), CollectionsUtils.append(vernacularNames, vernacularCName));
			}

			// Replacing the value of an existing key does not change the HashMap's structure, so
			// the entries can be updated while iterating keySet.
			for(String key : vernacularCNamesMap.keySet()) {
				LinkedTypedComplexName[] vernacularNames = vernacularCNamesMap.get(key);
				vernacularCNamesMap.put(key, this.uniqueEntries(vernacularNames));
			}

			return vernacularCNamesMap;
		} catch (Throwable t) {
			// Any failure while opening or reading, including one thrown by the converter, is only
			// logged. Control then falls through to the final return null, and a partly built map
			// is dropped.
			this._log.error(
					"Unable to read line from {}. Unexpected {} caught [ reason: {} ]", 
					vernacularNamesResourceURL,
					t.getClass().getSimpleName(), 
					t.getMessage()
			);
		} finally {
			// The buffered reader is closed before the reader it wraps. Each close is guarded on
			// its own, so one failing close does not skip the other.
			if(br != null)
				try {
					br.close();
				} catch(Throwable t) {
					this._log.error("Cannot close buffered reader for {}. Unexpected {} caught [ reason: {} ]", 
							vernacularNamesResourceURL,
							t.getClass(), 
							t.getMessage()
					);
				}

			if(ir != null)
				try {
					ir.close();
				} catch(Throwable t) {
					this._log.error("Cannot close input stream reader for {}. Unexpected {} caught [ reason: {} ]", 
							vernacularNamesResourceURL,
							t.getClass(), 
							t.getMessage()
					);
				}
		}

		return null;
	}

	/**
	 * Returns null or empty input unchanged. Otherwise it copies the entries through a ListSet and
	 * back into a LinkedTypedComplexName array sized from the list.
	 */
	private LinkedTypedComplexName[] uniqueEntries(LinkedTypedComplexName[] source) {
		if(source == null || source.length == 0)
			return source;

		List<TypedComplexName> asList = new ListSet<TypedComplexName>(Arrays.asList(source));

		return asList.toArray(new LinkedTypedComplexName[asList.size()]);
	}

	@Override
	protected ReferenceSpeciesData convertTaxaData(String line, Map<String, LinkedTypedComplexName[]> vernacularNamesMap) {
		// vernacularNamesMap may be null, either because no vernacular resource was given or
		// because reading it failed.
		return this._converter.deserialize(this.getProviderID(), line, vernacularNamesMap);
	}		
}
