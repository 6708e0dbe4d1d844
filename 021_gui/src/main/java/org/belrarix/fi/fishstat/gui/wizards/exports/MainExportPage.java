/*
 * Builds the first page of the export wizard: a tree of export kinds grouped under three folder
 * items, where picking a leaf decides which selection page comes next. The selection and
 * double-click listeners compare the chosen item by identity against the leaf fields set in
 * createControl. They store the matching wizard page in nextPage and mark this page complete, and
 * a double-click also jumps straight to that page. getNextPage hands back the stored page, so the
 * tree choice, not the order pages were added, sets the route. MainExportWizard.performFinish
 * reads the same value to pick the export to run.
 */
package org.belrarix.fi.fishstat.gui.wizards.exports;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.ResourceManager;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.Graphics;

public class MainExportPage extends WizardPage {

	/**
	 * Passed to the superclass as the page name, which is how MainExportWizard.performFinish finds
	 * this page again through getPage.
	 */
	public final static String ID = "org.belrarix.fi.fishstat.wsconsole.gui.wizards.exports.main";

	private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());

	/**
	 * Points at the page itself, because inside the anonymous listeners below "this" would mean
	 * the listener rather than the page.
	 */
	private WizardPage thisPage;
	/**
	 * Stays null until a leaf is picked. WizardPage only enables Next when the page is complete
	 * and getNextPage is not null, so a null here keeps Next disabled.
	 */
	private IWizardPage nextPage;

	/**
	 * The five leaf items are kept as fields so the listeners can match a selection by reference.
	 * The folder items are locals, so selecting one can never match and always takes the else
	 * branch.
	 */
	private TreeItem trtmConceptsExportConcepts;
	private TreeItem trtmDatasetsExportDatasets;
	private TreeItem trtmReferencesExportCustomgroups;
	private TreeItem trtmReferencesExportReferences;
	private TreeItem trtmReferencesExportRelationships;

	public MainExportPage() {
		// Sets the page name to ID; wizard lookups by name depend on it.
		super(ID);
		setTitle("Wizard Page title");
		setDescription("Wizard Page description");
		this.thisPage = this;

	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);

		setControl(container);
		container.setLayout(new GridLayout(1, false));

		final Label lblNewLabel = formToolkit.createLabel(container, Activator.getLocalString("label.select.an.export.destination"), SWT.NONE);
		lblNewLabel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));

		// The cast assumes this page is only ever added to a MainExportWizard, and getWizard is
		// set by addPage before the dialog calls createControl.
		final MainExportWizard wizard = (MainExportWizard) this.getWizard();

		final Tree destinationTree = formToolkit.createTree(container, SWT.NONE);
		destinationTree.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The tree is created with SWT.NONE and so is single-select, which means this
				// check mainly skips an empty selection and leaves nextPage unchanged.
				if (destinationTree.getSelection().length == 1) {
					TreeItem item = destinationTree.getSelection()[0];
					if (item == trtmConceptsExportConcepts) {
						// Pages are resolved by name; Wizard.getPage returns null when no page
						// carries that name.
						nextPage = wizard.getPage("org.belrarix.fi.fishstat.wsconsole.gui.wizards.exports.concep.selection");
						thisPage.setPageComplete(true);
					} else if (item == trtmReferencesExportReferences) {
						nextPage = wizard.getPage(ReferenceExportSelectionPage.ID);
						thisPage.setPageComplete(true);
					} else if (item == trtmReferencesExportRelationships) {
						nextPage = wizard.getPage("org.belrarix.fi.fishstat.wsconsole.gui.wizards.exports.relationships.selection");
						thisPage.setPageComplete(true);
					} else if (item == trtmDatasetsExportDatasets) {
						nextPage = wizard.getPage("org.belrarix.fi.fishstat.wsconsole.gui.wizards.exports.dataset.selection");
						thisPage.setPageComplete(true);
					} else if (item == trtmReferencesExportCustomgroups) {
						nextPage = wizard.getPage("org.belrarix.fi.fishstat.wsconsole.gui.wizards.exports.customgroups.selection");
						thisPage.setPageComplete(true);
					} else {
						nextPage = null;
						thisPage.setPageComplete(false);
					}

				}
			}
		});
		GridData gd_destinationTree = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		// Preferred height in pixels, so the dialog opens tall enough to show the expanded tree.
		gd_destinationTree.heightHint = 369;
		destinationTree.setLayoutData(gd_destinationTree);
		formToolkit.paintBordersFor(destinationTree);

		// Every folder and leaf item is expanded as it is built, so all five export kinds show
		// without the user opening anything.
		TreeItem trtmConcepts = new TreeItem(destinationTree, SWT.NONE);
		trtmConcepts.setImage(ResourceManager.getPluginImage("org.eclipse.ui", "/icons/full/obj16/fldr_obj.gif"));
		trtmConcepts.setText(Activator.getLocalString("label.concepts.uppercase"));
		{
			trtmConceptsExportConcepts = new TreeItem(trtmConcepts, SWT.NONE);
			trtmConceptsExportConcepts.setImage(Graphics.ICON_CONCEPT);
			trtmConceptsExportConcepts.setText(Activator.getLocalString("label.export.concepts.and.relationships.xml"));
			trtmConceptsExportConcepts.setExpanded(true);
		}
		trtmConcepts.setExpanded(true);

		TreeItem trtmReferences = new TreeItem(destinationTree, SWT.NONE);
		trtmReferences.setImage(ResourceManager.getPluginImage("org.eclipse.ui", "/icons/full/obj16/fldr_obj.gif"));
		trtmReferences.setText(Activator.getLocalString("label.references.uppercase"));
		{
			trtmReferencesExportReferences = new TreeItem(trtmReferences, SWT.NONE);
			trtmReferencesExportReferences.setImage(Graphics.ICON_REFOBJECT);
			trtmReferencesExportReferences.setText(Activator.getLocalString("label.export.reference.objects.csv"));
			trtmReferencesExportReferences.setExpanded(true);
		}
		{
			trtmReferencesExportRelationships = new TreeItem(trtmReferences, SWT.NONE);
			trtmReferencesExportRelationships.setText(Activator.getLocalString("label.export.reference.relationships.csv"));
			trtmReferencesExportRelationships.setImage(Graphics.ICON_REFRELATION);
			trtmReferencesExportRelationships.setExpanded(true);
		}
		trtmReferences.setExpanded(true);
		{
			trtmReferencesExportCustomgroups = new TreeItem(trtmReferences, SWT.NONE);
			trtmReferencesExportCustomgroups.setImage(Graphics.ICON_CUSTOM_GROUPS);
			trtmReferencesExportCustomgroups.setText(Activator.getLocalString("label.export.custom.groups.definitions.xml"));
			trtmReferencesExportCustomgroups.setExpanded(true);
		}
		trtmReferences.setExpanded(true);

		TreeItem trtmDatasets = new TreeItem(destinationTree, SWT.NONE);
		trtmDatasets.setImage(ResourceManager.getPluginImage("org.eclipse.ui", "/icons/full/obj16/fldr_obj.gif"));
		trtmDatasets.setText(Activator.getLocalString("label.datasets.uppercase"));
		{
			trtmDatasetsExportDatasets = new TreeItem(trtmDatasets, SWT.NONE);
			trtmDatasetsExportDatasets.setImage(Graphics.ICON_DATASET_16);
			trtmDatasetsExportDatasets.setText(Activator.getLocalString("label.export.dataset.structures.definitions.xml"));
			trtmDatasetsExportDatasets.setExpanded(true);
		}
		trtmDatasets.setExpanded(true);

		// Uses the same item-to-page mapping as the selection listener, but after marking the page
		// complete it calls showPage so a double-click moves on at once instead of waiting for
		// Next.
		destinationTree.addMouseListener(new MouseAdapter() {
			public void mouseDoubleClick(MouseEvent e) {
				if (destinationTree.getSelection().length == 1) {
					TreeItem item = destinationTree.getSelection()[0];
					if (item == trtmConceptsExportConcepts) {
						nextPage = wizard.getPage("org.belrarix.fi.fishstat.wsconsole.gui.wizards.exports.concep.selection");
						thisPage.setPageComplete(true);
						thisPage.getWizard().getContainer().showPage(nextPage);
					} else if (item == trtmReferencesExportReferences) {
						nextPage = wizard.getPage(ReferenceExportSelectionPage.ID);
						thisPage.setPageComplete(true);
						thisPage.getWizard().getContainer().showPage(nextPage);
					} else if (item == trtmReferencesExportRelationships) {
						nextPage = wizard.getPage("org.belrarix.fi.fishstat.wsconsole.gui.wizards.exports.relationships.selection");
						thisPage.setPageComplete(true);
						thisPage.getWizard().getContainer().showPage(nextPage);
					} else if (item == trtmDatasetsExportDatasets) {
						nextPage = wizard.getPage("org.belrarix.fi.fishstat.wsconsole.gui.wizards.exports.dataset.selection");
						thisPage.setPageComplete(true);
						thisPage.getWizard().getContainer().showPage(nextPage);
					} else if (item == trtmReferencesExportCustomgroups) {
						nextPage = wizard.getPage("org.belrarix.fi.fishstat.wsconsole.gui.wizards.exports.customgroups.selection");
						thisPage.setPageComplete(true);
						thisPage.getWizard().getContainer().showPage(nextPage);
					} else {
						nextPage = null;
						thisPage.setPageComplete(false);
					}

				}
			}
		});

	}

	/**
	 * Replaces WizardPage's default, which asks the wizard for the next page in add order, so the
	 * page reached depends only on the tree choice.
	 */
	public IWizardPage getNextPage() {
		return nextPage;
	}
}
