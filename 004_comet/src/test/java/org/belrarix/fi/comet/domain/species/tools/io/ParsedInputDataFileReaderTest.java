/*
 * Tests the reader of parsed species files: it writes rows to a temporary file and checks the
 * reference records that come back. read writes the rows as UTF-8 lines and reads them with a
 * fixed set of processors and soundex generators. The expected simplified names and soundex codes
 * follow from those choices.
 */
package org.belrarix.fi.comet.domain.species.tools.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.belrarix.fi.comet.domain.species.model.ReferenceSpeciesData;
import org.belrarix.fi.comet.domain.species.tools.io.readers.ParsedInputDataFileReader;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.DiacriticsProcessor;
import org.belrarix.vrmf.core.tools.lexical.processors.impl.UppercaseProcessor;
import org.belrarix.vrmf.core.tools.lexical.soundex.impl.BasicSoundexGenerator;
import org.belrarix.vrmf.core.tools.lexical.soundex.impl.ExtendedPhraseSoundexGenerator;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ParsedInputDataFileReaderTest {
	/**
	 * The rule gives each test a fresh folder and deletes it afterwards, so every read gets its
	 * own file.
	 */
	@Rule
	public TemporaryFolder _folder = new TemporaryFolder();

	private ReferenceSpeciesData[] read(String... rows) throws Throwable {
		File input = this._folder.newFile();

		Files.write(input.toPath(), Arrays.asList(rows), StandardCharsets.UTF_8);

		// Arguments are positional, with null in the fourth slot. The expected "T520 A41262" comes
		// from the phrase generator, which does not cut codes to four characters.
		return new ParsedInputDataFileReader().readData(input, new DiacriticsProcessor(), new UppercaseProcessor(), new UppercaseProcessor(), null, new ExtendedPhraseSoundexGenerator(), new BasicSoundexGenerator());
	}

	@Test
	public void readsParsedRowsAndDropsThoseWithoutScientificName() throws Throwable {
		// The second row has no scientific name and must be dropped. The third row puts a
		// semicolon inside a quoted field, which must still be read as one field.
		ReferenceSpeciesData[] data = this.read(
			ParsedInputDataFileReader.PARSED_INPUT_DATA_FILE_HEADER,
			"GNI;SRC;1;Thunnus albacares Bonnaterre 1788;Thunnus albacares Bonnaterre 1788;Thunnus albacares;Bonnaterre 1788;Thunnus albacarés;",
			"GNI;SRC;2;???;???;;;;",
			"GNI;SRC;3;\"Gadus; morhua\";Gadus morhua;Gadus morhua;L.;;"
		);

		assertEquals(2, data.length);

		assertEquals("SRC", data[0].getDataSource());
		assertEquals("1", data[0].getId());
		// The post-parsed scientific name wins over the parsed one; the parsed authority is kept
		assertEquals("Thunnus albacarés", data[0].getScientificName());
		assertEquals("Thunnus", data[0].getGenus());
		assertEquals("albacares", data[0].getSpeciesCName().getSimplifiedName());
		assertEquals("THUNNUS", data[0].getNormalizedGenusCName().getSimplifiedName());
		assertEquals("Bonnaterre 1788", data[0].getAuthor());
		// The year comes from the authority "Bonnaterre 1788"; the third row's authority "L." has
		// no year, hence null.
		assertEquals(Integer.valueOf(1788), data[0].getAuthorityYear());
		assertEquals("T520 A41262", data[0].getScientificCName().getSimplifiedNameSoundex());

		assertEquals("3", data[1].getId());
		assertEquals("morhua", data[1].getSpecies());
		assertNull(data[1].getAuthorityYear());
	}

	@Test
	public void rejectsRowsWithMissingColumns() throws IOException {
		try {
			// Catching Throwable also catches the AssertionError from fail, but its message does
			// not have the expected ending, so the test still fails if the row is accepted.
			this.read(ParsedInputDataFileReader.PARSED_INPUT_DATA_FILE_HEADER, "GNI;SRC;1;Thunnus albacares");

			fail("A short row must be rejected");
		} catch (Throwable t) {
			assertTrue(t.getMessage().endsWith("is not in the expected Parsed Data format"));
		}
	}
}
