/*
 * Loads a semicolon-separated CSV of parser results into ReferenceSpeciesData records. Each row's
 * nine fixed columns go to InputSpeciesFactory. CommonReferenceSpeciesFactory.updateComplexNames
 * then enriches the record using the supplied lexical processors and soundex generators. Rows with
 * a blank scientific name are dropped, and a row with too few columns aborts the whole read.
 */
package org.belrarix.fi.comet.domain.species.tools.io.readers;

import au.com.bytecode.opencsv.CSVReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;

import org.belrarix.fi.comet.domain.species.CommonReferenceSpeciesFactory;
import org.belrarix.fi.comet.domain.species.InputSpeciesFactory;
import org.belrarix.fi.comet.domain.species.model.ReferenceSpeciesData;
import org.belrarix.vrmf.core.helpers.singletons.lang.objects.CollectionsUtils;
import org.belrarix.vrmf.core.helpers.singletons.text.StringUtils;
import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;
import org.belrarix.vrmf.core.tools.lexical.soundex.PhraseSoundexGenerator;
import org.belrarix.vrmf.core.tools.lexical.soundex.SoundexGenerator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ParsedInputDataFileReader extends CSVFileReader {
	public final static String[] PARSED_INPUT_DATA_FILE_COLUMNS = {
		"PARSER",
		"INPUT_DATA_SOURCE_ID",
		"INPUT_DATA_ID",
		"INPUT_DATA",
		"PREPARSED_INPUT_DATA",
		"PARSED_SCIENTIFIC_NAME",
		"PARSED_AUTHORITY",
		"POST_PARSED_SCIENTIFIC_NAME",
		"POST_PARSED_AUTHORITY"
	};
	
	/**
	 * Column names joined with semicolons, matching the default separator of the shorter readData
	 * overload.
	 */
	public final static String PARSED_INPUT_DATA_FILE_HEADER = CollectionsUtils.join(PARSED_INPUT_DATA_FILE_COLUMNS, ";");

	/**
	 * Field positions within a row, in the same order as PARSED_INPUT_DATA_FILE_COLUMNS.
	 */
	private static int
		PARSER_INDEX = 0,
		DATA_SOURCE_INDEX = 1,
		DATA_ID_INDEX = 2,
		INPUT_DATA_INDEX = 3,
		PREPARSED_INPUT_DATA_INDEX = 4,
		PARSED_SCI_NAME_INDEX = 5,
		PARSED_AUTHORITY_INDEX = 6,
		POST_PARSED_SCI_NAME_INDEX = 7,
		POST_PARSED_AUTHORITY_INDEX = 8;

	private static Logger LOG = LoggerFactory.getLogger(ParsedInputDataFileReader.class);

	public ReferenceSpeciesData[] readData(
		File input,
		LexicalProcessor speciesSimplifierProcessor,
		LexicalProcessor speciesNormalizerProcessor,
		LexicalProcessor authoritiesSimplifierProcessor,
		LexicalProcessor authoritiesNormalizerProcessor,
		PhraseSoundexGenerator phraseSoundexer,
		SoundexGenerator soundexer
	) throws Throwable {
		// Defaults to ';' as separator, '"' as quote and one header line to skip.
		return this.readData(input, ';', '"', Boolean.TRUE, speciesSimplifierProcessor, speciesNormalizerProcessor, authoritiesSimplifierProcessor, authoritiesNormalizerProcessor, phraseSoundexer, soundexer);
	}

	public ReferenceSpeciesData[] readData(
			File input,
			char separator,
			char quote,
			boolean skipHeader,
			LexicalProcessor speciesSimplifierProcessor,
			LexicalProcessor speciesNormalizerProcessor,
			LexicalProcessor authoritiesSimplifierProcessor,
			LexicalProcessor authoritiesNormalizerProcessor,
			PhraseSoundexGenerator phraseSoundexer,
			SoundexGenerator soundexer
	) throws Throwable {
		InputStream is = new FileInputStream(input);
		InputStreamReader isr = new InputStreamReader(is, "UTF-8");
		// The last argument is the number of leading lines CSVReader skips, so the header never
		// reaches the loop.
		CSVReader reader = new CSVReader(isr, separator, quote, skipHeader ? 1 : 0);
		
		String[] data;

		int numLines = 0;

		Collection<ReferenceSpeciesData> inputData = new ArrayList<ReferenceSpeciesData>();

		try {
			while((data = reader.readNext()) != null) {
				// Counts data rows only, since the skipped header is never returned by readNext.
				numLines++;
				// The parser column comes first in the file but is passed as the last argument to
				// the factory.
				ReferenceSpeciesData refData = CommonReferenceSpeciesFactory.updateComplexNames(
						InputSpeciesFactory.newInstance(
								data[DATA_SOURCE_INDEX], data[DATA_ID_INDEX], data[INPUT_DATA_INDEX], data[PREPARSED_INPUT_DATA_INDEX], 
								data[PARSED_SCI_NAME_INDEX], data[PARSED_AUTHORITY_INDEX], data[POST_PARSED_SCI_NAME_INDEX], data[POST_PARSED_AUTHORITY_INDEX], data[PARSER_INDEX]
						), speciesSimplifierProcessor, speciesNormalizerProcessor, authoritiesSimplifierProcessor, authoritiesNormalizerProcessor, phraseSoundexer, soundexer
				);
				
				// With 10 data rows of which 2 have blank scientific names, 8 records are kept and
				// the log reports 8 of 10.
				if(StringUtils.rawTrim(refData.getScientificName()) != null)
					inputData.add(refData);
			}
		} catch(ArrayIndexOutOfBoundsException AIOOBe) {
			// A row shorter than nine fields raises ArrayIndexOutOfBoundsException, reported as a
			// format error naming the file; records gathered before it are discarded.
			throw new RuntimeException(new StringBuilder("File ").append(input.getAbsolutePath()).append(" is not in the expected Parsed Data format").toString());
		} finally {
			// Closed from the outermost wrapper inward. These closes are not individually guarded,
			// so an exception here propagates.
			reader.close();
			isr.close();
			is.close();
		}

		LOG.info("Read {} non-empty species data from {} lines in {}", inputData.size(), numLines, input.getAbsolutePath());

		return inputData.toArray(new ReferenceSpeciesData[inputData.size()]);
	}
}
