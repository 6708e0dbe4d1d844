package org.belrarix.fi.comet.domain.species.tools.io.providers.streaming;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.zip.GZIPInputStream;

import org.belrarix.fi.comet.core.model.common.LinkedTypedComplexName;
import org.belrarix.fi.comet.domain.species.model.SpeciesData;
import org.belrarix.fi.comet.domain.species.tools.io.readers.ReferenceDataFileReader;
import org.belrarix.fi.comet.domain.species.tools.io.support.SerializedReferenceDataConverter;
import org.belrarix.vrmf.core.helpers.singletons.text.StringUtils;
import org.belrarix.vrmf.core.impl.logging.ImmutableLoggingClient;

/**
 * Provides the taxa of a gzipped, UTF-8 TAF taxa resource by streaming its lines (the header line is
 * skipped): each line is turned into species data by {@link #convertTaxaData(String, Map)}, with the
 * vernacular names that {@link #buildVernacularCNamesMap(String)} read once, at construction time,
 * from the optional vernacular names resource. Each {@link #iterator()} reads the taxa resource anew.
 * <p>Resource locations are URLs; a {@link #CLASSPATH_PROTOCOL} location names a class path resource.
 * The provider ID defaults to the taxa resource location.</p>
 *
 * @param <SPECIES_MODEL> the species model
 */
public abstract class AbstractStreamingSeekableTextSpeciesReferenceDataProvider<SPECIES_MODEL extends SpeciesData> extends ImmutableLoggingClient implements Iterable<SPECIES_MODEL> {
	public static final String CLASSPATH_PROTOCOL = "classpath:";
	public static final String FILE_PROTOCOL = "file:";

	protected final ReferenceDataFileReader<SPECIES_MODEL> _reader;
	protected final SerializedReferenceDataConverter<SPECIES_MODEL> _converter;

	private final String _taxaResourceURL;
	private final Map<String, LinkedTypedComplexName[]> _vernacularCNamesMap;

	private String _providerID;

	protected AbstractStreamingSeekableTextSpeciesReferenceDataProvider(ReferenceDataFileReader<SPECIES_MODEL> reader, SerializedReferenceDataConverter<SPECIES_MODEL> converter, String taxaResourceURL, String vernacularNamesResourceURL) throws IOException {
		this._reader = reader;
		this._converter = converter;
		this._taxaResourceURL = taxaResourceURL;
		// The provider ID defaults to the taxa resource location until it is set.
		this._providerID = taxaResourceURL;

		// Fails early on an invalid location or a missing class path resource
		this.getURL(taxaResourceURL);

		// Read once here and shared by every iterator.
		this._vernacularCNamesMap = this.buildVernacularCNamesMap(vernacularNamesResourceURL);
	}

	public String getProviderID() {
		return this._providerID;
	}

	public void setProviderID(String providerID) {
		this._providerID = providerID;
	}

	/**
	 * @param resourceURL A URL, or a {@link #CLASSPATH_PROTOCOL} location
	 * @return The URL of the resource
	 * @throws IOException if the location is not a URL or names no class path resource
	 */
	protected URL getURL(String resourceURL) throws IOException {
		// A leading '/' is stripped, as class loader resource names have none:
		// "classpath:/data/taxa.gz" looks up "data/taxa.gz".
		if(resourceURL.startsWith(CLASSPATH_PROTOCOL)) {
			String resource = resourceURL.substring(CLASSPATH_PROTOCOL.length());
			URL url = this.getClass().getClassLoader().getResource(resource.startsWith("/") ? resource.substring(1) : resource);

			if(url == null)
				throw new FileNotFoundException("No class path resource " + resource);

			return url;
		}

		try {
			// Any other location, e.g. one starting with FILE_PROTOCOL, must parse as a URL.
			return new URL(resourceURL);
		} catch (MalformedURLException MUe) {
			throw new IOException("Invalid resource URL " + resourceURL, MUe);
		}
	}

	/**
	 * @param vernacularNamesResourceURL The location of the vernacular names resource, or NULL
	 * @return The vernacular names by taxon ID, or NULL if there are none
	 */
	protected abstract Map<String, LinkedTypedComplexName[]> buildVernacularCNamesMap(String vernacularNamesResourceURL);

	/**
	 * @param line A line of the taxa resource
	 * @param vernacularNamesMap The vernacular names by taxon ID (may be NULL)
	 * @return The species data of the line
	 */
	protected abstract SPECIES_MODEL convertTaxaData(String line, Map<String, LinkedTypedComplexName[]> vernacularNamesMap);

	@Override
	public Iterator<SPECIES_MODEL> iterator() {
		final BufferedReader reader;

		try {
			// Each call opens the resource anew; a resource that is not gzipped fails here with an
			// UncheckedIOException.
			reader = new BufferedReader(new InputStreamReader(new GZIPInputStream(this.getURL(this._taxaResourceURL).openStream()), StandardCharsets.UTF_8));

			// Skips the header line
			reader.readLine();
		} catch (IOException IOe) {
			throw new UncheckedIOException(IOe);
		}

		return new Iterator<SPECIES_MODEL>() {
			// Reads one line ahead so that hasNext does not touch the reader.
			private String _next = this.read();

			private String read() {
				try {
					String line;

					while((line = reader.readLine()) != null)
						if(StringUtils.rawTrim(line) != null)
							return line;

					// Reached when the stream is exhausted; _next then stays NULL, so read is not
					// called again.
					reader.close();

					return null;
				} catch (IOException IOe) {
					throw new UncheckedIOException(IOe);
				}
			}

			@Override
			public boolean hasNext() {
				return this._next != null;
			}

			@Override
			public SPECIES_MODEL next() {
				if(this._next == null)
					throw new NoSuchElementException();

				String line = this._next;

				// The following line is read before this one is converted.
				this._next = this.read();

				// The map may be NULL when there are no vernacular names.
				return convertTaxaData(line, _vernacularCNamesMap);
			}
		};
	}
}
