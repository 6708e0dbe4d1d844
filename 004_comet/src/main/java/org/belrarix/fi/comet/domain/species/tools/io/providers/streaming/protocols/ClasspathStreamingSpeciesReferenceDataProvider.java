/*
 * Builds a streaming species reference-data provider whose taxa and vernacular-name locations are
 * resolved from the classpath. Each constructor prefixes the given resource paths with the
 * inherited CLASSPATH_PROTOCOL constant, then hands the resulting URL strings, the reader and the
 * converter to StreamingSpeciesReferenceDataProvider.
 */
package org.belrarix.fi.comet.domain.species.tools.io.providers.streaming.protocols;

import java.io.IOException;

import org.belrarix.fi.comet.domain.species.model.ReferenceSpeciesData;
import org.belrarix.fi.comet.domain.species.tools.io.readers.ReferenceDataFileReader;
import org.belrarix.fi.comet.domain.species.tools.io.support.SerializedReferenceDataConverter;

public class ClasspathStreamingSpeciesReferenceDataProvider extends StreamingSpeciesReferenceDataProvider {
	public ClasspathStreamingSpeciesReferenceDataProvider(ReferenceDataFileReader<ReferenceSpeciesData> reader, SerializedReferenceDataConverter<ReferenceSpeciesData> converter, String taxaResource) throws IOException {
		// Without a vernacular resource, null is passed on, so no vernacular-name map is built for
		// this provider.
		this(reader, converter, taxaResource, null);
	}

	public ClasspathStreamingSpeciesReferenceDataProvider(ReferenceDataFileReader<ReferenceSpeciesData> reader, SerializedReferenceDataConverter<ReferenceSpeciesData> converter, String taxaResourceURL, String vernacularNamesResourceURL) throws IOException {
		super(
				reader,
				converter,
				new StringBuilder(CLASSPATH_PROTOCOL).append(taxaResourceURL).toString(),
				vernacularNamesResourceURL == null ? null : new StringBuilder(CLASSPATH_PROTOCOL).append(vernacularNamesResourceURL).toString()
		);
	}
}
