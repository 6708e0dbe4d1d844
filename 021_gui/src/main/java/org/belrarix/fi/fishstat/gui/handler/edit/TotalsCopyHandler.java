/*
 * Copies the totals of the last active multi-table view to the clipboard as tab-separated text.
 * execute builds a CSV exporter from the preference store read in the constructor. It runs the
 * exporter through the workbench progress service into an in-memory StringWriter. On success it
 * puts the written text on the clipboard and confirms with a dialog. Enablement follows a Boolean
 * default variable of the evaluation context given to setEnabled.
 */
package org.belrarix.fi.fishstat.gui.handler.edit;

import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.ApplicationWorkbenchAdvisor;
import org.belrarix.fi.fishstat.gui.dataset.export.CsvViewExporter;
import org.belrarix.fi.fishstat.gui.dataset.export.ExportSettings;
import org.belrarix.fi.fishstat.gui.views.multitable.MultiTableView;

/**
 * A {@link AbstractHandler} that copies the totals of the last active {@link MultiTableView} to the
 * clipboard
 */
public class TotalsCopyHandler extends AbstractHandler {
	
	public final static String ID = "org.belrarix.fi.fishstat.gui.command.edit.csv.copy.totals.headers";
	
	/**
	 * Preference store of this plug-in, fetched once at construction; each execute builds new
	 * ExportSettings from it.
	 */
	private IPreferenceStore ps;
	
	/**
	 * Class constructor
	 */
	public TotalsCopyHandler() {
		super();
		ps = Activator.getDefault().getPreferenceStore();
	}
	
	/**
	 * @see org.eclipse.core.commands.AbstractHandler#execute(org.eclipse.core.commands.ExecutionEvent)
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		// The advisor returns the last active table view, and the cast requires it to be a
		// MultiTableView.
		MultiTableView currentView = (MultiTableView) ApplicationWorkbenchAdvisor.getApplicationAdvisor().getLastActiveDoubleTableView();
				
		ExportSettings exportSettings = new ExportSettings(ps);
		CsvViewExporter exporter = new CsvViewExporter(currentView, exportSettings);
		exporter.setSeparator('\t'); // Copied to the clipboard as TSV
		// The writer collects the whole export in memory, so its buffer holds the text that is
		// later put on the clipboard.
		exporter.setWriter(new StringWriter());
		
		try {
			// Runs in the UI thread (fork false) and allows cancelling; on failure or cancel the
			// trace is printed and nothing is copied.
			PlatformUI.getWorkbench().getProgressService().run(false, true, exporter);
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			// Once the exporter exists it is closed on every exit: in both catch branches here and
			// after the clipboard copy below.
			exporter.close();
			MessageDialog.openError(
					PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
					"Export failed",
					"Totals could not be copied to the clipboard");
			return null;
		} catch (InterruptedException e) {
			e.printStackTrace();
			exporter.close();
			return null;
		}
		
		TextTransfer textTransfer = TextTransfer.getInstance();
		Clipboard clipboard = new Clipboard(Display.getDefault());		
		// This cast holds only because of the StringWriter set above; the text goes to the
		// clipboard under the plain-text transfer type.
		clipboard.setContents(new Object[] { ((StringWriter) exporter.getWriter()).getBuffer().toString() }, new Transfer[] { textTransfer });
		
		MessageDialog.openInformation(
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
				"Export done",
				"Totals have been copied to the clipboard");
		
		exporter.close();
		
		return null;
	}
	
	 
	@Override
	public void setEnabled(Object evaluationContext) {
		// Only an EvaluationContext whose default variable is a Boolean changes enablement; any
		// other context leaves the current state as it is.
		if (evaluationContext instanceof EvaluationContext && ((EvaluationContext) evaluationContext).getDefaultVariable() instanceof Boolean) {
			setBaseEnabled((Boolean)((EvaluationContext) evaluationContext).getDefaultVariable());
		}
	}
	
}
