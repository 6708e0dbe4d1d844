package org.belrarix.fi.fishstat.gui.autoupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.gui.GuiWorkspace;
import org.junit.Test;

/**
 * The manual and the quick reference off line (the update check failed): each request opens the
 * cached file of the document asked for, as an earlier on-line request cached and named it.
 */
public class AutoUpdateMainTest {

	@Test
	public void opensOffLineTheCachedDocumentAskedFor() throws Exception {
		GuiWorkspace.activate();
		File folder = new File(CoreCommons.getWorkspacesManager().getRoot(), "manual");
		folder.mkdirs();
		for (String name : new String[] { "manual.pdf", "quickref.pdf" }) {
			Files.write(new File(folder, name).toPath(), "%PDF-1.4".getBytes());
		}
		// the names the on-line requests kept for the two documents
		GuiWorkspace.STORE.setValue("autoupdate.manual.file", "manual.pdf");
		GuiWorkspace.STORE.setValue("autoupdate.quickref.file", "quickref.pdf");
		String[] opened = new String[1];
		AutoUpdateMain offLine = new AutoUpdateMain() {
			@Override
			boolean openPDF(String pdfPath) {
				opened[0] = new File(pdfPath).getName();
				return true;
			}
		};

		assertNull(offLine.openManual(true));
		assertEquals("manual.pdf", opened[0]);
		assertNull(offLine.openManual(false));
		assertEquals("quickref.pdf", opened[0]);
	}
}
