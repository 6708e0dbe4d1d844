/*
 * Builds a wizard page where the user picks a relationship from a combo and edits a destination
 * file path. The path is prefilled as the user's home folder plus the relationship acronym plus
 * ".csv", once when the controls are built and again on every combo pick. The wizard reads the
 * choices through getSelectedFile and getSelectedRelationship, which read live widget state, so
 * createControl must run before either is called.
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
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.widgets.combos.RelationshipsComboViewer;

/**
 * Wizard page for selecting the relationship to export and the destination
 * file.
 */
public class RelationshipsExportSelectionPage extends WizardPage {
	// fields
	private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());
	/**
	 * Assigned only in createControl, so it is null before then.
	 */
	private Text txtFile;
	
	/**
	 * Getter for the destination file
	 */
	protected File getSelectedFile() {
		// The path text is wrapped as typed, with no existence check, so an empty field gives a
		// File with an empty path.
		return new File(txtFile.getText());
	}

	/**
	 * Its current selection is the single source for getSelectedRelationship.
	 */
	private RelationshipsComboViewer relationshipsComboViewer;

	/** The ID of this page */
	public static final String ID = "org.belrarix.fi.fishstat.wsconsole.gui.wizards.exports.relationships.selection";
	/** The default file name */
	public static final String DEFAULT_FILE_NAME = "references.xml";


	/**
	 * Create the page.
	 */
	public RelationshipsExportSelectionPage() {
		super(ID);
		setMessage("Select the elements you want export");
		setTitle("Reference objects export wizard");
		setDescription("Select the concept you want export");
	}

	/**
	 * Creates the page controls.
	 * 
	 * @param parent
	 *            the parent composite
	 */
	@Override
	public void createControl(Composite parent) {
		// INHERIT_FORCE makes every child draw the white background set on the parent, including
		// labels.
		parent.setBackgroundMode(SWT.INHERIT_FORCE);
		parent.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));

		Composite container = new Composite(parent, SWT.NONE);
		container.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		setControl(container);
		// Two columns pair each label with its input on one row.
		container.setLayout(new GridLayout(2, false));

		Label lblNewLabel = new Label(container, SWT.NONE);
		GridData gd_lblNewLabel = new GridData(GridData.FILL, SWT.CENTER, false, false, 1, 1);
		gd_lblNewLabel.widthHint = 87;
		lblNewLabel.setLayoutData(gd_lblNewLabel);
		formToolkit.adapt(lblNewLabel, true, true);
		lblNewLabel.setText("Concept");

		this.relationshipsComboViewer = new RelationshipsComboViewer(container, SWT.NONE, Activator.getLanguage());
		Combo conceptsCombo = this.relationshipsComboViewer.getCombo();
		conceptsCombo.addSelectionListener(new SelectionAdapter() {
			// On widget selected event
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Each pick overwrites any path the user typed. For example, home /home/u and
				// acronym ABC give /home/u/ABC.csv. If user.home is unset, String.valueOf yields
				// the text "null".
				RelationshipsExportSelectionPage.this.txtFile.setText(new StringBuilder(String.valueOf(System.getProperty("user.home"))).append(File.separatorChar)
																														.append(RelationshipsExportSelectionPage.this.relationshipsComboViewer.getSelectedRelationship().getAcronym())
																														.append(".csv")
																														.toString());
			}
		});
		conceptsCombo.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false, 1, 1));
		formToolkit.paintBordersFor(conceptsCombo);

		Label lblDestFile = new Label(container, SWT.NONE);
		GridData gd_lblDestFile = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_lblDestFile.heightHint = 21;
		lblDestFile.setLayoutData(gd_lblDestFile);
		formToolkit.adapt(lblDestFile, true, true);
		lblDestFile.setText("Dest. File");

		txtFile = new Text(container, SWT.BORDER);
		txtFile.setLayoutData(new GridData(GridData.FILL, SWT.CENTER, true, false, 1, 1));

		this.relationshipsComboViewer.setInput(this);
		// Selecting the first element guarantees a selected relationship for the path below. The
		// selection is set from code and raises no SWT selection event, so the listener above does
		// not fill the path.
		this.relationshipsComboViewer.setSelection(new StructuredSelection(this.relationshipsComboViewer.getElementAt(0)));

		this.txtFile.setText(new StringBuilder(String.valueOf(System.getProperty("user.home"))).append(File.separatorChar)
																				.append(this.relationshipsComboViewer.getSelectedRelationship().getAcronym())
																				.append(".csv")
																				.toString());

		// Both fields already hold defaults, so Finish is allowed at once.
		setPageComplete(true);
	}

	/**
	 * Returning null makes this the last page and disables Next.
	 */
	@Override
	public IWizardPage getNextPage() {
		// This is the last page
		return null;
	}

	/**
	 * Getter for selected relationship
	 */
	protected Relationship getSelectedRelationship() {
		// Returns the first selected element, or null when nothing is selected.
		return (Relationship) ((IStructuredSelection)this.relationshipsComboViewer.getSelection()).getFirstElement();
	}
}
