package org.belrarix.fi.fishstat.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Assume;
import org.junit.Test;

/**
 * Starts the assembled product (target/fishstat) with the launcher under X, as fishstat.sh does, with a fresh
 * workspaces root and StartupProbe as one more bundle, and checks that the program's main window opens, that
 * every bundle resolves, that no DS component of the program's own bundles is left unsatisfied, and that the
 * launcher exits with 0 once the window is closed. Skipped without DISPLAY.
 */
public class ProductStartupTest {

	private static final long TIMEOUT_SECONDS = 180;

	@Test
	public void startsOpensMainWindowAndExitsCleanly() throws Exception {
		Assume.assumeTrue("no DISPLAY", System.getenv("DISPLAY") != null);
		// The folder is deleted first, so logs and data from an earlier run cannot satisfy the
		// checks.
		File work = new File(ProductRun.PRODUCT.getParentFile(), "startup-test");
		ProductRun.deleteTree(work);
		ProductRun run = new ProductRun(work, "console", StartupProbe.class, new File(ProductRun.PRODUCT, "plugin_customization.ini"), TIMEOUT_SECONDS);
		String console = " see " + work;
		assertTrue("no main window within " + TIMEOUT_SECONDS + " s," + console, run.output.contains(StartupProbe.PREFIX + "window: FishstatJ"));
		// Comparing with "" puts the names of the unresolved bundles into the failure message.
		assertEquals("bundles that do not resolve", "", run.lines(StartupProbe.PREFIX + "unresolved: "));
		// Drops the component lines of the program's own bundles that end in ACTIVE or SATISFIED.
		// Whatever is left (UNSATISFIED, DISABLED, FAILED_ACTIVATION) fails the test.
		assertEquals("own DS components not satisfied", "", run.lines(StartupProbe.PREFIX + "component: org.belrarix").replaceAll(
				"(?m)^.* (ACTIVE|SATISFIED)\n", ""));
		assertTrue("launcher did not exit," + console, run.exited);
		assertEquals("launcher exit code," + console, 0, run.exitCode);
	}
}
