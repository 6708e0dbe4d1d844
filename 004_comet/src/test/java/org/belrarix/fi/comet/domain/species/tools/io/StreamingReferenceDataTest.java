/*
 * Checks that reference species data survives a write and a read in the converter's TAF format.
 * Before each test, writeTAFFiles builds two taxa and three vernacular rows with the converter and
 * gzips them into temporary files. The tests then read those files back through the streaming
 * provider, which joins names to their taxon, and through the file reader, which returns plain
 * rows. Two further tests round-trip single records through serializeTaxa and deserializeTaxa
 * without any file, one of them using the comma separator.
 */
package org.belrarix.fi.comet.domain.species.tools.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.belrarix.fi.comet.core.model.common.LinkedTypedComplexName;
import org.belrarix.fi.comet.core.model.common.TypedComplexName;
import org.belrarix.fi.comet.domain.species.CommonReferenceSpeciesFactory;
import org.belrarix.fi.comet.domain.species.model.ReferenceSpeciesData;
import org.belrarix.fi.comet.domain.species.tools.io.providers.streaming.protocols.FileStreamingSpeciesReferenceDataProvider;
import org.belrarix.fi.comet.domain.species.tools.io.readers.ReferenceDataFileReader;
import org.belrarix.fi.comet.domain.species.tools.io.support.impl.CSVSerializedReferenceDataConverter;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.UppercaseProcessor;
import org.belrarix.vrmf.core.tools.lexical.soundex.impl.BasicSoundexGenerator;
import org.belrarix.vrmf.core.tools.lexical.soundex.impl.ExtendedPhraseSoundexGenerator;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Writes TAF taxa and vernacular files with the TAF converter, then reads them back through the
 * streaming provider and the reference data file reader.
 */
public class StreamingReferenceDataTest {
	/**
	 * JUnit creates a fresh temporary folder before each test and deletes it afterwards, so the
	 * files from writeTAFFiles never carry over between tests.
	 */
	@Rule
	public TemporaryFolder _folder = new TemporaryFolder();

	/**
	 * Built with the default constructor, so it writes tab-separated rows; the reader test reads
	 * the same files with a tab separator.
	 */
	private final CSVSerializedReferenceDataConverter _converter = new CSVSerializedReferenceDataConverter();

	/**
	 * Set by writeTAFFiles before every test and read by the provider and reader tests.
	 */
	private File _taxa, _vernacular;

	/**
	 * Builds a taxon whose scientific name is genus and species joined by one space. It then fills
	 * in the complex names whose simplified names and soundex codes the provider test asserts.
	 */
	private ReferenceSpeciesData species(String id, String genus, String species, String author) {
		ReferenceSpeciesData data = new ReferenceSpeciesData();
		data.setId(id);
		data.setKingdom("Animalia");
		data.setGenus(genus);
		data.setSpecies(species);
		data.setScientificName(genus + " " + species);
		data.setAuthor(author);

		// The three UppercaseProcessors explain the uppercased simplified names later asserted,
		// such as "THUNNUS ALBACARES" and "(BONNATERRE, 1788)".
		return CommonReferenceSpeciesFactory.updateComplexNames(data, new UppercaseProcessor(), new UppercaseProcessor(), new UppercaseProcessor(), null, new ExtendedPhraseSoundexGenerator(), new BasicSoundexGenerator());
	}

	/**
	 * The type is "vernacular_" plus the language, so "English (UK)" gives "vernacular_English
	 * (UK)". The provider test expects the suffix after the language to be dropped.
	 */
	private LinkedTypedComplexName vernacular(String language, String name) {
		LinkedTypedComplexName cName = new LinkedTypedComplexName();
		cName.setType("vernacular_" + language);
		cName.setName(name);
		cName.setSimplifiedName(name.toUpperCase());

		return cName;
	}

	/**
	 * Writes one line per entry into a new gzip file in the temporary folder and returns that
	 * file.
	 */
	private File write(String name, List<String> lines) throws IOException {
		File file = this._folder.newFile(name);

		// Closing the writer also closes the GZIPOutputStream, which writes the gzip trailer.
		// Without that close, the file could not be read back as a complete gzip stream.
		try (PrintWriter writer = new PrintWriter(new OutputStreamWriter(new GZIPOutputStream(new FileOutputStream(file)), StandardCharsets.UTF_8))) {
			for(String line : lines)
				writer.println(line);
		}

		return file;
	}

	@Before
	public void writeTAFFiles() throws IOException {
		List<String> taxa = new ArrayList<String>();
		taxa.add(this._converter.serializeTaxaHeader());
		// The author carries a year in parentheses; the provider test expects an authority year of
		// 1788 derived from it.
		taxa.add(this._converter.serializeTaxa(this.species("YFT", "Thunnus", "albacares", "(Bonnaterre, 1788)"), "TEST"));
		// A null author makes this taxon come back with no authority complex names.
		taxa.add(this._converter.serializeTaxa(this.species("COD", "Gadus", "morhua", null), "TEST"));

		List<String> vernacular = new ArrayList<String>();
		vernacular.add(this._converter.serializeVernacularNamesHeader());
		// The Spanish row is written twice, on purpose. The provider is expected to yield two
		// names for YFT, while the reader returns all three rows.
		vernacular.add(this._converter.serializeVernacularName(this.vernacular("Spanish", "Rabil"), "YFT", "TEST"));
		vernacular.add(this._converter.serializeVernacularName(this.vernacular("English (UK)", "Yellowfin tuna"), "YFT", "TEST"));
		vernacular.add(this._converter.serializeVernacularName(this.vernacular("Spanish", "Rabil"), "YFT", "TEST"));

		this._taxa = this.write("TEST_taxa.taf.gz", taxa);
		this._vernacular = this.write("TEST_vernacular.taf.gz", vernacular);
	}

	@Test
	public void providerStreamsTaxaWithTheirVernacularNames() throws IOException {
		// The provider reads the two gzip files by their paths, using the reader to parse them and
		// the converter to turn rows into objects.
		FileStreamingSpeciesReferenceDataProvider provider = new FileStreamingSpeciesReferenceDataProvider(new ReferenceDataFileReader<ReferenceSpeciesData>(), this._converter, this._taxa.getAbsolutePath(), this._vernacular.getAbsolutePath());
		// The same "TEST" is used as the source when the rows are written, and is asserted below
		// as the data source.
		provider.setProviderID("TEST");

		Iterator<ReferenceSpeciesData> taxa = provider.iterator();

		ReferenceSpeciesData yft = taxa.next();
		assertEquals("YFT", yft.getId());
		assertEquals("TEST", yft.getDataSource());
		assertEquals("Thunnus albacares", yft.getScientificName());
		assertEquals("THUNNUS ALBACARES", yft.getScientificCName().getSimplifiedName());
		// The scientific name gives one soundex code per word, genus first. The genus code on its
		// own is also asserted as the genus soundex on the next line.
		assertArrayEquals(new String[] { "T520", "A41262" }, yft.getScientificCName().getSimplifiedNameSoundexParts());
		assertEquals("T520", yft.getGenusCName().getSimplifiedNameSoundex());
		assertEquals(Integer.valueOf(1788), yft.getAuthorityYear());
		assertEquals("(BONNATERRE, 1788)", yft.getAuthoritiesCName()[0].getSimplifiedName());

		// The duplicate is dropped, the names are sorted by type and the language suffix is stripped
		LinkedTypedComplexName[] names = yft.getVernacularCNames();
		assertEquals(2, names.length);
		assertEquals("vernacular_English", names[0].getType());
		assertEquals("Yellowfin tuna", names[0].getName());
		assertEquals("vernacular_Spanish", names[1].getType());
		// The language of the second vernacular name matches the type suffix of the second complex
		// name, "Spanish".
		assertEquals("Spanish", yft.getVernacularNames()[1].getLanguage());

		ReferenceSpeciesData cod = taxa.next();
		assertEquals("COD", cod.getId());
		// No author and no vernacular rows for COD give null arrays, not empty ones.
		assertNull(cod.getAuthoritiesCName());
		assertNull(cod.getVernacularCNames());
		// Taxa come in file order, and there are exactly two of them.
		assertFalse(taxa.hasNext());
	}

	@Test
	public void authoritiesWithoutSimplifiedNamesAreReadBack() {
		TypedComplexName authority = new TypedComplexName();
		authority.setName("Linnaeus, 1758");

		ReferenceSpeciesData cod = new ReferenceSpeciesData();
		cod.setId("COD");
		cod.setAuthoritiesCName(new TypedComplexName[] { authority });

		ReferenceSpeciesData read = this._converter.deserializeTaxa("TEST", this._converter.serializeTaxa(cod, "TEST"));
		assertEquals("Linnaeus, 1758", read.getAuthoritiesCName()[0].getName());
	}

	@Test
	public void converterWithCommaSeparatorReadsBackWhatItWrites() {
		// The converter is given the comma pattern, so the same instance must both write and parse
		// comma-separated rows.
		CSVSerializedReferenceDataConverter converter = new CSVSerializedReferenceDataConverter(CSVSerializedReferenceDataConverter.COMMA_SEPARATOR_REGEXP);

		ReferenceSpeciesData cod = converter.deserializeTaxa("TEST", converter.serializeTaxa(this.species("COD", "Gadus", "morhua", null), "TEST"));
		assertEquals("COD", cod.getId());
		assertEquals("Gadus morhua", cod.getScientificName());

		LinkedTypedComplexName name = converter.deserializeVernacularCName("TEST", converter.serializeVernacularName(this.vernacular("English", "Atlantic cod"), "COD", "TEST"));
		assertEquals("COD", name.getParentId());
		assertEquals("Atlantic cod", name.getName());
	}

	@Test
	public void readerReadsTaxaAndVernacularNames() throws IOException {
		ReferenceDataFileReader<ReferenceSpeciesData> reader = new ReferenceDataFileReader<ReferenceSpeciesData>();

		// The raw gzip file stream is passed in, so the reader has to decompress it itself. The
		// tab separator and double-quote character match how the default converter wrote the rows.
		Collection<ReferenceSpeciesData> taxa = reader.readTaxaData(new FileInputStream(this._taxa), "TEST", '\t', '"', true, this._converter);
		assertEquals(2, taxa.size());

		// The first taxon read carries a kingdom complex name typed "kingdom", with "Animalia"
		// uppercased.
		TypedComplexName kingdom = taxa.iterator().next().getKingdomCName();
		assertEquals("kingdom", kingdom.getType());
		assertEquals("ANIMALIA", kingdom.getSimplifiedName());

		Collection<LinkedTypedComplexName> vernacular = reader.readVernacularData(new FileInputStream(this._vernacular), "TEST", '\t', '"', true, this._converter);
		// The three rows include the duplicate, so the reader does not deduplicate; that is left
		// to the provider. The first row belongs to YFT.
		assertEquals(3, vernacular.size());
		assertEquals("YFT", vernacular.iterator().next().getParentId());
	}
}
