/*
 * Collects the concept and destination path for a reference-object export. The concept combo is
 * filled from this page and the first entry is preselected. The path defaults to the user's home
 * folder plus the concept acronym with a .csv suffix, and it is rewritten each time the concept
 * changes. The page is marked complete as soon as it is built. It has no next page, so Finish is
 * the only way forward, and MainExportWizard then reads getSelectedConcept and getSelectedFile.
 */
package org.belrarix.fi.fishstat.gui.wizards.exports;

import java.io.File;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.widgets.combos.ConceptsComboViewer;

public class ReferenceExportSelectionPage extends WizardPage {

	/**
	 * Used as the page name so MainExportPage can find this page through getPage.
	 */
	public final static String ID = "org.belrarix.fi.fishstat.wsconsole.gui.wizards.exports.reference.selection";

	public static final String DEFAULT_FILE_NAME = "references.xml";

	private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());
	private Text txtFile;

	private ConceptsComboViewer conceptsComboViewer;

	public ReferenceExportSelectionPage() {
		super(ID);
		setMessage("Select the elements you want export");
		setTitle("Reference objects export wizard");
		setDescription("Select the concept you want export");

	}

	@Override
	public void createControl(Composite parent) {
		// INHERIT_FORCE makes the child widgets paint the parent's white background instead of
		// their own.
		parent.setBackgroundMode(SWT.INHERIT_FORCE);
		parent.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		Composite container = new Composite(parent, SWT.NULL);
		container.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));

		setControl(container);
		container.setLayout(new GridLayout(2, false));

		final Label lblNewLabel = new Label(container, SWT.NONE);
		GridData gd_lblNewLabel = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gd_lblNewLabel.widthHint = 87;
		lblNewLabel.setLayoutData(gd_lblNewLabel);
		formToolkit.adapt(lblNewLabel, true, true);
		lblNewLabel.setText("Concept");

		this.conceptsComboViewer = new ConceptsComboViewer(container, SWT.NONE, Activator.getLanguage());

		final Combo conceptsCombo = conceptsComboViewer.getCombo();
		conceptsCombo.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {

				// Overwrites whatever path was typed; for example, with home /home/u and acronym
				// ABC the field becomes /home/u/ABC.csv.
				txtFile.setText(System.getProperty("user.home") + File.separatorChar + conceptsComboViewer.getSelectedConcept().getAcronym() + ".csv");

			}
		});
		conceptsCombo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		formToolkit.paintBordersFor(conceptsCombo);

		final Label lblDestFile = new Label(container, SWT.NONE);

		GridData gd_lblDestFile = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_lblDestFile.heightHint = 21;
		lblDestFile.setLayoutData(gd_lblDestFile);
		formToolkit.adapt(lblDestFile, true, true);
		lblDestFile.setText("Dest. File");

		txtFile = new Text(container, SWT.BORDER);
		txtFile.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		conceptsComboViewer.setInput(this);

		// Preselecting the first entry sets both the concept and a default path before the user
		// touches anything, which is what makes marking the page complete below valid.
		conceptsComboViewer.setSelection(new StructuredSelection(conceptsComboViewer.getElementAt(0)));
		txtFile.setText(System.getProperty("user.home") + File.separatorChar + conceptsComboViewer.getSelectedConcept().getAcronym() + ".csv");

		setPageComplete(true);

	}

	/**
	 * Returning null disables Next, which makes this the last page of its route.
	 */
	public IWizardPage getNextPage() {
		return null;
	}

	protected Concept getSelectedConcept() {
		// The first element of the viewer's selection, cast to Concept, is what the wizard
		// exports.
		return (Concept) ((IStructuredSelection) conceptsComboViewer.getSelection()).getFirstElement();
	}

	protected File getSelectedFile() {
		// The File is built from the text exactly as typed, so a relative path resolves against
		// the working directory.
		return new File(txtFile.getText());
	}
}
