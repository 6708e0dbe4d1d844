/*
 * Builds an auto_update descriptor as a literal string, parses it with ParseVersion, and checks
 * the bound root attributes and the auto_update_wks children.
 */
package org.belrarix.fi.fishstat.autoupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdate;
import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdateWks;
import org.junit.Test;

public class ParseVersionTest {

	@Test
	public void readsUpdateDescriptor() throws Exception {
		String xml = "<auto_update version=\"4.1.0\" date=\"2026-01-02\" url=\"http://127.0.0.1/app\""
				+ " downloadmac=\"http://127.0.0.1/mac.zip\" downloadwin=\"http://127.0.0.1/win.zip\""
				+ " manual=\"http://127.0.0.1/manual.pdf\" quickref=\"http://127.0.0.1/quickref.pdf\">"
				+ "<auto_update_wks acronym=\"SAMPLE\" description=\"Sample workspace\" url=\"http://127.0.0.1/sample.fws\""
				+ " version=\"2026.1.0\" date=\"2026-01-01\"/>"
				+ "<auto_update_wks acronym=\"OTHER\" description=\"Other\" url=\"http://127.0.0.1/other.fws\""
				+ " version=\"1.0\" date=\"2025-01-01\"/>"
				+ "</auto_update>";
		AutoUpdate update = new ParseVersion(xml).getAutoupdate();
		assertEquals("4.1.0", update.getVersion());
		assertEquals("http://127.0.0.1/manual.pdf", update.getManual());
		// The descriptor has no urlsurvey attribute, so the bound value stays null.
		assertNull(update.getUrlsurvey());
		assertEquals(2, update.getAutoUpdateWks().size());
		// The children come back in document order, so index 0 is the SAMPLE entry and not OTHER.
		AutoUpdateWks wks = update.getAutoUpdateWks().get(0);
		assertEquals("SAMPLE", wks.getAcronym());
		assertEquals("2026.1.0", wks.getVersion());
		assertEquals("http://127.0.0.1/sample.fws", wks.getUrl());
	}
}
