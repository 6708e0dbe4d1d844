/*
 * Editor for a single DimensionProperties, shown on one tab. It has a header with the dimension's
 * localized name, a table of concept names, an Edit button, and three radio buttons that set the
 * selection mode: 0 for all, 1 for only those referenced, 2 for a custom group. A combo of custom
 * groups appears only in mode 2. The radio and combo listeners write the mode and the selector
 * source straight into the DimensionProperties. syncroPanel runs once after the widgets are built
 * and sets the radios and the combo from the stored mode.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.selection;

import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModel;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.components.widgets.combos.CustomGroupsComboViewer;
import org.belrarix.fi.fishstat.gui.core.properties.ConceptProperties;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;
import org.belrarix.fi.fishstat.gui.properties.dataset.ConceptNameDescriptorTableViewer;
import org.belrarix.fi.fishstat.gui.properties.dataset.DimensionEditorDialog;

public class DimensionSelectionComposite extends Composite{

	private DimensionProperties dimensionProperties;

	private Button editButton;
	private Composite composite;
	private ConceptNameDescriptorTableViewer tbwDimensionDescriptor;
	private Label lblDimensionId;
	private Label slbDimension;
	private Label lblTakeReferenceData;
	private Button btnAllAvailableReference;
	private Button btnOnlyThoseReference;
	private Button btnAParticularCustom;
	private Combo combo;
	private CustomGroupsComboViewer customGroupsComboViewer;


	/**
	 * Constructeur
	 * @param parent
	 * @param style
	 */
	public DimensionSelectionComposite(final Composite parent, final int style, final DimensionProperties p) {
		super(parent, style);
		dimensionProperties = p;
		initComponents();
		syncroPanel();
	}

	@SuppressWarnings("restriction")
	private void initComponents(){
		
		this.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));

		final GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 4;
		// The grid has four columns. Rows 1 and 2 fill all four with spans. From row 3 on, column
		// 1 is taken by the three-row filter label, and filler labels complete each row.
		this.setLayout(gridLayout);

		slbDimension = new Label(this, SWT.NONE);
		slbDimension.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		slbDimension.setFont(ComponentsCommons.getFont("", 10, SWT.BOLD));
		slbDimension.setForeground(ComponentsCommons.getColor(0, 0, 128));
		// Width hint 137 and height hint 15 for the "Dimension:" caption. The caption fills its
		// column horizontally.
		final GridData gridData_1 = new GridData(137, 15);
		gridData_1.horizontalAlignment = SWT.FILL;
		slbDimension.setLayoutData(gridData_1);
		slbDimension.setText(Activator.getLocalString("label.dimension.first.upper.colon"));

		lblDimensionId = new Label(this, SWT.NONE);
		lblDimensionId.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		lblDimensionId.setFont(ComponentsCommons.getFont("", 10, SWT.BOLD));
		lblDimensionId.setForeground(ComponentsCommons.getColor(0, 0, 128));
		final GridData gridData_2 = new GridData(65, SWT.DEFAULT);
		// Spans the remaining three columns of the header row, beside the caption.
		gridData_2.horizontalSpan = 3;
		gridData_2.horizontalAlignment = SWT.FILL;
		lblDimensionId.setLayoutData(gridData_2);
		
		// show the dimension name in the current language
		lblDimensionId.setText(CoreUtils.getCurrentLangName(dimensionProperties.getDimension(), Activator.getLanguage()));


		// The concept table spans three columns of row 2. The fourth column of that row holds the
		// button composite created below.
		tbwDimensionDescriptor = new ConceptNameDescriptorTableViewer(this, SWT.VIRTUAL | SWT.BORDER | SWT.FULL_SELECTION, dimensionProperties, DatasetSelectionPage.SCOPE);
		final Table table = tbwDimensionDescriptor.getTable();
		final GridData gridData = new GridData(SWT.FILL, SWT.FILL, false, false, 3, 1);
		gridData.heightHint = 183;
		gridData.widthHint = 499;
		table.setLayoutData(gridData);
		// Opens the editor on the first selected concept. getFirstElement returns null when
		// nothing is selected, and that null is passed to the dialog unchanged.
		tbwDimensionDescriptor.addDoubleClickListener(new IDoubleClickListener() {
			@Override
			public void doubleClick(final DoubleClickEvent event) {
				final ConceptProperties dcp = (ConceptProperties) ((IStructuredSelection) tbwDimensionDescriptor.getSelection()).getFirstElement();
				new DimensionEditorDialog(getShell(), dimensionProperties, dcp, false).open();
			}
		});

		composite = new Composite(this, SWT.NONE);
		composite.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		// Children of this side composite inherit its white background, so the Edit button sits on
		// white.
		composite.setBackgroundMode(SWT.INHERIT_DEFAULT);
		final GridLayout gridLayout_1 = new GridLayout(1, false);
		gridLayout_1.marginWidth = 0;
		gridLayout_1.verticalSpacing = 2;
		gridLayout_1.marginHeight = 0;
		composite.setLayout(gridLayout_1);
		final GridData gd_composite = new GridData(SWT.FILL, SWT.FILL, true, false);
		gd_composite.widthHint = 100;
		composite.setLayoutData(gd_composite);

		//Bouton d'edition des attributs de la dimension (Open DimensionEditor)
		editButton = new Button(composite, SWT.NONE);
		final GridData gridData_3 = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		gridData_3.widthHint = 65;
		gridData_3.heightHint = 25;
		editButton.setLayoutData(gridData_3);
		// Same action as a double-click in the table: it edits the concept selected in the table,
		// not the dimension as a whole.
		editButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				final ConceptProperties dcp = (ConceptProperties) ((IStructuredSelection) tbwDimensionDescriptor.getSelection()).getFirstElement();
				new DimensionEditorDialog(getShell(), dimensionProperties, dcp, false).open();
			}
		});
		editButton.setText(Activator.getLocalString("label.edit.first.upper.dots"));

		lblTakeReferenceData = new Label(this, SWT.CENTER);
		lblTakeReferenceData.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		// Occupies column 1 for the three radio rows, so each radio lands in column 2.
		final GridData gridData_4 = new GridData(SWT.FILL, SWT.FILL, false, false, 1, 3);
		gridData_4.heightHint = 50;
		gridData_4.widthHint = 90;
		lblTakeReferenceData.setLayoutData(gridData_4);
		lblTakeReferenceData.setText(Activator.getLocalString("label.dimensions.values.filter"));

		btnAllAvailableReference = new Button(this, SWT.RADIO);
		// Mode 0 has no custom group, so the selector source is cleared and the combo is hidden.
		btnAllAvailableReference.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				dimensionProperties.setSelectionMode(0);
				dimensionProperties.setSelectorSource(null);
				combo.setVisible(false);
			}
		});
		btnAllAvailableReference.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		btnAllAvailableReference.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnAllAvailableReference.setText(Activator.getLocalString("label.all.first.upper"));
		// Two empty labels fill columns 3 and 4 so the next radio starts on a new row.
		new Label(this, SWT.NONE);
		new Label(this, SWT.NONE);

		/*
		 * 	*** RADIO BUTTON ONLY THOSE REFERENCED ***
		 */
		btnOnlyThoseReference = new Button(this, SWT.RADIO);
		btnOnlyThoseReference.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				// Mode 1 is handled like mode 0: it clears the selector source and hides the
				// combo.
				dimensionProperties.setSelectionMode(1);
				dimensionProperties.setSelectorSource(null);
				combo.setVisible(false);
			}
		});
		btnOnlyThoseReference.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		btnOnlyThoseReference.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnOnlyThoseReference.setText(Activator.getLocalString("label.only.those.referenced"));
		new Label(this, SWT.NONE);
		new Label(this, SWT.NONE);

		/*
		 * *** RADIO BUTTON CUSTOM GROUP ***
		 */
		btnAParticularCustom = new Button(this, SWT.RADIO);
		btnAParticularCustom.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				// SWT radio buttons also send a selection event when they are deselected. This
				// check makes the listener act only when the button becomes selected.
				if (!btnAParticularCustom.getSelection()) {
					return;
				}
				dimensionProperties.setSelectionMode(2);
				combo.setVisible(true);
				// Switching to mode 2 always resets to the first custom group, in both the combo
				// and the properties. The button is enabled only when the combo has items, so
				// element 0 exists.
				customGroupsComboViewer.setSelection(new StructuredSelection(customGroupsComboViewer.getComboViewer().getElementAt(0)));
				dimensionProperties.setSelectorSource((CustomGroupModel) customGroupsComboViewer.getComboViewer().getElementAt(0));
			}
		});
		btnAParticularCustom.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		btnAParticularCustom.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnAParticularCustom.setText(Activator.getLocalString("label.custom.group"));

		// The viewer is built for this tab's dimension and the current language, so the groups
		// offered match the dimension being edited.
		customGroupsComboViewer = new CustomGroupsComboViewer(this, SWT.BORDER, dimensionProperties.getDimension(), Activator.getLanguage());
		combo = customGroupsComboViewer.getComboViewer().getCombo();
		combo.setBackgroundMode(SWT.INHERIT_DEFAULT);
		// Each combo choice immediately becomes the selector source in the properties. Nothing is
		// held back until Apply.
		combo.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				// use the chosen custom group as selector source
				final CustomGroupModel selection = (CustomGroupModel) ((IStructuredSelection)customGroupsComboViewer.getSelection()).getFirstElement();
				dimensionProperties.setSelectorSource(selection);
			}
		});
		// Hidden until mode 2 is chosen, either by the user or by syncroPanel.
		combo.setVisible(false);
		final GridData gridData_5 = new GridData(SWT.FILL, SWT.CENTER, true, false ,1, 1);
		gridData_5.widthHint = 122;
		combo.setLayoutData(gridData_5);

		//if there are no custom groups the custom group option is disabled
		if (combo.getItemCount() > 0) {
			// Preselects the first group so the combo is not blank when it first becomes visible.
			combo.select(0);
		} else {
			btnAParticularCustom.setEnabled(false);
		}

		// Fills the last cell of the custom-group row.
		new Label(this, SWT.NONE);
	}
	
	@SuppressWarnings("restriction")
	protected void syncroPanel() {
		
		// Mode 2 example: only the custom-group radio is checked, the stored selector source is
		// selected in the combo, and the combo is shown. Any other mode value hits the default
		// case, which leaves every radio unchecked and the combo hidden as built.
		switch (dimensionProperties.getSelectionMode()) {
		case 0 :
			btnAllAvailableReference.setSelection(true);
			btnOnlyThoseReference.setSelection(false);
			btnAParticularCustom.setSelection(false);
			combo.setVisible(false);
			break;
			
		case 1 :
			btnAllAvailableReference.setSelection(false);
			btnOnlyThoseReference.setSelection(true);
			btnAParticularCustom.setSelection(false);
			combo.setVisible(false);
			break;
			
		case 2 :
			btnAllAvailableReference.setSelection(false);
			btnOnlyThoseReference.setSelection(false);
			btnAParticularCustom.setSelection(true);
			// Wraps the stored selector source in a one-element selection so the combo shows the
			// group saved in the properties, rather than the first item preselected in
			// initComponents.
			customGroupsComboViewer.setSelection(new StructuredSelection(new CustomGroupModel[] {dimensionProperties.getSelectorSource()}));
			combo.setVisible(true);
			break;
		
		default :
			break;
		}
	}
	
}
