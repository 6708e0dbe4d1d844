/*
 * Reads gzip-compressed, UTF-8, line-oriented reference files from a stream the caller supplies,
 * turning each non-blank line into a domain object through a SerializedReferenceDataConverter.
 * readVernacularData yields vernacular names and readTaxaData yields species records. Both share
 * the same reading loop, header skipping and cleanup.
 */
package org.belrarix.fi.comet.domain.species.tools.io.readers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.zip.GZIPInputStream;

import org.belrarix.fi.comet.core.model.common.LinkedTypedComplexName;
import org.belrarix.fi.comet.domain.species.model.SpeciesData;
import org.belrarix.fi.comet.domain.species.tools.io.support.SerializedReferenceDataConverter;
import org.belrarix.vrmf.core.helpers.singletons.text.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @param <SPECIES_MODEL> the species model
 *
 */
public class ReferenceDataFileReader<SPECIES_MODEL extends SpeciesData> {
	private static Logger LOG = LoggerFactory.getLogger(ParsedInputDataFileReader.class);
	
	/**
	 * An IOException from decompression or reading propagates to the caller once the finally block
	 * has run.
	 */
	public Collection<LinkedTypedComplexName> readVernacularData(
		InputStream inputStream,
		String providerId,
		char separator,
		char quote, 
		boolean skipHeader,
		SerializedReferenceDataConverter<SPECIES_MODEL> converter
	) throws IOException {
		GZIPInputStream gzis = null;
		InputStreamReader isr = null;
		BufferedReader br = null;

		try {
			gzis = new GZIPInputStream(inputStream);
			isr = new InputStreamReader(gzis, "UTF-8");
			br = new BufferedReader(isr);

			Collection<LinkedTypedComplexName> vernacularNames = new ArrayList<LinkedTypedComplexName>();
			
			int numLines = 0;

			String line;
			while((line = br.readLine()) != null) {
				numLines++;

				// With skipHeader set, only the first physical line is dropped, even if it is
				// blank. numLines still counts it, so the logged count includes header and blank
				// lines.
				if(skipHeader && numLines == 1)
					continue;

				// rawTrim returns null for a line that trims to nothing, so such lines are
				// skipped.
				line = StringUtils.rawTrim(line);

				if(line == null)
					continue;

				LinkedTypedComplexName vernacularCName = converter.deserializeVernacularCName(providerId, line);

				// Names the converter returns as null, or that report themselves empty, are not
				// kept.
				if(vernacularCName != null && !vernacularCName.isEmpty())
					vernacularNames.add(vernacularCName);
			}

			LOG.info("Read {} non-empty vernacular names data from {} lines served by provided input stream", vernacularNames.size(), numLines);

			return vernacularNames;
		} finally {
			// Closing the wrappers also closes the caller's inputStream, so that stream cannot be
			// reused after this method. Close failures are only logged as warnings and never
			// replace the method's result or exception.
			if(br != null)
				try {
					br.close();
				} catch (Throwable t) {
					LOG.warn("Unable to close buffered reader: {}", t.getMessage());
				}

			if(isr != null)
				try {
					isr.close();
				} catch (Throwable t) {
					LOG.warn("Unable to close input stream reader: {}", t.getMessage());
				}

			if(gzis != null)
				try {
					gzis.close();
				} catch (Throwable t) {
					LOG.warn("Unable to close GZIP input stream: {}", t.getMessage());
				}
		}
	}
	
	/**
	 * Same loop as readVernacularData, but each trimmed line goes to deserializeTaxa and every
	 * non-null result is kept.
	 */
	public Collection<SPECIES_MODEL> readTaxaData(
			InputStream inputStream,
			String providerId,
			char separator,
			char quote, 
			boolean skipHeader,
			SerializedReferenceDataConverter<SPECIES_MODEL> converter
		) throws IOException {
			GZIPInputStream gzis = null;
			InputStreamReader isr = null;
			BufferedReader br = null;

			try {
				gzis = new GZIPInputStream(inputStream);
				isr = new InputStreamReader(gzis, "UTF-8");
				br = new BufferedReader(isr);

				Collection<SPECIES_MODEL> taxaData = new ArrayList<SPECIES_MODEL>();
				
				int numLines = 0;

				String line;
				while((line = br.readLine()) != null) {
					numLines++;

					if(skipHeader && numLines == 1)
						continue;

					line = StringUtils.rawTrim(line);

					if(line == null)
						continue;

					SPECIES_MODEL referenceData = converter.deserializeTaxa(providerId, line);

					if(referenceData != null)
						taxaData.add(referenceData);
				}

				// Five lines with skipHeader set and one blank line leave three lines for the
				// converter, while the log still reports five lines read.
				LOG.info("Read {} non-empty reference species data from {} lines served by provided input stream", taxaData.size(), numLines);

				return taxaData;
			} finally {
				if(br != null)
					try {
						br.close();
					} catch (Throwable t) {
						LOG.warn("Unable to close buffered reader: {}", t.getMessage());
					}

				if(isr != null)
					try {
						isr.close();
					} catch (Throwable t) {
						LOG.warn("Unable to close input stream reader: {}", t.getMessage());
					}

				if(gzis != null)
					try {
						gzis.close();
					} catch (Throwable t) {
						LOG.warn("Unable to close GZIP input stream: {}", t.getMessage());
					}
			}
		}

}
