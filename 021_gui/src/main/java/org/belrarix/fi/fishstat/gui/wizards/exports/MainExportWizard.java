/*
 * Runs a file export picked through a chain of wizard pages. addPages registers the main page
 * first, which makes it the starting page, followed by the five selection pages. performFinish
 * asks the main page which selection page was chosen and runs the branch matching that page's
 * runtime type. Each branch checks the target path (rejects a directory, confirms overwrite,
 * deletes, recreates) and then writes through WorkspaceStructureExporterImpl or
 * ReferenceCSVService. Returning false keeps the dialog open so the user can correct the input;
 * any other outcome, including a caught exception, returns true and lets it close.
 */
package org.belrarix.fi.fishstat.gui.wizards.exports;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.OutputStreamWriter;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.belrarix.fi.fishstat.core.workspaces.structure.WorkspaceStructureExporter;
import org.belrarix.fi.fishstat.core.workspaces.structure.WorkspaceStructureExporterImpl;
import org.belrarix.fi.fishstat.data.api.io.csv.ReferenceCSVService;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.gui.Activator;

public class MainExportWizard extends Wizard {

	protected boolean canFinish = false;

	public MainExportWizard() {
		super();
		this.setWindowTitle("New Export Wizard");
	}

	@Override
	public void addPages() {

		// The main page must stay first because Wizard.getStartingPage returns the first added
		// page; the order of the rest does not matter, since MainExportPage.getNextPage chooses
		// among them.
		addPage(new MainExportPage());
		addPage(new ConceptExportSelectionPage());
		addPage(new ReferenceExportSelectionPage());
		addPage(new RelationshipsExportSelectionPage());
		addPage(new DatasetExportSelectionPage());
		addPage(new CustomgroupsExportSelectionPage());
	}

	@Override
	public boolean performFinish() {

		// The page recorded from the tree choice. If nothing was chosen it is null, no instanceof
		// test below matches, and the method returns true without writing anything.
		IWizardPage lastRelevantPage = ((MainExportPage) this.getPage(MainExportPage.ID)).getNextPage();

		// The concept export runs only with a complete page and a non-empty selection; otherwise
		// this branch is skipped without a message.
		if (lastRelevantPage instanceof ConceptExportSelectionPage && lastRelevantPage.isPageComplete() && ((ConceptExportSelectionPage) lastRelevantPage).getSelection().size() > 0) {
			File candidateFile = ((ConceptExportSelectionPage) lastRelevantPage).getSelectedFile();
			// Returning false leaves the wizard open on the current page so the user can type a
			// file name instead of a folder.
			if (candidateFile.isDirectory()) {
				MessageDialog.openError(this.getShell(), "Directory specified", "You specified a directory. Please pecify a valid file name.");
				return false;
			}

			if (candidateFile.exists()) {
				boolean answer = MessageDialog.openConfirm(this.getShell(), "File already existent", "The filename file already exists. Do you want to overwrite it?");
				if (!answer) {
					return false;
				}
				// The existing file is removed only after the user confirms, so createNewFile
				// below can create it afresh.
				candidateFile.delete();
			}
			try {
				// createNewFile returns false if the file still exists, for example when the
				// delete above did not succeed, and an error is shown in that case.
				if (!candidateFile.createNewFile()) {
					MessageDialog.openError(this.getShell(), "File opening failure", "Operation failed: Failed to open file for writing.");
					return false;
				}

				// The writer is opened with explicit UTF-8 encoding, and it is flushed and closed
				// after the exporter has finished.
				OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(candidateFile), "UTF-8");
				WorkspaceStructureExporter workspaceStructureExporter = new WorkspaceStructureExporterImpl();
				workspaceStructureExporter.exportConcepts(writer, ((ConceptExportSelectionPage) lastRelevantPage).getSelection());
				writer.flush();
				writer.close();

				MessageDialog.openInformation(this.getShell(), "Export file successfully written", "You exported all concepts information on " + candidateFile.getAbsolutePath());

			} catch (Exception e) {
				// A failure is written to the plugin log with ERROR severity and printed. No
				// dialog is shown, and execution continues to the final return true, which closes
				// the wizard.
				Activator.getDefault().getLog().log(new Status(IStatus.ERROR, "org.belrarix.fi.fishstat.gui.wizards.exports", "concept export failed", e));
				e.printStackTrace();
			}
		}

		// Reference export needs only a complete page; the concept and target path come from
		// ReferenceExportSelectionPage.
		if (lastRelevantPage instanceof ReferenceExportSelectionPage && lastRelevantPage.isPageComplete()) {
			File candidateFile = ((ReferenceExportSelectionPage) lastRelevantPage).getSelectedFile();
			Concept concept = ((ReferenceExportSelectionPage) lastRelevantPage).getSelectedConcept();

			if (candidateFile.isDirectory()) {
				MessageDialog.openError(this.getShell(), "Directory specified", "You specified a directory. Please pecify a valid file name.");
				return false;
			}

			if (candidateFile.exists()) {
				boolean answer = MessageDialog.openConfirm(this.getShell(), "File already existent", "The filename file already exists. Do you want to overwrite it?");
				if (!answer) {
					return false;
				}
				candidateFile.delete();
			}
			try {
				if (!candidateFile.createNewFile()) {
					MessageDialog.openError(this.getShell(), "File opening failure", "Operation failed: Failed to open file for writing.");
					return false;
				}

				// FileWriter uses the platform default encoding, unlike the UTF-8 writers in the
				// XML branches.
				FileWriter fileWriter = new FileWriter(candidateFile);

				ReferenceCSVService referenceCSVService = ReferenceCSVService.instance();
				referenceCSVService.download(concept, fileWriter, null);

				MessageDialog.openInformation(this.getShell(), "Export file successfully written", "You exported all concepts information on " + candidateFile.getAbsolutePath());

			} catch (Exception e) {
				Activator.getDefault().getLog().log(new Status(IStatus.ERROR, "org.belrarix.fi.fishstat.gui.wizards.exports", "concept export failed", e));
				e.printStackTrace();
			}

		}

		// Same path checks as above, but exports the relationship chosen on
		// RelationshipsExportSelectionPage through ReferenceCSVService.
		if (lastRelevantPage instanceof RelationshipsExportSelectionPage && lastRelevantPage.isPageComplete()) {
			File candidateFile = ((RelationshipsExportSelectionPage) lastRelevantPage).getSelectedFile();
			Relationship relationship = ((RelationshipsExportSelectionPage) lastRelevantPage).getSelectedRelationship();

			if (candidateFile.isDirectory()) {
				MessageDialog.openError(this.getShell(), "Directory specified", "You specified a directory. Please pecify a valid file name.");
				return false;
			}

			if (candidateFile.exists()) {
				boolean answer = MessageDialog.openConfirm(this.getShell(), "File already existent", "The filename file already exists. Do you want to overwrite it?");
				if (!answer) {
					return false;
				}
				candidateFile.delete();
			}
			try {
				if (!candidateFile.createNewFile()) {
					MessageDialog.openError(this.getShell(), "File opening failure", "Operation failed: Failed to open file for writing.");
					return false;
				}

				FileWriter fileWriter = new FileWriter(candidateFile);

				ReferenceCSVService referenceCSVService = ReferenceCSVService.instance();
				referenceCSVService.download(relationship, fileWriter, null);

				MessageDialog.openInformation(this.getShell(), "Export file successfully written", "You exported all concepts information on " + candidateFile.getAbsolutePath());

			} catch (Exception e) {
				Activator.getDefault().getLog().log(new Status(IStatus.ERROR, "org.belrarix.fi.fishstat.gui.wizards.exports", "relationship export failed", e));
				e.printStackTrace();
			}

		}

		// For datasets, an incomplete page or an empty selection is reported to the user by the
		// else branch instead of being skipped silently.
		if (lastRelevantPage instanceof DatasetExportSelectionPage) {
			if (lastRelevantPage.isPageComplete() && ((DatasetExportSelectionPage) lastRelevantPage).getSelection().size() > 0) {
				File candidateFile = ((DatasetExportSelectionPage) lastRelevantPage).getSelectedFile();
				if (candidateFile.isDirectory()) {
					MessageDialog.openError(this.getShell(), "Directory specified", "You specified a directory. Please pecify a valid file name.");
					return false;
				}

				if (candidateFile.exists()) {
					boolean answer = MessageDialog.openConfirm(this.getShell(), "File already existent", "The filename file already exists. Do you want to overwrite it?");
					if (!answer) {
						return false;
					}
					candidateFile.delete();
				}
				try {
					if (!candidateFile.createNewFile()) {
						MessageDialog.openError(this.getShell(), "File opening failure", "Operation failed: Failed to open file for writing.");
						return false;
					}

					OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(candidateFile), "UTF-8");
					WorkspaceStructureExporter workspaceStructureExporter = new WorkspaceStructureExporterImpl();
					workspaceStructureExporter.exportDatasets(writer, ((DatasetExportSelectionPage) lastRelevantPage).getSelection());
					writer.flush();
					writer.close();

					MessageDialog.openInformation(this.getShell(), "Export file successfully written", "You exported all dataset information on " + candidateFile.getAbsolutePath());

				} catch (Exception e) {
					Activator.getDefault().getLog().log(new Status(IStatus.ERROR, "org.belrarix.fi.fishstat.gui.wizards.exports", "dataset export failed", e));
					e.printStackTrace();
				}
			} else {
				MessageDialog.openError(this.getShell(), "No dataset selected", "Nothing to export!");
			}
		}

		// Custom groups follow the dataset pattern: the same path checks, UTF-8 output through
		// exportCustomgroups, and an error dialog when nothing is selected.
		if (lastRelevantPage instanceof CustomgroupsExportSelectionPage) {
			if (lastRelevantPage.isPageComplete() && ((CustomgroupsExportSelectionPage) lastRelevantPage).getSelection().size() > 0) {
				File candidateFile = ((CustomgroupsExportSelectionPage) lastRelevantPage).getSelectedFile();
				if (candidateFile.isDirectory()) {
					MessageDialog.openError(this.getShell(), "Directory specified", "You specified a directory. Please pecify a valid file name.");
					return false;
				}

				if (candidateFile.exists()) { 
					boolean answer = MessageDialog.openConfirm(this.getShell(), "File already existent", "The filename file already exists. Do you want to overwrite it?");
					if (!answer) {
						return false;
					}
					candidateFile.delete();
				}
				try {
					if (!candidateFile.createNewFile()) {
						MessageDialog.openError(this.getShell(), "File opening failure", "Operation failed: Failed to open file for writing.");
						return false;
					}

					OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(candidateFile), "UTF-8");
					WorkspaceStructureExporter workspaceStructureExporter = new WorkspaceStructureExporterImpl(); 
					workspaceStructureExporter.exportCustomgroups(writer, ((CustomgroupsExportSelectionPage) lastRelevantPage).getSelection());
					writer.flush();
					writer.close();

					MessageDialog.openInformation(this.getShell(), "Export file successfully written", "You exported all custom-groups information on " + candidateFile.getAbsolutePath());
					
					return true;

				} catch (Exception e) {
					Activator.getDefault().getLog().log(new Status(IStatus.ERROR, "org.belrarix.fi.fishstat.gui.wizards.exports", "custom-groups export failed", e));
					e.printStackTrace();  
				}
			} else {
				MessageDialog.openError(this.getShell(), "No custom-groups selected", "Nothing to export!");
			}
		}

		// Reached after any branch that did not return false, including caught export failures, a
		// missing choice and an empty dataset or custom-groups selection.
		return true;

	}

}
