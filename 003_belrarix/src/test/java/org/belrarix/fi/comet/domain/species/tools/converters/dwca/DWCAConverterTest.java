/*
 * Exercises DWCA conversion end to end: zip packs three in-memory entries into an archive, run
 * launches DWCAConverter in a child JVM, and the gzipped taxa and vernacular outputs are read back
 * both through the streaming reference data provider and as raw lines. A second test drives
 * DWCAToReferenceDataCSVConverter directly on an unzipped folder. A third checks the help text and
 * the exit code and message for missing or non-zipped input.
 */
package org.belrarix.fi.comet.domain.species.tools.converters.dwca;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.belrarix.fi.comet.domain.species.model.ReferenceSpeciesData;
import org.belrarix.fi.comet.domain.species.tools.converters.dwca.cli.DWCAConverter;
import org.belrarix.fi.comet.domain.species.tools.io.providers.streaming.protocols.FileStreamingSpeciesReferenceDataProvider;
import org.belrarix.fi.comet.domain.species.tools.io.readers.ReferenceDataFileReader;
import org.belrarix.fi.comet.domain.species.tools.io.support.impl.CSVSerializedReferenceDataConverter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the DWCAConverter command in its own JVM, as a user would, on a zipped archive.
 */
public class DWCAConverterTest {
	private static final String TERMS = "http://rs.alvitra.org/dwc/terms/";

	/**
	 * Archive descriptor: one header line to skip and tab-separated fields wrapped in double
	 * quotes. Taxa are keyed by column 0, vernacular rows link back through their coreid in column
	 * 0, and the field indexes follow the header columns of TAXA and VERNACULAR.
	 */
	private static final String META =
		"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
		"<archive xmlns=\"http://rs.alvitra.org/dwc/text/\">\n" +
		" <core encoding=\"UTF-8\" fieldsTerminatedBy=\"\\t\" fieldsEnclosedBy=\"&quot;\" ignoreHeaderLines=\"1\">\n" +
		"  <files><location>taxa.txt</location></files>\n" +
		"  <id index=\"0\"/>\n" +
		"  <field index=\"1\" term=\"" + TERMS + "scientificName\"/>\n" +
		"  <field index=\"2\" term=\"" + TERMS + "scientificNameAuthorship\"/>\n" +
		"  <field index=\"3\" term=\"" + TERMS + "nameAccordingTo\"/>\n" +
		"  <field index=\"4\" term=\"" + TERMS + "taxonRank\"/>\n" +
		"  <field index=\"5\" term=\"" + TERMS + "family\"/>\n" +
		"  <field index=\"6\" term=\"" + TERMS + "genus\"/>\n" +
		"  <field index=\"7\" term=\"" + TERMS + "specificEpithet\"/>\n" +
		" </core>\n" +
		" <extension encoding=\"UTF-8\" fieldsTerminatedBy=\"\\t\" fieldsEnclosedBy=\"&quot;\" ignoreHeaderLines=\"1\">\n" +
		"  <files><location>vernacular.txt</location></files>\n" +
		"  <coreid index=\"0\"/>\n" +
		"  <field index=\"1\" term=\"" + TERMS + "vernacularName\"/>\n" +
		"  <field index=\"2\" term=\"http://garbero.org/dc/terms/language\"/>\n" +
		" </extension>\n" +
		"</archive>\n";

	/**
	 * Three cases: a quoted species with parenthesised authorship and an empty name-according-to,
	 * a family row whose authorship, family and genus hold no usable value, and a species without
	 * authorship but with a name-according-to.
	 */
	private static final String TAXA =
		"id\tname\tauthorship\taccording\trank\tfamily\tgenus\tepithet\n" +
		"\"YFT\"\t\"Thunnus albacares\"\t\"(Bonnaterre, 1788)\"\t\t\"species\"\t\"Scombridae\"\t\"Thunnus\"\t\"albacares\"\n" +
		"\"SCO\"\t\"Scombridae\"\t\"not assigned\"\t\"Peters, 1867\"\t\"family\"\t\"not assigned\"\t\t\n" +
		"\"COD\"\t\"Gadus morhua\"\t\t\"Linnaeus, 1758\"\t\"species\"\t\"Gadidae\"\t\"Gadus\"\t\"morhua\"\n";

	/**
	 * YFT has two names, COD has one with an empty language, and SCO has none.
	 */
	private static final String VERNACULAR =
		"coreid\tname\tlanguage\n" +
		"\"YFT\"\t\"Yellowfin tuna\"\t\"English\"\n" +
		"\"YFT\"\t\"Albacore\"\t\"French\"\n" +
		"\"COD\"\t\"Atlantic cod\"\t\n";

	@Rule
	public TemporaryFolder _folder = new TemporaryFolder();

	/**
	 * Uses the running JVM's java binary and classpath, preferring the surefire test classpath
	 * property when it is set, so the child sees the same classes. waitFor lets callers read
	 * exitValue, which throws while the process is still alive.
	 */
	private Process run(String... args) throws Exception {
		List<String> command = new ArrayList<String>();
		command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		command.add("-cp");
		command.add(System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")));
		command.add(DWCAConverter.class.getName());

		for(String arg : args)
			command.add(arg);

		Process process = new ProcessBuilder(command).start();
		process.waitFor();

		return process;
	}

	private String read(java.io.InputStream stream) throws Exception {
		return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
	}

	/**
	 * Entries are written in UTF-8, and the file is named TEST.zip so that the TEST provider id
	 * can resolve it.
	 */
	private File zip() throws Exception {
		File archive = this._folder.newFile("TEST.zip");

		try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(archive))) {
			String[][] entries = { { "meta.xml", META }, { "taxa.txt", TAXA }, { "vernacular.txt", VERNACULAR } };

			for(String[] entry : entries) {
				zos.putNextEntry(new ZipEntry(entry[0]));
				zos.write(entry[1].getBytes(StandardCharsets.UTF_8));
				zos.closeEntry();
			}
		}

		return archive;
	}

	@Test
	public void convertsAZippedArchiveIntoTAFFiles() throws Exception {
		File archive = this.zip(), out = new File(this._folder.getRoot(), "out");

		// Every TEST in the path becomes {providerId}, so the converter must put the -providerId
		// value back in to find the archive.
		Process process = this.run("-inFile", archive.getAbsolutePath().replace("TEST", "{providerId}"), "-providerId", "TEST", "-outDir", out.getAbsolutePath());
		// Stderr is the failure message, so a crash in the child shows its output.
		assertEquals(this.read(process.getErrorStream()), 0, process.exitValue());

		// Quoted ids are unwrapped like the other fields, so the vernacular names stay linked to their taxa
		Iterator<ReferenceSpeciesData> taxa = new FileStreamingSpeciesReferenceDataProvider(new ReferenceDataFileReader<ReferenceSpeciesData>(), new CSVSerializedReferenceDataConverter(), new File(out, "TEST_taxa.taf.gz").getAbsolutePath(), new File(out, "TEST_vernacular.taf.gz").getAbsolutePath()).iterator();

		ReferenceSpeciesData yft = taxa.next();
		assertEquals("YFT", yft.getId());
		assertEquals(2, yft.getVernacularCNames().length);
		assertEquals("THUNNUS ALBACARES", yft.getScientificCName().getSimplifiedName());
		// One Soundex code per word of the simplified name.
		assertEquals("T520 A41262", yft.getScientificCName().getSimplifiedNameSoundex());
		// The genus goes through the species normalizer: THUNNUS loses its H, -US becomes A and NN
		// collapses, giving TUNA.
		assertEquals("TUNA", yft.getNormalizedGenusCName().getSimplifiedName());
		assertEquals("albacares", yft.getSpecies());
		assertEquals("(Bonnaterre, 1788)", yft.getAuthor());
		// The year is expected to be read out of the authorship.
		assertEquals(Integer.valueOf(1788), yft.getAuthorityYear());
		assertEquals("BONNATERRE", yft.getAuthoritiesCName()[0].getSimplifiedName());
		// Ten letters give 8 overlapping trigrams.
		assertArrayEquals(new String[] { "BON", "ONN", "NNA", "NAT", "ATE", "TER", "ERR", "RRE" }, yft.getAuthoritiesCName()[0].getSimplifiedNameNGrams());

		// The rank sets the family; without genus, the genus is the scientific name; "not assigned"
		// is no authorship, so the short "name according to" is the author
		ReferenceSpeciesData sco = taxa.next();
		assertEquals("Scombridae", sco.getFamily());
		assertEquals("Scombridae", sco.getGenus());
		assertNull(sco.getSpecies());
		assertEquals("Peters, 1867", sco.getAuthor());

		// Taxa come back in input order.
		assertEquals("COD", taxa.next().getId());

		List<String> vernacular;

		// Reads the raw vernacular lines to check the column layout: id, language, name,
		// simplified name, trigrams, Soundex.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new GZIPInputStream(new FileInputStream(new File(out, "TEST_vernacular.taf.gz"))), StandardCharsets.UTF_8))) {
			vernacular = reader.lines().collect(Collectors.toList());
		}

		// A header line plus the three vernacular rows, so index 1 is the first data row.
		assertEquals(4, vernacular.size());
		// Trigrams are taken within words: seven from YELLOWFIN and two from TUNA, with none
		// spanning the space.
		assertEquals("\"YFT\"\t\"English\"\t\"Yellowfin tuna\"\t\"YELLOWFIN TUNA\"\t\"YEL ELL LLO LOW OWF WFI FIN TUN UNA\"\t\"Y415 T500\"", vernacular.get(1));
		// An empty language is written as UNKNOWN.
		assertTrue(vernacular.get(3).startsWith("\"COD\"\t\"UNKNOWN\"\t\"Atlantic cod\""));
	}

	/**
	 * Calls DWCAToReferenceDataCSVConverter in-process on a plain folder holding a genus-rank row
	 * whose epithet is "not assigned"; the vernacular output is discarded.
	 */
	@Test
	public void aGenusRowWithoutSpecificEpithetHasNoSpecies() throws Throwable {
		File folder = this._folder.newFolder("dwca");
		Files.write(new File(folder, "meta.xml").toPath(), META.getBytes(StandardCharsets.UTF_8));
		Files.write(new File(folder, "taxa.txt").toPath(), ("id\tname\tauthorship\taccording\trank\tfamily\tgenus\tepithet\n" +
			"\"THU\"\t\"Thunnus\"\t\"South, 1845\"\t\t\"genus\"\t\"Scombridae\"\t\"Thunnus\"\t\"not assigned\"\n").getBytes(StandardCharsets.UTF_8));
		Files.write(new File(folder, "vernacular.txt").toPath(), "coreid\tname\tlanguage\n".getBytes(StandardCharsets.UTF_8));

		StringWriter taxa = new StringWriter();
		new DWCAToReferenceDataCSVConverter().convertData("TEST", folder.getAbsolutePath(), new PrintWriter(taxa), new PrintWriter(new StringWriter()));

		// Index 1 skips the header line, and \R splits on any line break the writer used.
		ReferenceSpeciesData thu = new CSVSerializedReferenceDataConverter().deserializeTaxa("TEST", taxa.toString().split("\\R")[1]);
		assertEquals("Thunnus", thu.getGenus());
		assertNull(thu.getSpecies());
	}

	@Test
	public void printsHelpAndRefusesAMissingInputFile() throws Exception {
		// -h must exit with 0 and print the usage on stdout.
		Process help = this.run("-h");
		assertEquals(0, help.exitValue());
		assertTrue(this.read(help.getInputStream()).contains("-inFile <arg>"));

		// Without -inFile the command exits with 255 and explains why on stderr.
		Process missing = this.run("-providerId", "TEST");
		assertEquals(255, missing.exitValue());
		assertTrue(this.read(missing.getErrorStream()).contains("Please provide a valid DWCA reference with the -inFile option"));

		// A file with the expected name but text content must be rejected because of its content.
		File notZipped = this._folder.newFile("TEST.zip");
		Files.write(notZipped.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));

		Process invalid = this.run("-inFile", notZipped.getAbsolutePath(), "-providerId", "TEST");
		assertEquals(255, invalid.exitValue());
		assertTrue(this.read(invalid.getErrorStream()).contains("is not a zipped file"));
	}
}
