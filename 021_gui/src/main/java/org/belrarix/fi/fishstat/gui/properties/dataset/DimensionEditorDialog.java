/*
 * Shows a title-area dialog that edits one concept and attribute pair of a dimension, with an
 * optional alternate attribute. The dialog area builds a concept combo, an attribute combo with
 * its description box, and a group holding a checkbox, an alternate combo and a description. When
 * showConcept is set, choosing a concept reloads both attribute lists. When a ConceptProperties is
 * passed, syncroPanel copies its values into the widgets after they are built. On OK, applyData
 * writes the selections back, taking a new descriptor from the dimension when none was given, and
 * the dimension's observers are then notified.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.widgets.combos.ConceptAttributesComboViewer;
import org.belrarix.fi.fishstat.gui.components.widgets.combos.ConceptParentsComboViewer;
import org.belrarix.fi.fishstat.gui.core.properties.ConceptProperties;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;

public class DimensionEditorDialog extends TitleAreaDialog {

	private DimensionProperties dimensionProperties;
	/**
	 * Null when the dialog adds a new entry; applyData then fills it from newDescriptor(), and
	 * buttonPressed relies on it being non-null after that call.
	 */
	private ConceptProperties conceptProperties;

	/**
	 * When false, the concept combo is disabled and no selection listener is attached to it, so
	 * selecting a concept in code does not reload the attribute combos.
	 */
	private boolean showConcept;
	private ConceptParentsComboViewer cmbParentsViewer;
	private ConceptAttributesComboViewer cmbViewerAttribute;
	private ConceptAttributesComboViewer cmbViewerAlternate;
	private Label alternateAttributeLabel;
	private Button chkHasAlternate;
	/**
	 * Mirrors the checkbox but is toggled by its listener instead of read from it, so the flag and
	 * the checkbox must always be set together.
	 */
	private boolean useAlternate = false;
	private Text txtAttributeDescription;
	private Text txtAlternateDescription;

	/**
	 * Create the dialog.
	 */
	public DimensionEditorDialog(Shell parentShell, DimensionProperties dp, ConceptProperties cp,
			boolean show_concept) {
		super(parentShell);
		this.dimensionProperties = dp;
		this.conceptProperties = cp;
		this.showConcept = show_concept;
	}

	/**
	 * Create contents of the dialog.
	 * 
	 * @param parent
	 */
	@Override
	protected Control createDialogArea(Composite parent) {

		setTitle(Activator.getPluginBundle().getString("dimension.editor.dialog.title"));
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		container.setLayout(gridLayout);
		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.grabExcessHorizontalSpace = false;
		gridData.widthHint = 455;
		container.setLayoutData(gridData);

		Label conceptLabel = new Label(container, SWT.NONE);
		GridData gridData_1 = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gridData_1.widthHint = 155;
		conceptLabel.setLayoutData(gridData_1);
		conceptLabel.setText(Activator.getPluginBundle().getString("label.concept.first.upper"));
		// Entries of this viewer are Concept objects, which the casts in the listener, syncroPanel
		// and applyData depend on.
		cmbParentsViewer = new ConceptParentsComboViewer(container, SWT.READ_ONLY, Activator.getLanguage(), true);
		cmbParentsViewer.setInput(dimensionProperties.getDimensionConcept());
		Combo cmbConcept = cmbParentsViewer.getCombo();
		cmbConcept.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));

		if (showConcept) {
			cmbParentsViewer.getCombo().setEnabled(true);
			// Reloads both attribute combos for the chosen concept, preselecting the concept's
			// name attribute in the main one and the first entry in the alternate one. It refers
			// to combos created further down; the first programmatic selection of a concept
			// happens at the end of this method, after they exist.
			cmbParentsViewer.addSelectionChangedListener(event -> {
				Concept concept = (Concept) ((IStructuredSelection) cmbParentsViewer.getSelection()).getFirstElement();
				cmbViewerAttribute.setInput(concept);
				cmbViewerAttribute.setSelection(new StructuredSelection(concept.getNameAttribute()));
				cmbViewerAlternate.setInput(concept);
				cmbViewerAlternate.getCombo().select(0);
			});

			cmbParentsViewer.getCombo().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		} else
			cmbParentsViewer.getCombo().setEnabled(false);

		Label AttributeLabel = new Label(container, SWT.READ_ONLY);
		GridData gd_attributeLabel = new GridData(SWT.FILL, SWT.CENTER, false, false);
		gd_attributeLabel.widthHint = 144;
		AttributeLabel.setLayoutData(gd_attributeLabel);
		AttributeLabel.setText(Activator.getPluginBundle().getString("label.attribute.first.upper"));

		cmbViewerAttribute = new ConceptAttributesComboViewer(container, SWT.READ_ONLY, Activator.getLanguage());
		// Before any concept is selected, the attribute list comes from the dimension's own
		// concept.
		Concept dim_concept = dimensionProperties.getDimension().getConcept();
		cmbViewerAttribute.setInput(dim_concept);
		Combo cmbAttribute = cmbViewerAttribute.getCombo();
		// Shows the picked attribute's description in the current language; a null selection
		// leaves the text as it was.
		cmbAttribute.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// get selection
				Attribute att_selection = (Attribute) ((IStructuredSelection) cmbViewerAttribute.getSelection()).getFirstElement();
				// display attribute description
				if (att_selection != null)
					txtAttributeDescription.setText(att_selection.getDescription().getValue(Activator.getLanguage()));
			}
		});
		cmbAttribute.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, false, false, 1, 1));
		cmbAttribute.select(0);

		GridData gd_combo = new GridData(SWT.FILL, SWT.CENTER, true, false);
		gd_combo.widthHint = 219;
		cmbViewerAttribute.getCombo().setLayoutData(gd_combo);
		// Selects the first attribute through the viewer so that getSelection returns it before
		// any user action; getElementAt(0) needs the list to be non-empty.
		cmbViewerAttribute.setSelection(new StructuredSelection(cmbViewerAttribute.getElementAt(0)));

		// The empty label fills the first grid column so that the description box lines up under
		// the combo in the second.
		new Label(container, SWT.NONE);

		txtAttributeDescription = new Text(container, SWT.BORDER | SWT.V_SCROLL | SWT.WRAP | SWT.MULTI);
		GridData gd_txtAttributeDescription = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		gd_txtAttributeDescription.heightHint = 33;
		txtAttributeDescription.setLayoutData(gd_txtAttributeDescription);

		Group alternateAttributeGroup = new Group(container, SWT.NONE);
		alternateAttributeGroup.setText(Activator.getPluginBundle().getString("label.alternate.attribute"));
		GridData gd_alternateAttributeGroup = new GridData(SWT.FILL, SWT.CENTER, false, false, 2, 1);
		gd_alternateAttributeGroup.heightHint = 94;
		gd_alternateAttributeGroup.widthHint = 415;
		alternateAttributeGroup.setLayoutData(gd_alternateAttributeGroup);

		GridLayout gridLayout_1 = new GridLayout();
		gridLayout_1.numColumns = 2;
		alternateAttributeGroup.setLayout(gridLayout_1);

		chkHasAlternate = new Button(alternateAttributeGroup, SWT.CHECK);
		chkHasAlternate.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// The flag is inverted rather than read from the button, so it stays correct only
				// while it starts equal to the checkbox state.
				useAlternate = !useAlternate;

				alternateAttributeLabel.setEnabled(useAlternate);

				cmbViewerAlternate.getCombo().setEnabled(useAlternate);
				// Each toggle, unchecking included, resets the alternate to its first entry and
				// rewrites its description; the cast needs that list to be non-empty.
				cmbViewerAlternate.getCombo().select(0);

				txtAlternateDescription.setEnabled(useAlternate);
				txtAlternateDescription.setText(((Attribute) ((IStructuredSelection) cmbViewerAlternate.getSelection()).getFirstElement())
						.getDescription().getValue(Activator.getLanguage()));
			}
		});
		chkHasAlternate.setLayoutData(new GridData(145, SWT.DEFAULT));
		chkHasAlternate.setText(Activator.getPluginBundle().getString("label.use.an.alternate.attribute"));

		// The placeholder fills the second column, so the alternate label starts a new row.
		new Label(alternateAttributeGroup, SWT.NONE);

		alternateAttributeLabel = new Label(alternateAttributeGroup, SWT.NONE);
		alternateAttributeLabel.setEnabled(useAlternate);
		alternateAttributeLabel.setLayoutData(new GridData(117, SWT.DEFAULT));
		alternateAttributeLabel.setText(Activator.getPluginBundle().getString("label.alternate.attribute"));

		cmbViewerAlternate = new ConceptAttributesComboViewer(alternateAttributeGroup, SWT.READ_ONLY, Activator.getLanguage());
		Combo combo = cmbViewerAlternate.getCombo();
		// Picking an alternate updates its description; the checkbox handler and syncroPanel set
		// this text themselves whenever the selection is changed in code.
		combo.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				// display alternate description
				txtAlternateDescription.setText(((Attribute) ((IStructuredSelection) cmbViewerAlternate.getSelection()).getFirstElement())
						.getDescription().getValue(Activator.getLanguage()));
			}
		});
		cmbViewerAlternate.setInput(dimensionProperties.getDimension().getConcept());

		cmbViewerAlternate.getCombo().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		cmbViewerAlternate.getCombo().setEnabled(useAlternate);

		GridData gd_combo_1 = new GridData(SWT.FILL, SWT.CENTER, true, false);
		gd_combo_1.widthHint = 211;
		// This replaces the layout data set two lines above, adding a width hint.
		cmbViewerAlternate.getCombo().setLayoutData(gd_combo_1);

		new Label(alternateAttributeGroup, SWT.NONE);

		txtAlternateDescription = new Text(alternateAttributeGroup, SWT.BORDER | SWT.V_SCROLL | SWT.WRAP | SWT.MULTI | SWT.READ_ONLY);
		// Starts disabled to match the initial false flag, and is read-only, so only code writes
		// its text.
		txtAlternateDescription.setEnabled(false);
		GridData gd_txtAlternateDescription = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		gd_txtAlternateDescription.heightHint = 33;
		txtAlternateDescription.setLayoutData(gd_txtAlternateDescription);

		// select first element
		cmbParentsViewer.setSelection(new StructuredSelection(cmbParentsViewer.getElementAt(0)));

		// Runs after the first concept was selected, so the edited values override those defaults;
		// when showConcept is set, that earlier selection has already reloaded both attribute
		// lists through the listener.
		if (conceptProperties != null)
			// show the values of the edited concept
			syncroPanel();

		// Set directly because a selection made in code does not fire the combo's selection
		// listener; an attribute must be selected at this point.
		txtAttributeDescription.setText(((Attribute) ((IStructuredSelection) cmbViewerAttribute.getSelection()).getFirstElement()).getDescription()
				.getValue(Activator.getLanguage()));

		return area;
	}

	/**
	 * Create contents of the button bar.
	 * 
	 * @param parent
	 */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	}

	/**
	 * Return the initial size of the dialog.
	 */
	@Override
	protected Point getInitialSize() {
		// Base size of 481 by 375, passed through Activator.windowsScaling.
		return Activator.windowsScaling(481, 375);
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	// fill the panel with the edited concept properties
	protected void syncroPanel() {

		// The parents listener fires here only if showConcept attached it, so the next two lines
		// set both attribute inputs directly to match the selected concept either way.
		cmbParentsViewer.setSelection(new StructuredSelection(conceptProperties.getConcept()));
		cmbViewerAttribute.setInput((Concept) ((IStructuredSelection) cmbParentsViewer.getSelection()).getFirstElement());
		cmbViewerAlternate.setInput((Concept) ((IStructuredSelection) cmbParentsViewer.getSelection()).getFirstElement());

		// Selected only after the input is replaced, because setInput rebuilds the list of
		// choices.
		cmbViewerAttribute.setSelection(new StructuredSelection(conceptProperties.getAttribute()));

		// The flag and the checkbox are set together to keep the pairing that the checkbox
		// listener depends on.
		useAlternate = conceptProperties.hasAlternate();

		alternateAttributeLabel.setEnabled(useAlternate);
		chkHasAlternate.setSelection(useAlternate);

		cmbViewerAlternate.getCombo().setEnabled(useAlternate);
		txtAlternateDescription.setEnabled(useAlternate);
		// Without an alternate, the alternate combo keeps its current entries and selection and is
		// only disabled.
		if (useAlternate) {
			cmbViewerAlternate.setSelection(new StructuredSelection(conceptProperties.getAlternate()));
			txtAlternateDescription.setText((conceptProperties.getAlternate()).getDescription().getValue(Activator.getLanguage()));
		}
	}

	/**
	 * Copies the concept, attribute and, if checked, alternate selections into conceptProperties;
	 * with the box unchecked the alternate is set to null, so unchecking removes an existing
	 * alternate.
	 */
	protected void applyData() {
		Object selection = null;
		// A null conceptProperties means a new entry, which dimensionProperties.newDescriptor()
		// supplies.
		if (conceptProperties == null)
			conceptProperties = dimensionProperties.newDescriptor();
		selection = ((IStructuredSelection) cmbParentsViewer.getSelection()).getFirstElement();
		conceptProperties.setConcept((Concept) selection);
		selection = ((IStructuredSelection) cmbViewerAttribute.getSelection()).getFirstElement();
		conceptProperties.setAttribute((Attribute) selection);

		if (useAlternate) {
			selection = ((IStructuredSelection) cmbViewerAlternate.getSelection()).getFirstElement();
			conceptProperties.setAlternate((Attribute) selection);
		} else
			conceptProperties.setAlternate(null);
	}

	@Override
	protected void buttonPressed(int buttonId) {
		// Only OK writes data; Cancel goes straight to the base handler and leaves
		// conceptProperties unchanged.
		if (buttonId == IDialogConstants.OK_ID) {
			applyData();
			// The entry is added to the dimension only when getType() returns 1; otherwise the
			// edited object is only updated in place.
			if (conceptProperties.getType() == 1)
				dimensionProperties.addDescriptor(conceptProperties);
			// Notifies the owning DimensionProperties so that observers, such as
			// ConceptNameDescriptorTableViewer, refresh.
			conceptProperties.getDimensionProperties().notifyObservers();
		}
		// The base handler then runs the OK or Cancel handling that closes the dialog with the
		// matching return code.
		super.buttonPressed(buttonId);
	}
}
