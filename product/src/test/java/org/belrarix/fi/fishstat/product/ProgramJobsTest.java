package org.belrarix.fi.fishstat.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Pattern;

import org.belrarix.fi.fishstat.updateserver.UpdateServer;
import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * The user jobs of the desktop program, done by JobsProbe inside the started product through the program's own
 * commands, dialogs and views, against the update-server stand-in on a free loopback port, which the program is
 * given as a user would: a copy of plugin_customization.ini with that address and a download folder of the test.
 * The program's user.home is a folder of the test too (it proposes its export and CSV files there). One run, with
 * the stand-in announcing a newer program version, answers the update offer of the start-up, does the job families
 * in order and closes the program; a second run, with the stand-in announcing the program's own version again,
 * reopens the workspace, which restores the session saved on closing. Each test checks its family's line (consoles
 * in target/jobs-test). Skipped without DISPLAY.
 */
public class ProgramJobsTest {

	private static final long TIMEOUT_SECONDS = 300;
	private static final File WORK = new File(ProductRun.PRODUCT.getParentFile(), "jobs-test");
	/** Above the program's own version (UpdateServer.PROGRAM_VERSION). */
	private static final String NEWER_VERSION = "1.1.0";

	private static HttpServer server;
	private static ProductRun jobs;
	private static ProductRun restore;

	@BeforeClass
	public static void runJobs() throws Exception {
		Assume.assumeTrue("no DISPLAY", System.getenv("DISPLAY") != null);
		ProductRun.deleteTree(WORK);
		// Port 0 takes a free port. This first server announces NEWER_VERSION, so the start-up
		// offers the update.
		server = UpdateServer.start(0, new File(WORK, "server"), NEWER_VERSION);
		File downloads = new File(WORK, "downloads");
		File home = new File(WORK, "home");
		downloads.mkdirs();
		// The program's update download is expected here (see the "10 update" test).
		new File(home, "Desktop").mkdirs();
		File ini = new File(WORK, "plugin_customization.ini");
		// With (?m), each pattern replaces the value of its key on its own line, and $1 keeps the
		// key. If the ini lacks a key, its original value stays.
		Files.writeString(ini.toPath(), Files.readString(new File(ProductRun.PRODUCT, "plugin_customization.ini").toPath())
				.replaceAll("(?m)^(fishstatj.gui/xml.version.url=).*$", "$1" + descriptor())
				.replaceAll("(?m)^(fishstatj.gui/workspace.download.folder=).*$", "$1" + downloads));
		jobs = new ProductRun(WORK, "jobs", JobsProbe.class, ini, TIMEOUT_SECONDS, "-Duser.home=" + home);
		// The second server must reuse this port, because the ini written above holds it. It is
		// stopped first so the port is free.
		int port = server.getAddress().getPort();
		server.stop(0);
		server = UpdateServer.start(port, new File(WORK, "server"));
		// This run depends on the first run having closed the program, which saves the session
		// that is restored here.
		restore = new ProductRun(WORK, "restore", JobsProbe.class, ini, TIMEOUT_SECONDS, "-Duser.home=" + home, "-Djobs.probe=restore");
	}

	@AfterClass
	public static void stopServer() {
		// The server is null when the DISPLAY assumption skipped the class before it was started.
		if (server != null) {
			server.stop(0);
		}
	}

	private static String descriptor() {
		// The port is the same for both servers, so this address is valid before and after the
		// restart.
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + UpdateServer.DESCRIPTOR;
	}

	/** The line the family printed, without its prefix. */
	private static String line(ProductRun run, String family) {
		String lines = run.lines(JobsProbe.PREFIX + family + ": ");
		assertTrue("no result of " + family + ", see " + WORK, !lines.isEmpty());
		// Cuts at the first ": ", so neither PREFIX nor family may contain ": ". If several lines
		// match, the later ones follow after a line break.
		return lines.substring(lines.indexOf(": ") + 2).trim();
	}

	/** Each regular expression is found in the line, in this order. */
	private static void assertFinds(String line, String... regexes) {
		// The parts are joined by ".*" and searched for anywhere: ("a", "b") becomes "a.*b". Since
		// "." does not match a line break, all parts must be on one line.
		assertTrue(line, Pattern.compile(String.join(".*", regexes)).matcher(line).find());
	}

	@Test
	public void installsOpensClosesAndSwitchesWorkspaces() {
		assertFinds(line(jobs, "1 workspaces"), "^offered 1; installed \\S+ ws2.xml true; title FishstatJ - Sample workspace; datasets 1; "
				+ "closed current ''; switched title FishstatJ - Sample workspace$");
		assertTrue(new File(WORK, "downloads/sample.fws").isFile());
	}

	@Test
	public void opensTimeSeriesInMultiTableView() {
		assertFinds(line(jobs, "2 open"), "^series Capture production/Quantity; rows 7; \\[COUNTRY \\(COUNTRY\\)\\|SPECIES \\(SPECIES\\)\\|MEASURE "
				+ "\\(MEASURE\\)\\] \\[2018\\|2019\\|2020\\|2021\\|2022\\] \\[\\] first Egypt European anchovy Quantity \\(tonnes\\) 5 6 0 +N 7 8 last Spain ");
	}

	@Test
	public void filtersAggregatesSortsGroupsAndKeepsTop() {
		assertFinds(line(jobs, "3 data"), "filter: rows 5;", " first Italy European anchovy ", " last Spain European pilchard ",
				"; aggregate: rows 3;", " first Italy All Quantity \\(tonnes\\) 150 ", " last Spain All ",
				"; sort: rows 3;", " first Morocco All ", " last Spain All ",
				"; group by CONTINENT: rows 2; \\[COUNTRY \\(CONTINENT\\)", " first Africa All .* 330 last Europe All .* 227; ",
				"top 1: rows 2;", " first Africa All .* 330 last Others Others Others 235 228 214 219 227$");
	}

	@Test
	public void togglesPanesAndChoosesColumns() {
		assertFinds(line(jobs, "4 view"), "^details 0 1; totals 1 0; ", "natural: rows 2; \\[[^]]*\\] \\[2019\\|2020\\|2021\\|2022\\] \\[\\] ",
				"calculated: rows 2; .* \\[Sum\\] first Africa .* 330 1265 last Others .* 227 888$");
	}

	@Test
	public void selectsCopiesAndSavesRows() {
		assertFinds(line(jobs, "5 edit"), "^selected \\[0, 1\\] \\[\\] \\[0\\] \\[1\\] \\[0, 1\\]; ", "clipboard \\d+ lines: COUNTRY \\(CONTINENT\\),"
				+ "SPECIES \\(SPECIES\\),MEASURE \\(MEASURE\\),2019,2020,2021,2022,Sum/Africa,All,Quantity \\(tonnes\\),310 +E,305,320,330,1265/Others,",
				"; save: 2 rows saved. series.csv \\d+ lines$");
	}

	@Test
	public void exportsWorkspaceStructure() {
		assertFinds(line(jobs, "6 export"), "^concepts.xml [1-9]\\d* bytes; datasets.xml [1-9]\\d* bytes$");
	}

	@Test
	public void createsCustomGroup() {
		assertEquals("groups 1 Probe group ; reopened 1", line(jobs, "7 custom groups"));
	}

	@Test
	public void showsPreferencePagesAndShortcut() {
		assertFinds(line(jobs, "8 preferences"), "^pages \\[General, ", "Data Display, ", "Number Format, ",
				"\\]; series on right false; shortcut numbers opens Number Format$");
	}

	@Test
	public void downloadsManualAndQuickReference() {
		String line = line(jobs, "9 help");
		for (String pdf : new String[] { UpdateServer.MANUAL, UpdateServer.QUICKREF }) {
			// Each downloaded PDF must report exactly the size of the file the server gave out.
			assertTrue(line, line.contains(pdf + " " + new File(WORK, "server/" + pdf).length() + " bytes"));
		}
	}

	@Test
	public void offersNewerVersionDownloadsItToDesktopAndStopsAutomenu() {
		String archive = "fishstat-" + NEWER_VERSION + ".zip";
		assertEquals("offer Version " + NEWER_VERSION + " of the program is available. [Download, Cancel, Install]; arrived Downloaded to "
				+ archive + "; Desktop [" + archive + " " + new File(WORK, "server/" + archive).length() + " bytes]; automenu jobs 0; "
				+ "workspaces offered 1; start dialogs []", line(jobs, "10 update"));
		String version = UpdateServer.PROGRAM_VERSION;
		// \Q...\E matches the address literally, dots included. The jobs run must have seen the
		// newer version, and the restore run the program's own.
		assertFinds(jobs.output, "Program version " + version + "; latest version " + NEWER_VERSION + " of .*\\Q(" + descriptor() + ")\\E");
		assertFinds(restore.output, "Program version " + version + "; latest version " + version + " of .*\\Q(" + descriptor() + ")\\E");
	}

	@Test
	public void savesSessionOnCloseAndRestoresIt() {
		// The session is saved on closing, so restoring only means something after a clean exit of
		// the jobs run.
		assertEquals("launcher exit code after the jobs", 0, jobs.exitCode);
		String restored = line(restore, "11 session");
		assertFinds(restored, "^session.xml [1-9]\\d* bytes; ");
		// The state restored (after the first "; ") must equal the final state the jobs run
		// printed before closing.
		assertEquals(line(jobs, "final"), restored.substring(restored.indexOf("; ") + 2));
		assertEquals("launcher exit code after the restore", 0, restore.exitCode);
	}
}
