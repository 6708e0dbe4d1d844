/*
 * Builds a streaming species reference-data provider whose taxa and vernacular names are read from
 * file locations. Each constructor prefixes the given paths with the inherited FILE_PROTOCOL
 * constant and passes the URL strings, reader and converter to
 * StreamingSpeciesReferenceDataProvider.
 */
package org.belrarix.fi.comet.domain.species.tools.io.providers.streaming.protocols;

import java.io.IOException;

import org.belrarix.fi.comet.domain.species.model.ReferenceSpeciesData;
import org.belrarix.fi.comet.domain.species.tools.io.readers.ReferenceDataFileReader;
import org.belrarix.fi.comet.domain.species.tools.io.support.SerializedReferenceDataConverter;

public class FileStreamingSpeciesReferenceDataProvider extends StreamingSpeciesReferenceDataProvider {
	public FileStreamingSpeciesReferenceDataProvider(ReferenceDataFileReader<ReferenceSpeciesData> reader, SerializedReferenceDataConverter<ReferenceSpeciesData> converter, String taxaResource) throws IOException {
		this(reader, converter, taxaResource, null);
	}

	public FileStreamingSpeciesReferenceDataProvider(ReferenceDataFileReader<ReferenceSpeciesData> reader, SerializedReferenceDataConverter<ReferenceSpeciesData> converter, String taxaResourceURL, String vernacularNamesResourceURL) throws IOException {
		super(
				reader,
				converter,
				new StringBuilder(FILE_PROTOCOL).append(taxaResourceURL).toString(),
				vernacularNamesResourceURL == null ? null : new StringBuilder(FILE_PROTOCOL).append(vernacularNamesResourceURL).toString()
		);
	}
}
