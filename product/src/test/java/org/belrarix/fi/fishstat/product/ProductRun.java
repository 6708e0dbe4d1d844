package org.belrarix.fi.fishstat.product;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Collectors;

/**
 * One run of the assembled product (target/fishstat) with the launcher, as fishstat.sh starts it, plus a probe
 * bundle made from a probe class of this package (and its nested classes): the probe drives the program from
 * inside and prints its findings on the console, which the run keeps.
 */
final class ProductRun {

	/**
	 * Absolute, so paths built from it still point at the product even though the launcher process
	 * runs with the product folder as its working directory.
	 */
	static final File PRODUCT = new File(System.getProperty("product.dir", "target/fishstat")).getAbsoluteFile();

	final String output;
	final boolean exited;
	final int exitCode;

	/**
	 * Starts the product with the probe and waits for the launcher to exit (killed after the timeout). The
	 * configuration area is work/configuration (made afresh), the instance location (workspaces root) work/data,
	 * the console goes to work/name.log.
	 */
	ProductRun(File work, String name, Class<?> probe, File customization, long timeoutSeconds, String... vmArgs) throws Exception {
		File configuration = new File(work, "configuration");
		// Emptied before each run so that nothing from an earlier run carries over into this one.
		deleteTree(configuration);
		configuration.mkdirs();
		String config = Files.readString(new File(PRODUCT, "configuration/config.ini").toPath());
		File jar = probeBundle(new File(work, probe.getSimpleName() + ".jar"), probe);
		Files.writeString(new File(configuration, "config.ini").toPath(),
				config.replace("osgi.bundles=", "osgi.bundles=reference:file:" + jar.getPath() + "@start,"));
		// Takes the first match, so only one launcher jar should be in plugins. With none this
		// throws ArrayIndexOutOfBoundsException.
		File launcher = new File(PRODUCT, "plugins").listFiles((dir, jarName) -> jarName.startsWith("org.eclipse.equinox.launcher-"))[0];
		// This is the "java" found on the PATH, not necessarily the JVM running the test.
		List<String> command = new ArrayList<>(List.of("java", "-Djakarta.xml.bind.JAXBContextFactory=org.glassfish.jaxb.runtime.v2.JAXBContextFactory"));
		command.addAll(Arrays.asList(vmArgs));
		command.addAll(List.of("-jar", launcher.getPath(), "-configuration", configuration.getPath(), "-data",
				new File(work, "data").getPath(), "-pluginCustomization", customization.getPath(), "-consoleLog"));
		File console = new File(work, name + ".log");
		// Output goes to a file, with stderr merged into it, so the child can never block on a
		// full pipe.
		Process process = new ProcessBuilder(command).directory(PRODUCT).redirectErrorStream(true).redirectOutput(console).start();
		exited = process.waitFor(timeoutSeconds, TimeUnit.SECONDS);
		if (!exited) {
			// Wait for the killed process too, so the log is complete before it is read.
			process.destroyForcibly().waitFor();
		}
		exitCode = exited ? process.exitValue() : -1;
		// The console must be valid UTF-8; otherwise reading it throws.
		output = Files.readString(console.toPath(), StandardCharsets.UTF_8);
	}

	/** The lines of the output that start with the prefix, each ended by a new line. */
	String lines(String prefix) {
		// Gives "" when no line matches, which the tests compare against. With the prefix "X ",
		// the output "X a\nY\nX b" gives "X a\nX b\n".
		return output.lines().filter(l -> l.startsWith(prefix)).map(l -> l + "\n").collect(Collectors.joining());
	}

	/** The probe's classes from the test class path, as a bundle that needs org.eclipse.ui (and the program's gui and automenu bundles, if they resolve). */
	private static File probeBundle(File jar, Class<?> probe) throws Exception {
		Manifest manifest = new Manifest();
		Attributes attributes = manifest.getMainAttributes();
		attributes.putValue("Manifest-Version", "1.0");
		attributes.putValue("Bundle-ManifestVersion", "2");
		attributes.putValue("Bundle-SymbolicName", "probe." + probe.getSimpleName().toLowerCase());
		attributes.putValue("Bundle-Version", "1.0.0");
		attributes.putValue("Bundle-Activator", probe.getName());
		// These program bundles are optional, so the probe still resolves when they do not.
		attributes.putValue("Require-Bundle", "org.eclipse.ui,org.eclipse.core.runtime,org.eclipse.equinox.preferences,org.belrarix.fi.fishstat.gui;resolution:=optional,org.belrarix.fi.fishstat.automenu;resolution:=optional");
		attributes.putValue("Import-Package", "org.osgi.framework,org.osgi.framework.dto,org.osgi.service.component.runtime,org.osgi.service.component.runtime.dto");
		// This must be a directory of class files; if the probe came from a jar, listFiles below
		// returns null and the loop throws.
		File classes = new File(probe.getProtectionDomain().getCodeSource().getLocation().toURI());
		String folder = probe.getPackageName().replace('.', '/');
		jar.getParentFile().mkdirs();
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
			// Requiring "." or "$" after the name takes StartupProbe.class and
			// StartupProbe$1.class but not, for example, StartupProbeX.class.
			for (File file : new File(classes, folder).listFiles((dir, name) -> name.startsWith(probe.getSimpleName() + ".")
					|| name.startsWith(probe.getSimpleName() + "$"))) {
				out.putNextEntry(new JarEntry(folder + "/" + file.getName()));
				out.write(Files.readAllBytes(file.toPath()));
				out.closeEntry();
			}
		}
		return jar;
	}

	/**
	 * Depth-first, so each directory is empty before it is deleted. A missing path and failed
	 * deletes are ignored.
	 */
	static void deleteTree(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteTree(child);
			}
		}
		file.delete();
	}
}
