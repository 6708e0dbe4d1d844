package org.belrarix.fi.fishstat.product;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

import org.belrarix.fi.fishstat.automenu.MenuStartupService;
import org.belrarix.fi.fishstat.gui.ApplicationAdvisor;
import org.belrarix.fi.fishstat.gui.views.multitable.MultiTableView;
import org.eclipse.core.commands.ParameterizedCommand;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.internal.Converter;
import org.eclipse.swt.internal.gtk.GTK;
import org.eclipse.swt.internal.gtk.OS;
import org.eclipse.swt.internal.gtk3.GTK3;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.contexts.IContextService;
import org.eclipse.ui.handlers.IHandlerService;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Bundle that ProgramJobsTest adds to the product. It answers the update offer of the start-up, if the update
 * server announces a newer version. Once the program has started, it runs the user jobs through the
 * program's own commands (IHandlerService, with the ids and parameters of plugin.xml), context menu and views,
 * answers the dialogs the handlers open as a user would (fills their widgets, presses their buttons), prints one
 * line per job family with what it saw, and closes the workbench. With -Djobs.probe=restore it only reopens the
 * workspace and reports the session restored from session.xml.
 */
public class JobsProbe implements BundleActivator {

	/**
	 * Every report line starts with this, so those lines can be picked out of the rest of the
	 * program's output.
	 */
	static final String PREFIX = "JOBS-PROBE ";
	private static final String G = "org.belrarix.fi.fishstat.gui.";
	/**
	 * Upper bound of every waitFor: at 200 ms per poll, about 300 polls before it times out.
	 */
	private static final long WAIT_MS = 60_000;

	private Display display;
	private Shell window;
	/**
	 * Runnables posted by later that have not finished; a command may sit in a modal dialog, so
	 * this is how the probe knows it returned.
	 */
	private final AtomicInteger running = new AtomicInteger();
	/**
	 * Filled on the UI thread by later and drained by family on the probe thread, hence the
	 * synchronized blocks.
	 */
	private final List<String> errors = new ArrayList<>();
	private String startDialogs;
	private MultiTableView view;

	@Override
	public void start(BundleContext context) {
		// start has to return for the bundle to activate, so the probe runs on its own thread; as
		// a daemon it does not keep the JVM alive.
		Thread thread = new Thread(this::run, "jobs-probe");
		thread.setDaemon(true);
		thread.start();
	}

	@Override
	public void stop(BundleContext context) {
	}

	private void run() {
		try {
			while (!PlatformUI.isWorkbenchRunning()) {
				Thread.sleep(250);
			}
			display = PlatformUI.getWorkbench().getDisplay();
			boolean restore = "restore".equals(System.getProperty("jobs.probe"));
			// The update offer shows before the program's context, so it is answered before
			// waiting for the main window; not done when restoring.
			String update = restore ? null : update();
			window = waitFor("program context", () -> {
				var windows = PlatformUI.getWorkbench().getWorkbenchWindows();
				return windows.length > 0 && windows[0].getService(IContextService.class).getActiveContextIds().contains(G + "context")
						? windows[0].getShell() : null;
			});
			// Dialogs still open at start-up are recorded before any family runs, for the update
			// line.
			startDialogs = ui(() -> Arrays.stream(display.getShells()).filter(s -> s != window && s.isVisible()).map(Shell::getText).toList().toString());
			if (restore) {
				family("11 session", this::restore);
			} else {
				family("10 update", () -> update + "; automenu jobs " + Job.getJobManager().find(MenuStartupService.class).length
						+ "; workspaces offered " + ApplicationAdvisor.getAutoUpdate().getAutoupdateWorkspaces().size() + "; start dialogs " + startDialogs);
				family("1 workspaces", this::workspaces);
				family("2 open", this::open);
				family("3 data", this::data);
				family("4 view", this::viewJobs);
				family("5 edit", this::edit);
				family("6 export", this::export);
				family("7 custom groups", this::customGroups);
				family("8 preferences", this::preferences);
				family("9 help", this::help);
				System.out.println(PREFIX + "final: " + rows());
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		// Flushed before the workbench is asked to close, so the report lines are out first.
		System.out.flush();
		display.asyncExec(() -> PlatformUI.getWorkbench().close());
	}

	/** Runs one family and prints its line (or its failure), then closes what it left open. */
	private void family(String name, Callable<String> job) {
		String result;
		try {
			ui(() -> window.forceActive()); // as after a click in the window: some handlers use the active shell
			result = job.call();
		} catch (Throwable e) {
			e.printStackTrace();
			result = "FAILED " + e;
		}
		// Errors from runnables posted during this family go on its own line and are cleared, so
		// the next family does not carry them.
		synchronized (errors) {
			result += errors.isEmpty() ? "" : "; errors " + errors;
			errors.clear();
		}
		System.out.println(PREFIX + name + ": " + result);
		closeDialogs();
	}

	/** Closes the dialogs over the main window until the commands the probe ran have returned. */
	private void closeDialogs() {
		try {
			// Always one pass, then more only while posted commands are running: 50 passes of 200
			// ms, about 10 s at most.
			for (int i = 0; i < 50 && (i == 0 || running.get() > 0); i++) {
				ui(() -> Arrays.stream(display.getShells()).filter(s -> s != window && s.isVisible()).forEach(Shell::close));
				Thread.sleep(200);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// ---- the job families

	/**
	 * Answers the update offer that the start-up shows (before the program's context) with Install, then the
	 * message that the download arrived; gives what they said and the files in the Desktop folder.
	 */
	private String update() throws Exception {
		Shell offer = shell(titled("New version"));
		String result = "offer " + ui(() -> texts(offer) + " " + find(offer, Button.class).stream().map(JobsProbe::label).toList());
		press(offer, "Install");
		Shell arrived = shell(titled("Download complete"));
		result += "; arrived " + ui(() -> texts(arrived));
		press(arrived, "OK");
		File desktop = new File(System.getProperty("user.home"), "Desktop");
		return result + "; Desktop " + Arrays.stream(desktop.listFiles()).map(f -> f.getName() + " " + f.length() + " bytes").toList();
	}

	private String workspaces() throws Exception {
		command(G + "tools.browse.workspaces");
		Shell browser = shell(titled("Workspaces"));
		int offered = ui(() -> find(browser, Table.class).get(0).getItemCount());
		press(browser, "Download");
		Shell wizard = shell(withButton("Finish"));
		press(wizard, "Next >");
		press(wizard, "Next >");
		press(wizard, "Finish");
		Shell datasets = shell(titled("Open dataset"));
		String opened = ui(window::getText);
		// The current workspace id is a folder path; it is kept to switch back to that folder
		// after closing.
		String folder = preference("core.current.workspace.id");
		int datasetCount = ui(() -> find(datasets, Tree.class).get(0).getItemCount());
		press(datasets, "Cancel");
		gone(datasets);
		command(G + "command.dataset.close.workspace");
		// Closing counts as done once the title is back to the bare program name.
		waitFor("workspace closed", () -> window.getText().equals("FishstatJ"));
		String closed = preference("core.current.workspace.id");
		// Parameters go as name, value pairs: this reopens the folder just closed.
		command(G + "dynamic.switch.workspace", G + "dataset.switch.workspace.parameter.id", folder);
		press(shell(titled("Open dataset")), "Cancel");
		return "offered " + offered + "; installed " + new File(folder).getName() + " ws2.xml " + new File(folder, "ws2.xml").isFile()
				+ "; title " + opened + "; datasets " + datasetCount + "; closed current '" + (closed == null ? "" : closed)
				+ "'; switched title " + ui(window::getText);
	}

	private String open() throws Exception {
		command(G + "command.dataset.open");
		Shell dialog = shell(titled("Open dataset"));
		String series = ui(() -> {
			Tree tree = find(dialog, Tree.class).get(0);
			return tree.getItem(0).getText() + "/" + choose(tree.getItem(0).getItem(0));
		});
		press(dialog, "OK");
		return "series " + series + "; " + multiTableRows();
	}

	private String data() throws Exception {
		command(G + "command.data.filter");
		Shell filter = shell(titled("Filter"));
		ui(() -> choose(find(filter, Button.class).get(0), find(filter, org.eclipse.swt.widgets.List.class).get(1), "Italy", "Morocco", "Spain"));
		press(filter, "OK");
		String result = "filter: " + settled();
		command(G + "command.data.aggregation");
		Shell aggregate = shell(titled("Aggregate"));
		ui(() -> choose(null, find(aggregate, org.eclipse.swt.widgets.List.class).get(1), "Aggregated")); // SPECIES
		press(aggregate, "OK");
		result += "; aggregate: " + settled();
		later(() -> { // click on the header of the last period
			Table obs = view.getObsTableViewer().getTable();
			obs.getColumn(obs.getColumnCount() - 1).notifyListeners(SWT.Selection, new Event());
		});
		press(shell(withButton("Restore defaults")), "OK");
		result += "; sort: " + settled();
		String menu = popup(view.getKeyTableViewer().getTable(), 1, "Group By", "CONTINENT");
		result += "; group by " + menu + ": " + settled();
		command(G + "command.data.topother");
		Shell top = shell(titled("Top / others"));
		press(top, "Top");
		ui(() -> fields(top).get(0).setText("1"));
		press(top, "OK");
		return result + "; top 1: " + settled();
	}

	private String viewJobs() throws Exception {
		String result = "details";
		// i = 0 and 1 toggle details, 2 and 3 grand totals; the view count after each toggle shows
		// whether the view opened or closed.
		for (int i = 0; i < 4; i++) { // each pane toggled twice: how many of its views are open
			String toggle = i < 2 ? "details" : "grandtotals";
			command(G + "command.view.show." + toggle);
			// A fixed pause lets the page add or remove the view before it is counted.
			Thread.sleep(500);
			// The details view id differs from its command word ("recorddetails"); the totals one
			// is the same word.
			String id = G + "display.views." + (i < 2 ? "recorddetails" : toggle);
			result += (i == 2 ? "; totals " : " ") + ui(() -> Arrays.stream(page().getViewReferences()).filter(r -> r.getId().equals(id)).count());
		}
		command(G + "command.view.columns.natural");
		Shell natural = shell(titled("Preferences"));
		ui(() -> choose(find(natural, Tree.class).get(0).getItem(1))); // periods: uncheck the first one
		ui(() -> { List<Table> tables = find(natural, Table.class); tables.get(tables.size() - 1).setSelection(0); });
		press(natural, "Uncheck selection");
		press(natural, "Apply and Close");
		result += "; natural: " + settled();
		command(G + "command.view.columns.calculated");
		Shell calculated = shell(titled("Preferences"));
		press(calculated, "New...");
		// The function editor has an empty title, so it is told apart from other shells by holding
		// a Combo.
		Shell editor = shell(s -> s.getText().isEmpty() && !find(s, Combo.class).isEmpty());
		ui(() -> {
			Combo functions = find(editor, Combo.class).get(0);
			functions.select(functions.indexOf("Sum"));
			// select fires no event, so Selection is sent for the dialog to react as it would to
			// the user.
			functions.notifyListeners(SWT.Selection, new Event());
		});
		press(editor, "OK");
		gone(editor);
		press(calculated, "Apply and Close");
		return result + "; calculated: " + settled();
	}

	private String edit() throws Exception {
		Table keys = view.getKeyTableViewer().getTable();
		String result = "selected";
		// "first" has no command and sets row 0 directly; the other entries run the matching
		// select command.
		for (String selection : new String[] { "all", "none", "first", "invert", "all" }) {
			if (selection.equals("first")) {
				ui(() -> keys.setSelection(0));
			} else {
				command(G + "command.edit.select." + selection);
			}
			// Selection commands are posted through later; the pause lets them run before the
			// indices are read.
			Thread.sleep(300);
			result += " " + ui(() -> Arrays.toString(keys.getSelectionIndices()));
		}
		command(G + "command.edit.csv.copy.details");
		press(shell(titled("Copied")), "OK");
		String copied = ui(() -> (String) new Clipboard(display).getContents(TextTransfer.getInstance()));
		// Newlines and tabs become / and , so the clipboard text fits on the one report line.
		result += "; clipboard " + copied.lines().count() + " lines: " + copied.replace('\n', '/').replace('\t', ',');
		command(G + "command.edit.csv.save.details");
		// The save dialog is a native GTK chooser, not an SWT shell, so shell() cannot find it.
		waitFor("file chooser", () -> answerFileChooser("series.csv"));
		Shell saved = shell(titled("Saved"));
		String message = ui(() -> find(saved, Label.class).stream().map(Label::getText).filter(t -> t.contains("saved")).findFirst().orElse(""));
		press(saved, "OK");
		// The chooser keeps the folder the program proposed; the file is looked for on the
		// Desktop.
		File csv = new File(System.getProperty("user.home"), "Desktop/series.csv");
		return result + "; save: " + message + " " + csv.getName() + " " + (csv.isFile() ? Files.readAllLines(csv.toPath()).size() + " lines" : "missing");
	}

	private String export() throws Exception {
		String result = "";
		for (int folder : new int[] { 0, 2 }) { // concepts and relationships (XML), dataset structures (XML)
			command(G + "command.dataset.export");
			Shell wizard = shell(withButton("Finish"));
			ui(() -> choose(find(wizard, Tree.class).get(0).getItem(folder).getItem(0)));
			press(wizard, "Next >");
			// After Next, the file field is the one whose text holds a path separator.
			File file = new File(waitFor("file field", () -> fields(wizard).stream().map(Text::getText).filter(t -> t.contains(File.separator))
					.findFirst().orElse(null)));
			press(wizard, "Finish");
			press(shell(titled("Export file successfully written")), "OK");
			gone(wizard);
			result += (result.isEmpty() ? "" : "; ") + file.getName() + " " + (file.isFile() ? file.length() + " bytes" : "missing");
		}
		return result;
	}

	private String customGroups() throws Exception {
		command(G + "command.tools.customgroups");
		Shell manager = shell(titled("Custom groups manager"));
		press(manager, "New...");
		Shell group = shell(titled("New Custom Group"));
		ui(() -> choose(find(group, Button.class).get(0), find(group, org.eclipse.swt.widgets.List.class).get(1), "France", "Spain"));
		ui(() -> fields(group).get(2).setText("Probe group")); // the name, after the filter fields of the two lists
		press(group, "OK");
		// The group appears in the manager's table only some time after OK, so the listing is
		// polled.
		String groups = waitFor("group listed", () -> {
			Table table = find(manager, Table.class).get(0);
			return table.getItemCount() == 0 ? null : table.getItemCount() + " " + table.getItem(0).getText(0) + " " + table.getItem(0).getText(1);
		});
		press(manager, "OK");
		gone(manager);
		command(G + "command.tools.customgroups");
		Shell again = shell(titled("Custom groups manager"));
		// Reopening the manager shows whether the group outlived the dialog.
		int kept = ui(() -> find(again, Table.class).get(0).getItemCount());
		press(again, "Cancel");
		return "groups " + groups + "; reopened " + kept;
	}

	private String preferences() throws Exception {
		command("org.eclipse.ui.window.preferences");
		Shell dialog = shell(titled("Preferences"));
		List<String> pages = new ArrayList<>();
		ui(() -> { // every page, as the tree lists them
			for (TreeItem item : find(dialog, Tree.class).get(0).getItems()) {
				pages.add(choose(item));
				// Expand is notified before the children are read, so any the tree fills in on
				// expansion are listed too.
				item.getParent().notifyListeners(SWT.Expand, event(item));
				for (TreeItem child : item.getItems()) {
					pages.add(choose(child));
				}
			}
		});
		ui(() -> choose(Arrays.stream(find(dialog, Tree.class).get(0).getItems()).filter(i -> i.getText().equals("Data Display")).findFirst().get()));
		// A check button: each press toggles it.
		press(dialog, "Show the last period on the right");
		press(dialog, "Apply and Close");
		gone(dialog);
		// Read after the dialog has closed, so this is the stored value.
		String onRight = preference("display.series.on.right");
		command(G + "handler.prefs.numbers");
		Shell shortcut = shell(titled("Preferences"));
		String selected = ui(() -> find(shortcut, Tree.class).get(0).getSelection()[0].getText());
		press(shortcut, "Cancel");
		return "pages " + pages + "; series on right " + onRight + "; shortcut numbers opens " + selected;
	}

	private String help() throws Exception {
		String result = "";
		for (String document : new String[] { "manual", "quickref" }) {
			command(G + "handler.tools." + document);
			// An empty file does not count; the handler must have written something.
			File pdf = new File(Platform.getInstanceLocation().getURL().getFile(), "manual/" + document + ".pdf");
			waitFor(pdf.getName(), () -> pdf.length() > 0);
			Thread.sleep(1000);
			String shown = ui(() -> Arrays.stream(display.getShells()).filter(s -> s != window && s.isVisible())
					.map(s -> s.getText() + ": " + find(s, Label.class).stream().map(Label::getText).filter(t -> !t.isEmpty()).toList())
					.findFirst().orElse("none"));
			result += (result.isEmpty() ? "" : "; ") + pdf.getName() + " " + pdf.length() + " bytes, dialog " + shown;
			// Closed before the next document, so its dialog is not taken for this one's.
			closeDialogs();
		}
		return result;
	}

	private String restore() throws Exception {
		// Only instance-location subfolders holding session/session.xml qualify; the first listed
		// is reopened.
		File[] sessions = new File(Platform.getInstanceLocation().getURL().getFile()).listFiles(f -> new File(f, "session/session.xml").isFile());
		if (sessions.length == 0) {
			return "no session.xml";
		}
		command(G + "dynamic.switch.workspace", G + "dataset.switch.workspace.parameter.id", sessions[0].getPath());
		String rows = multiTableRows();
		return "session.xml " + new File(sessions[0], "session/session.xml").length() + " bytes; " + rows;
	}

	// ---- what the program shows

	private static IWorkbenchPage page() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	/** Waits for a multi-table view with rows, and gives them once it has settled. */
	private String multiTableRows() throws Exception {
		// getPart(false) does not create a view: only a view already open and holding rows is
		// taken.
		view = waitFor("time series rows", () -> {
			for (IViewReference reference : page().getViewReferences()) {
				if (reference.getId().equals(G + "display.views.multitable") && reference.getPart(false) != null
						&& ((MultiTableView) reference.getPart(false)).getKeyTableViewer().getTable().getItemCount() > 0) {
					return (MultiTableView) reference.getPart(false);
				}
			}
			return null;
		});
		return settled();
	}

	/** Once the commands the probe ran have returned and the view has refreshed: the view's rows. */
	private String settled() throws Exception {
		waitFor("the job's commands", () -> running.get() == 0);
		// A short pause for the view's own refresh after its commands returned.
		Thread.sleep(300);
		return rows();
	}

	/** Row count, the headers of the key, observation and calculated columns, then the first and the last row. */
	private String rows() throws Exception {
		return ui(() -> {
			Table[] tables = { view.getKeyTableViewer().getTable(), view.getObsTableViewer().getTable(), view.getClcTableViewer().getTable() };
			int count = tables[0].getItemCount();
			StringBuilder text = new StringBuilder("rows " + count + ";");
			// Row -1 gives the headers, then the first and last rows: with 5 rows, rows 0 and 4;
			// with one row both lines show row 0; with none, count - 1 is -1 and the headers come
			// a second time.
			for (int row : new int[] { -1, 0, count - 1 }) {
				text.append(row == 0 ? " first" : row > 0 ? " last" : "");
				for (Table table : tables) {
					text.append(row < 0 ? " [" : "");
					// Column 0 is skipped in every table, and a table with fewer rows than asked
					// prints nothing for that row.
					for (int i = 1; i < table.getColumnCount() && row < table.getItemCount(); i++) {
						text.append(row < 0 ? (i > 1 ? "|" : "") + table.getColumn(i).getText().trim() : " " + table.getItem(row).getText(i).trim());
					}
					text.append(row < 0 ? "]" : "");
				}
			}
			return text.toString();
		});
	}

	private static String preference(String key) {
		// Null when the key was never set.
		return InstanceScope.INSTANCE.getNode("fishstatj.gui").get(key, null);
	}

	// ---- acting as the user (widget methods run on the UI thread, through ui or later)

	/** Executes a command of the program with parameters (name, value, ...); its handler may open a modal dialog. */
	private void command(String id, String... parameters) {
		// Posted with later, not ui: a handler opening a modal dialog would block syncExec, and
		// the probe with it.
		later(() -> {
			Map<String, String> values = new HashMap<>();
			// An odd number of parameters ends in an index error on the UI thread, which is
			// recorded in errors.
			for (int i = 0; i < parameters.length; i += 2) {
				values.put(parameters[i], parameters[i + 1]);
			}
			try {
				PlatformUI.getWorkbench().getService(IHandlerService.class).executeCommand(ParameterizedCommand.generateCommand(
						PlatformUI.getWorkbench().getService(ICommandService.class).getCommand(id), values), null);
			} catch (Exception e) {
				// Wrapped so the recorded failure names the command id.
				throw new IllegalStateException(id + ": " + e, e);
			}
		});
	}

	private static Predicate<Shell> titled(String title) {
		return shell -> shell.getText().equals(title);
	}

	private static Predicate<Shell> withButton(String label) {
		return shell -> find(shell, Button.class).stream().anyMatch(b -> label(b).equals(label));
	}

	/** Waits for a dialog of the program. */
	private Shell shell(Predicate<Shell> which) throws Exception {
		// Only visible shells other than the main window; the first match in display order is
		// taken.
		return waitFor("dialog", () -> Arrays.stream(display.getShells()).filter(s -> s != window && s.isVisible() && which.test(s))
				.findFirst().orElse(null));
	}

	private void gone(Shell shell) throws Exception {
		waitFor("closing " + shell, () -> shell.isDisposed() || !shell.isVisible());
	}

	/** Presses the button with that label (mnemonic left out) once it is enabled; a radio button is chosen. */
	private void press(Shell shell, String label) throws Exception {
		Button button = waitFor("button " + label, () -> find(shell, Button.class).stream()
				.filter(b -> label(b).equals(label) && b.isEnabled() && b.isVisible()).findFirst().orElse(null));
		later(() -> {
			// Setting one radio button does not unset its siblings, so the whole group is set by
			// hand: only the pressed one stays selected.
			for (Control sibling : (button.getStyle() & SWT.RADIO) != 0 ? button.getParent().getChildren() : new Control[0]) {
				if (sibling instanceof Button && (sibling.getStyle() & SWT.RADIO) != 0) {
					((Button) sibling).setSelection(sibling == button);
				}
			}
			if ((button.getStyle() & SWT.CHECK) != 0) {
				// A check button is toggled before its listeners run, as a click would.
				button.setSelection(!button.getSelection());
			}
			button.notifyListeners(SWT.Selection, new Event());
		});
	}

	/** Selects the items of a list, then presses the button, if any (e.g. one that moves them to the other list). */
	private static void choose(Button button, org.eclipse.swt.widgets.List list, String... items) {
		list.setSelection(items);
		list.notifyListeners(SWT.Selection, new Event());
		if (button != null) {
			button.notifyListeners(SWT.Selection, new Event());
		}
	}

	/** Selects a tree item as a click does; gives its label. */
	private static String choose(TreeItem item) {
		// Setting the selection fires no event, so Selection is sent with the item, as a click
		// would.
		item.getParent().setSelection(item);
		item.getParent().notifyListeners(SWT.Selection, event(item));
		return item.getText();
	}

	/** Clicks a cell of the first row, then chooses along the path in the table's context menu; gives the item's label. */
	private String popup(Table table, int column, String... path) throws Exception {
		return ui(() -> {
			Rectangle cell = table.getItem(0).getBounds(column);
			Event down = new Event();
			// The press lands 2 px inside the cell: bounds at (100, 20) give a MouseDown at (102,
			// 22).
			down.x = cell.x + 2;
			down.y = cell.y + 2;
			down.button = 1;
			table.notifyListeners(SWT.MouseDown, down);
			Menu menu = table.getMenu();
			MenuItem item = null;
			for (String label : path) {
				// Show is sent at each level so a menu filled on demand has its items before they
				// are searched.
				menu.notifyListeners(SWT.Show, new Event());
				item = Arrays.stream(menu.getItems()).filter(i -> i.getText().equals(label)).findFirst().orElseThrow();
				menu = item.getMenu();
			}
			MenuItem chosen = item;
			// The chosen item runs later, since its action may open a modal dialog; its label is
			// returned at once.
			later(() -> chosen.notifyListeners(SWT.Selection, new Event()));
			return chosen.getText();
		});
	}

	/**
	 * Answers the GTK file chooser of an SWT FileDialog (a native dialog, not an SWT shell): enters the file name,
	 * in the folder the program proposed, and accepts. False while no chooser is shown.
	 */
	private static boolean answerFileChooser(String name) {
		long list = GTK.gtk_window_list_toplevels();
		try {
			for (int i = 0; i < OS.g_list_length(list); i++) {
				long widget = OS.g_list_nth_data(list, i);
				if ("GtkFileChooserDialog".equals(Converter.cCharPtrToJavaString(OS.G_OBJECT_TYPE_NAME(widget), false))
						&& GTK.gtk_widget_get_visible(widget)) {
					// Only the name is set, so the folder stays the one proposed; activating the
					// default accepts the dialog.
					GTK3.gtk_file_chooser_set_current_name(widget, Converter.wcsToMbcs(name, true));
					GTK3.gtk_window_activate_default(widget);
					return true;
				}
			}
			return false;
		} finally {
			// The toplevel list is freed whether or not a chooser was found.
			OS.g_list_free(list);
		}
	}

	/** The visible text fields that take input. */
	private static List<Text> fields(Shell shell) {
		// Hidden and read-only fields are left out, so indexes count only fields a user could type
		// in.
		return find(shell, Text.class).stream().filter(t -> t.isVisible() && t.getEditable()).toList();
	}

	/** The labels of a dialog that say something. */
	private static String texts(Shell shell) {
		return String.join(" ", find(shell, Label.class).stream().map(Label::getText).filter(t -> !t.isEmpty()).toList());
	}

	private static String label(Button button) {
		// Mnemonic ampersands are dropped: "&OK" matches "OK".
		return button.getText().replace("&", "").trim();
	}

	private static Event event(TreeItem item) {
		Event event = new Event();
		event.item = item;
		return event;
	}

	/** The controls of that type under the root, in tree order. */
	private static <T> List<T> find(Control root, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		// Depth first, parent before children, so get(0) is the first such control in tree order.
		for (Control child : root instanceof Composite ? ((Composite) root).getChildren() : new Control[0]) {
			found.addAll(find(child, type));
		}
		return found;
	}

	/** Runs on the UI thread while the probe goes on (what it runs may open a modal dialog). */
	private void later(Runnable runnable) {
		// Counted before posting, so running is above 0 as soon as this returns; the finally keeps
		// it balanced when the runnable throws.
		running.incrementAndGet();
		display.asyncExec(() -> {
			try {
				runnable.run();
			} catch (Throwable e) {
				e.printStackTrace();
				synchronized (errors) {
					errors.add(e.toString());
				}
			} finally {
				running.decrementAndGet();
			}
		});
	}

	private void ui(Runnable runnable) throws Exception {
		ui(() -> {
			runnable.run();
			return null;
		});
	}

	/** Runs on the UI thread and gives the result. */
	private <T> T ui(Callable<T> callable) throws Exception {
		Object[] result = new Object[2];
		// syncExec blocks until the call ends; the array carries the value or the throwable back
		// to the probe thread.
		display.syncExec(() -> {
			try {
				result[0] = callable.call();
			} catch (Throwable e) {
				result[1] = e;
			}
		});
		if (result[1] != null) {
			throw new IllegalStateException((Throwable) result[1]);
		}
		@SuppressWarnings("unchecked")
		T value = (T) result[0];
		return value;
	}

	/** Polls the condition on the UI thread until it gives something other than null or false. */
	private <T> T waitFor(String what, Callable<T> condition) throws Exception {
		// Each check runs through ui, so a condition that throws ends the wait at once instead of
		// timing out.
		for (long end = System.currentTimeMillis() + WAIT_MS; System.currentTimeMillis() < end; Thread.sleep(200)) {
			T value = ui(condition);
			// Null and Boolean false both mean not yet; any other value, true included, ends the
			// wait.
			if (value != null && !Boolean.FALSE.equals(value)) {
				return value;
			}
		}
		throw new IllegalStateException("timed out waiting for " + what);
	}
}
