/*
 * Each test writes a small dump into a gzipped file, runs a legacy converter's main with that file
 * and the temporary folder as output directory, and compares the taxa.txt and VernacularName.txt
 * written there line by line.
 */
package org.belrarix.fi.comet.domain.species.tools.converters.dwca;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.belrarix.fi.comet.domain.species.tools.converters.dwca.legacy.asfis.ASFISToDWCAConverter;
import org.belrarix.fi.comet.domain.species.tools.converters.dwca.legacy.fishbase.FISHBASEToDWCAConverter;
import org.belrarix.fi.comet.domain.species.tools.converters.dwca.legacy.obis.OBISToDWCAConverter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs each legacy converter on a small gzipped dump.
 */
public class LegacyConvertersTest {
	@Rule
	public TemporaryFolder _folder = new TemporaryFolder();

	/**
	 * Returns the arguments the converters take: source path, then output directory. newFile
	 * throws if the name already exists, so each test may call this only once.
	 */
	private String[] args(String content) throws Exception {
		File source = this._folder.newFile("source.gz");

		// Closing the writer finishes the gzip stream before the converter reads it.
		try (Writer writer = new OutputStreamWriter(new GZIPOutputStream(new FileOutputStream(source)), StandardCharsets.UTF_8)) {
			writer.write(content);
		}

		return new String[] { source.getAbsolutePath(), this._folder.getRoot().getAbsolutePath() };
	}

	private List<String> lines(String file) throws Exception {
		return Files.readAllLines(new File(this._folder.getRoot(), file).toPath(), StandardCharsets.UTF_8);
	}

	@Test
	public void asfis() throws Throwable {
		ASFISToDWCAConverter.main(this.args(
			"ISSCAAP\tTAXOCODE\t3A_CODE\tScientific_name\tEnglish_name\tFrench_name\tSpanish_name\tAuthor\tFamily\tOrder\n" +
			"36\t1750102501\tYFT\tThunnus albacares\tYellowfin tuna\t\"Albacore, thon\"\t\tBonnaterre 1788\tScombridae\tPERCIFORMES\n"));

		// Expected: codes prefixed with their column, a URN built from the 3-alpha code, and genus
		// and epithet split from the scientific name. The quoted French name loses its quotes, and
		// the empty Spanish name yields no row.
		assertEquals(Collections.singletonList("ISSCAAP:36\tTAXOCODE:1750102501\t3AC:YFT\tURN:org:fao:fi:asfis:a3c:YFT\tThunnus albacares\tBonnaterre 1788\tPERCIFORMES\tScombridae\tThunnus\talbacares"), this.lines("taxa.txt"));
		assertEquals(Arrays.asList("3AC:YFT\tYellowfin tuna\tEnglish", "3AC:YFT\tAlbacore, thon\tFrench"), this.lines("VernacularName.txt"));
	}

	@Test
	public void fishbase() throws Throwable {
		FISHBASEToDWCAConverter.main(this.args(
			"SpecCode;Genus;Species;RefNo;Family;FamCode;Order;Class;Author;FBname\n" +
			"143;Thunnus;albacares;1;Scombridae;416;Perciformes;Actinopterygii;\"Bonnaterre; 1788\";Yellowfin tuna\n" +
			"69;Gadus;;2;Gadidae;183;Gadiformes;Actinopterygii;Linnaeus;(null)\n"));

		// A quoted author keeps its inner semicolon, a (null) vernacular name yields no row, and
		// an empty species leaves the last column empty.
		assertEquals(Arrays.asList(
			"FishBase:143\tURN:org:fishbase:143\tThunnus albacares\tBonnaterre; 1788\tPerciformes\tScombridae\tThunnus\talbacares",
			"FishBase:69\tURN:org:fishbase:69\tGadus\tLinnaeus\tGadiformes\tGadidae\tGadus\t"), this.lines("taxa.txt"));
		assertEquals(Collections.singletonList("FishBase:143\tYellowfin tuna\tEnglish"), this.lines("VernacularName.txt"));
	}

	@Test
	public void obis() throws Throwable {
		OBISToDWCAConverter.main(this.args(
			"127027\tThunnus albacares\t(Bonnaterre, 1788)\n" +
			"127029\tThunnus\t(null)\n"));

		// A (null) authorship becomes an empty field, and with no vernacular data the file is
		// still written, empty.
		assertEquals(Arrays.asList(
			"OBIS:127027\tURN:org:iobis:127027\tThunnus albacares\t(Bonnaterre, 1788)\tThunnus\talbacares",
			"OBIS:127029\tURN:org:iobis:127029\tThunnus\t\tThunnus\t"), this.lines("taxa.txt"));
		assertEquals(Collections.emptyList(), this.lines("VernacularName.txt"));
	}
}
