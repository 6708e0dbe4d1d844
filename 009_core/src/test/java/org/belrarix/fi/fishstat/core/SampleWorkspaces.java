package org.belrarix.fi.fishstat.core;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesInstaller;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.data.common.firestorm.FireStormHelper;
import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.osgi.launch.EquinoxFactory;
import org.osgi.framework.launch.Framework;

/**
 * The workspaces root under target/ with the sample archives of stubs/sample-workspace installed
 * into it. WorkspaceModelImpl asks Platform.getLocation() for the default folder of a model (the
 * code has no other path), so the Eclipse runtime is started on a bare Equinox framework whose
 * instance location is the root; CoreCommons gets its workspaces manager as the activator would
 * give it.
 */
public class SampleWorkspaces {

	/**
	 * Absolute, so the instance-area URI and the manager path name the same folder.
	 */
	public static final File ROOT = new File("target/workspaces").getAbsoluteFile();

	/** An ILog that prints the warnings and errors it is given. */
	public static final ILog LOG = (ILog) Proxy.newProxyInstance(ILog.class.getClassLoader(), new Class<?>[] { ILog.class },
			(proxy, method, args) -> {
				// Only single-argument calls given an IStatus of WARNING severity or higher are
				// printed. Every other call is silent and returns null.
				if (args != null && args.length == 1 && args[0] instanceof IStatus && ((IStatus) args[0]).getSeverity() >= IStatus.WARNING)
					System.out.println(args[0]);
				return null;
			});

	private static Framework framework;

	/**
	 * Synchronized so the framework starts once per JVM. Later calls reuse the running framework
	 * and the existing manager.
	 */
	public static synchronized WorkspacesManager manager() throws Exception {
		if (framework == null) {
			// Cleared only on the first call, so each run begins with no installed workspaces.
			// Later installs within the run add to what is there.
			FileUtils.deleteDirectory(ROOT);
			// FireStorm's generated sources and classes go under target/ instead of a default
			// location.
			System.setProperty(FireStormHelper.SRC_DEST_DIR_PROPERTY, new File("target/firestorm/src").getAbsolutePath());
			System.setProperty(FireStormHelper.CLASS_DEST_DIR_PROPERTY, new File("target/firestorm/class").getAbsolutePath());
			Map<String, String> properties = new HashMap<String, String>();
			// The instance area is what Platform.getLocation() reports, so WorkspaceModelImpl
			// resolves its default folder under ROOT.
			properties.put("osgi.instance.area", ROOT.toURI().toString());
			properties.put("org.osgi.framework.storage", new File("target/osgi").getAbsolutePath());
			// Cleans the framework storage the first time it is initialised, so bundle state
			// cached by an earlier run is not reused.
			properties.put("org.osgi.framework.storage.clean", "onFirstInit");
			framework = new EquinoxFactory().newFramework(properties);
			framework.start();
			// The Eclipse runtime must be started on this bundle context before
			// Platform.getLocation() can answer.
			InternalPlatform.getDefault().start(framework.getBundleContext());
			// The path ends with a separator, for example ".../target/workspaces/".
			CoreCommons.workspaceManager = new WorkspacesManager(ROOT.getPath() + File.separator);
		}
		return CoreCommons.getWorkspacesManager();
	}

	/** The archive /sample/&lt;name&gt;.fws copied to a file. */
	public static File archive(String name) throws Exception {
		// Copied to target/<name>.fws and overwritten on each call. If the resource is missing the
		// stream is null and the copy fails.
		File file = new File("target/" + name + ".fws");
		try (InputStream in = SampleWorkspaces.class.getResourceAsStream("/sample/" + name + ".fws")) {
			Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		return file;
	}

	/** Installs a new copy of the archive (sample or sample-empty); returns its folder. */
	public static String install(String name) throws Exception {
		// Every call deploys a new copy, so tests do not share changes made to an earlier one.
		return new WorkspacesInstaller(manager()).deployWorkspace(archive(name));
	}

	/** Installs a new copy of the archive and makes it the current workspace. */
	public static String open(String name) throws Exception {
		String folder = install(name);
		// Switching after installing makes the new copy the current workspace for everything that
		// asks the manager.
		manager().switchWorkspace(folder);
		return folder;
	}
}
