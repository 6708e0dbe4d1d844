package org.belrarix.fi.fishstat.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Collectors;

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
		File product = new File(System.getProperty("product.dir", "target/fishstat")).getAbsoluteFile();
		File plugins = new File(product, "plugins");
		String config = Files.readString(new File(product, "configuration/config.ini").toPath());

		File work = new File(product.getParentFile(), "startup-test");
		File configuration = new File(work, "configuration");
		deleteTree(work);
		configuration.mkdirs();
		String probe = "reference:file:" + probeBundle(new File(work, "startup-probe.jar")).getPath() + "@start,";
		config = config.replace("osgi.bundles=", "osgi.bundles=" + probe);
		Files.writeString(new File(configuration, "config.ini").toPath(), config);

		File launcher = plugins.listFiles((dir, name) -> name.startsWith("org.eclipse.equinox.launcher-"))[0];
		File console = new File(work, "console.log");
		Process process = new ProcessBuilder("java", "-Djakarta.xml.bind.JAXBContextFactory=org.glassfish.jaxb.runtime.v2.JAXBContextFactory",
				"-jar", launcher.getPath(), "-configuration", configuration.getPath(), "-data", new File(work, "data").getPath(),
				"-pluginCustomization", new File(product, "plugin_customization.ini").getPath(),
				"-consoleLog").directory(product).redirectErrorStream(true).redirectOutput(console).start();
		boolean exited = process.waitFor(TIMEOUT_SECONDS, TimeUnit.SECONDS);
		if (!exited) {
			process.destroyForcibly();
		}
		String output = Files.readString(console.toPath(), StandardCharsets.UTF_8);
		assertTrue("no main window within " + TIMEOUT_SECONDS + " s, see " + console, output.contains(StartupProbe.PREFIX + "window: FishstatJ"));
		assertEquals("bundles that do not resolve", "", lines(output, StartupProbe.PREFIX + "unresolved: "));
		assertEquals("own DS components not satisfied", "", lines(output, StartupProbe.PREFIX + "component: org.belrarix").replaceAll(
				"(?m)^.* (ACTIVE|SATISFIED)\n", ""));
		assertTrue("launcher did not exit, see " + console, exited);
		assertEquals("launcher exit code, see " + console, 0, process.exitValue());
	}

	private static String lines(String output, String prefix) {
		return output.lines().filter(l -> l.startsWith(prefix)).map(l -> l + "\n").collect(Collectors.joining());
	}

	/** StartupProbe's classes from the test class path, as a bundle. */
	private static File probeBundle(File jar) throws Exception {
		Manifest manifest = new Manifest();
		Attributes attributes = manifest.getMainAttributes();
		attributes.putValue("Manifest-Version", "1.0");
		attributes.putValue("Bundle-ManifestVersion", "2");
		attributes.putValue("Bundle-SymbolicName", "startup.probe");
		attributes.putValue("Bundle-Version", "1.0.0");
		attributes.putValue("Bundle-Activator", StartupProbe.class.getName());
		attributes.putValue("Require-Bundle", "org.eclipse.ui");
		attributes.putValue("Import-Package", "org.osgi.framework,org.osgi.framework.dto,org.osgi.service.component.runtime,org.osgi.service.component.runtime.dto");
		File classes = new File(StartupProbe.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String folder = StartupProbe.class.getPackageName().replace('.', '/');
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
			for (File file : new File(classes, folder).listFiles((dir, name) -> name.startsWith("StartupProbe"))) {
				out.putNextEntry(new JarEntry(folder + "/" + file.getName()));
				out.write(Files.readAllBytes(file.toPath()));
				out.closeEntry();
			}
		}
		return jar;
	}

	private static void deleteTree(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteTree(child);
			}
		}
		file.delete();
	}
}
