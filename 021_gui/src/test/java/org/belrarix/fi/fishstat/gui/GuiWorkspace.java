package org.belrarix.fi.fishstat.gui;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.data.api.io.csv.CsvWorkspace;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.preferences.ApplicationPreferencesInitializer;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

import sun.reflect.ReflectionFactory;

/**
 * What the OSGi start gives the program's dialogs and views, for tests without OSGi: the shared
 * instances of the gui, components and gui core plug-ins (the gui one with the program's preference
 * defaults in an in-memory store), a current workspace whose folder under target/ holds the
 * properties files, and the CSV-built workspace of the 011 tests (CAPTURE/QUANTITY by COUNTRY and
 * MEASURE, 2000-2002).
 */
public class GuiWorkspace {

	public static final PreferenceStore STORE = new PreferenceStore();

	private static final File BASE = new File("target/gui-workspace").getAbsoluteFile();

	private static final WorkspaceModel WORKSPACE = (WorkspaceModel) Proxy.newProxyInstance(WorkspaceModel.class.getClassLoader(),
			new Class<?>[] { WorkspaceModel.class }, (proxy, method, args) -> BASE);

	private static boolean started;

	/** Sets up what the plug-ins' start would (again, as other tests set their own gui plug-in); gives CAPTURE/QUANTITY. */
	public static synchronized Timeseries activate() throws Exception {
		// outside OSGi, Platform.getNL() reads the system property
		System.setProperty("osgi.nl", "en");
		set(Activator.class, "plugin", new Activator() {
			@Override
			public IPreferenceStore getPreferenceStore() {
				return STORE;
			}
		});
		if (!started) {
			new ApplicationPreferencesInitializer().initializeDefaultPreferences();
			// its constructor logs through its bundle, which is not there without OSGi
			set(ComponentsActivator.class, "plugin", ReflectionFactory.getReflectionFactory()
					.newConstructorForSerialization(ComponentsActivator.class, Object.class.getDeclaredConstructor()).newInstance());
			set(GuiCoreActivator.class, "plugin", new GuiCoreActivator());
			// the core plug-in's start sets the language of the reference names
			CoreCommons.LOCALE2 = "en";
			new File(BASE, "properties").mkdirs();
			set(CoreCommons.class, "workspaceManager", new WorkspacesManager(new File("target/gui-workspaces").getAbsolutePath()) {
				@Override
				public WorkspaceModel getCurrentWorkspace() {
					return WORKSPACE;
				}
			});
			started = true;
		}
		return CsvWorkspace.activate();
	}

	private static void set(Class<?> type, String name, Object value) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}

	/** The controls of that type under the root, in tree order. */
	public static <T> List<T> find(Control root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		for (Control child : root instanceof Composite ? ((Composite) root).getChildren() : new Control[0]) {
			found.addAll(find(child, type));
		}
		return found;
	}
}
