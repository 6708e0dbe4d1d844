package org.belrarix.fi.fishstat.updateserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.belrarix.fi.fishstat.autoupdate.ParseVersion;
import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdate;
import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdateWks;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

/** The program's descriptor parser reads what the stand-in serves, and the workspace it lists downloads. */
public class UpdateServerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void descriptorParsesAndWorkspaceDownloads() throws Exception {
		HttpServer server = UpdateServer.start(0, folder.getRoot());
		try {
			String descriptor = new String(get("http://127.0.0.1:" + server.getAddress().getPort() + "/current_version.xml"),
					StandardCharsets.UTF_8);
			AutoUpdate update = new ParseVersion(descriptor).getAutoupdate();
			assertEquals(UpdateServer.PROGRAM_VERSION, update.getVersion());
			assertNull(update.getUrlsurvey());
			assertTrue(new String(get(update.getManual()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
			assertEquals(1, update.getAutoUpdateWks().size());
			AutoUpdateWks wks = update.getAutoUpdateWks().get(0);
			assertEquals("SAMPLE", wks.getAcronym());
			boolean ws2 = false;
			try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(get(wks.getUrl())))) {
				for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
					ws2 |= entry.getName().equals("ws2.xml");
				}
			}
			assertTrue(ws2);
		} finally {
			server.stop(0);
		}
	}

	private static byte[] get(String url) throws Exception {
		try (InputStream in = new URL(url).openStream()) {
			return in.readAllBytes();
		}
	}
}
