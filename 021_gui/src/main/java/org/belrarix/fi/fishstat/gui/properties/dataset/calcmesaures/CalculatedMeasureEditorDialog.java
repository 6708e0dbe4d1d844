/*
 * Dialog that creates a new calculated measure or edits an existing one. The user picks a function
 * from a combo, reads its description, ticks which value statuses to skip and fills in the
 * function's parameters. A null wrapper at construction selects insert mode, and any other wrapper
 * selects update mode. The mode decides whether the column name is editable, whether it is checked
 * for uniqueness, and whether the result is added to the shared CalculatedMeasuresProperties or
 * written into the existing definition. createDialogArea builds the widgets and syncroPanel copies
 * a stored definition into them; on OK, chkData validates and applyData writes back and notifies
 * observers.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.calcmesaures;

import java.beans.Beans;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.IFSActions;
import org.belrarix.fi.fishstat.data.timeseries.api.FAOMeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinitionFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Function;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.components.composites.FunctionSkipParameters;
import org.belrarix.fi.fishstat.gui.components.widgets.FunctionsViewerFactory;
import org.belrarix.fi.fishstat.gui.core.model.functions.CalculatedMeasureDefinitionWrapper;
import org.belrarix.fi.fishstat.gui.core.model.functions.ParameterWrapper;
import org.belrarix.fi.fishstat.gui.core.properties.CalculatedMeasuresProperties;

public class CalculatedMeasureEditorDialog extends TitleAreaDialog {
	private final static int INSERT_MODE = 1;
	private final static int UPDATE_MODE = 2;
	/**
	 * Shared measure list that new names are checked against and new definitions are added to; the
	 * dialog changes it directly instead of returning a result.
	 */
	CalculatedMeasuresProperties calculatedMeasureProperties = null;
	/**
	 * Null in insert mode until applyData creates the new wrapper; in update mode it is the
	 * definition being edited, which is changed in place.
	 */
	CalculatedMeasureDefinitionWrapper calculatedMeasureWrapper = null;

	/**
	 * Fixed in the constructor by whether a wrapper was given, and not changed afterwards.
	 */
	private int mode;
	private Combo combo;
	private ComboViewer comboViewer;
	private Text txtColumnName;
	private Group grpFunctionParameters;
	private FunctionSkipParameters skipParametersPanel;
	/**
	 * Replaced by a new instance each time the function selection changes, and the old one is
	 * disposed, so code must read this field when it needs the panel rather than keep a reference.
	 */
	private FunctionParametersPanel functionParametersPanel;
	private Text txtFunctionDescription;

	public CalculatedMeasureEditorDialog(final Shell parentShell, final CalculatedMeasuresProperties ccProperties, final CalculatedMeasureDefinitionWrapper wrapper) {
		super(parentShell);
		mode = wrapper == null ? INSERT_MODE : UPDATE_MODE;
		calculatedMeasureProperties = ccProperties;
		calculatedMeasureWrapper = wrapper;
	}

	@Override
	protected Control createDialogArea(final Composite parent) {
		// INHERIT_FORCE makes the children created below take the white background set next
		// instead of their own defaults.
		parent.setBackgroundMode(SWT.INHERIT_FORCE);
		parent.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		setTitle(Activator.getLocalString("calculated.columns.dialog.title"));
		setMessage(Activator.getLocalString("calculated.columns.dialog.subtitle"));
		Composite area = (Composite) super.createDialogArea(parent);
		Composite container = new Composite(area, SWT.NONE);
		GridData gridData8 = new GridData(SWT.FILL, SWT.FILL, true, true);
		gridData8.widthHint = 440;
		container.setLayoutData(gridData8);
		container.setLayout(new GridLayout(2, false));

		Label lblColumnName = new Label(container, SWT.NONE);
		lblColumnName.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblColumnName.setFont(ComponentsCommons.getFont("Tahoma", 8, SWT.BOLD));
		GridData gridData9 = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gridData9.widthHint = 125;
		lblColumnName.setLayoutData(gridData9);
		lblColumnName.setText(Activator.getLocalString("label.column.name"));

		txtColumnName = new Text(container, SWT.BORDER);
		GridData gridData10 = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gridData10.widthHint = 241;
		txtColumnName.setLayoutData(gridData10);

		Label lblFunction = new Label(container, SWT.NONE);
		GridData gridData = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gridData.heightHint = 15;
		gridData.widthHint = 125;
		lblFunction.setLayoutData(gridData);
		lblFunction.setFont(ComponentsCommons.getFont("Tahoma", 8, SWT.BOLD));
		lblFunction.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblFunction.setText(Activator.getLocalString("label.function.first.upper"));

		// At design time the factory and localisation are skipped, so the combo starts empty and
		// gets no listener.
		if (Beans.isDesignTime()) {
			comboViewer = new ComboViewer(container, SWT.READ_ONLY);
		} else {
			comboViewer = (ComboViewer) FunctionsViewerFactory.instance(container, SWT.READ_ONLY | SWT.BORDER, Activator.getLanguage()).getViewer(ComboViewer.class);
			// The first function is selected before the listener is added, so this initial choice
			// does not run the listener, whose description text and parameter panel do not exist
			// yet.
			comboViewer.setSelection(new StructuredSelection((Object) comboViewer.getElementAt(0)));
			// Each new function choice throws the parameter panel away and builds another, hiding
			// and disposing the old one first so the FillLayout group holds only the new panel.
			comboViewer.addSelectionChangedListener((SelectionChangedEvent event) -> {
				functionParametersPanel.setVisible(false);
				functionParametersPanel.dispose();
				Function selectedFunction = (Function) ((IStructuredSelection) comboViewer.getSelection()).getFirstElement();
				txtFunctionDescription.setText(selectedFunction.getDescription().getValue(Activator.getLanguage()));

				// Selecting again the function the edited measure already uses brings back its
				// saved parameter values; any other function starts from that function's own
				// parameter list.
				if (calculatedMeasureWrapper != null && selectedFunction.equals(calculatedMeasureWrapper.getMeasure().getFunction())) {
					functionParametersPanel = new FunctionParametersPanel(grpFunctionParameters, SWT.NONE, calculatedMeasureWrapper.getExtraParameters());
				} else {
					functionParametersPanel = new FunctionParametersPanel(grpFunctionParameters, SWT.NONE, selectedFunction);
				}

				// Lays out the group again so the freshly created panel gets sized and shown.
				grpFunctionParameters.layout(true);

				// In insert mode each function choice generates a new default name, replacing
				// whatever the user had typed.
				if(mode == INSERT_MODE) {
					txtColumnName.setText(disambiguateColumnName((Function) comboViewer.getElementAt(combo.getSelectionIndex())));
				}
			});
		}

		combo = comboViewer.getCombo();
		GridData gridData7 = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gridData7.widthHint = 216;
		combo.setLayoutData(gridData7);
		new Label(container, SWT.NONE);

		txtFunctionDescription = new Text(container, SWT.BORDER | SWT.V_SCROLL | SWT.WRAP | SWT.READ_ONLY);
		txtFunctionDescription.setEditable(false);
		GridData gtTxtFunctionDescription = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		gtTxtFunctionDescription.heightHint = 140;
		txtFunctionDescription.setLayoutData(gtTxtFunctionDescription);

		Group grpParameters = new Group(container, SWT.NONE);
		grpParameters.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		grpParameters.setText(Activator.getLocalString("label.parameters.first.upper"));
		GridData gridData6 = new GridData(SWT.FILL, SWT.FILL, false, true, 2, 1);
		gridData6.widthHint = 484;
		gridData6.heightHint = 116;
		grpParameters.setLayoutData(gridData6);
		grpParameters.setLayout(new GridLayout(4, false));

		skipParametersPanel = new FunctionSkipParameters(grpParameters, SWT.NONE);

		new Label(grpParameters, SWT.NONE);

		grpFunctionParameters = new Group(grpParameters, SWT.NONE);
		grpFunctionParameters.setText(Activator.getLocalString("label.function.parameters"));
		grpFunctionParameters.setLayout(new FillLayout(SWT.VERTICAL));
		GridData gdParametersGroup = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gdParametersGroup.heightHint = 116;
		grpFunctionParameters.setLayoutData(gdParametersGroup);

		// Starts from the combo's current choice, the first function; in update mode syncroPanel
		// below then switches to the measure's own function.
		Function selection = (Function) ((IStructuredSelection) comboViewer.getSelection()).getFirstElement();
		txtFunctionDescription.setText(selection.getDescription().getValue(Activator.getLanguage()));

		// An edited measure with stored extra parameters shows them; otherwise the panel is built
		// from the selected function.
		if( calculatedMeasureWrapper != null &&
			calculatedMeasureWrapper.getExtraParameters() != null ) {
			functionParametersPanel = new FunctionParametersPanel(grpFunctionParameters, SWT.NONE, calculatedMeasureWrapper.getExtraParameters());
		} else {
			functionParametersPanel = new FunctionParametersPanel(grpFunctionParameters, SWT.NONE, selection);
		}

		// The name can only be edited when inserting; update mode neither changes it nor checks it
		// again.
		txtColumnName.setEnabled(mode == INSERT_MODE);
		if(mode == INSERT_MODE) {
			// The default name is the selected function's name in the current language, made
			// unique by disambiguateColumnName.
			txtColumnName.setText(disambiguateColumnName((Function) comboViewer.getElementAt(combo.getSelectionIndex())));
		}
		if(mode == UPDATE_MODE) {
			syncroPanel();
		}

		return area;
	}

	@Override
	protected void createButtonsForButtonBar(final Composite parent) {
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL,
				true);
		createButton(parent, IDialogConstants.CANCEL_ID,
				IDialogConstants.CANCEL_LABEL, false);
	}

	@Override
	protected Point getInitialSize() {
		return Activator.windowsScaling(630, 600);
	}

	/**
	 * Copies the edited definition into the widgets; it works only in update mode because it reads
	 * calculatedMeasureWrapper, which is null when inserting.
	 */
	protected void syncroPanel() {
		CalculatedMeasureDefinition wrapped = calculatedMeasureWrapper.getMeasure();
		txtColumnName.setText(wrapped.getName());
		// Selecting through the viewer also runs the selection listener, which rebuilds the
		// parameter panel from the measure's saved parameters because the function matches.
		comboViewer.setSelection(new StructuredSelection(new Function[]{wrapped.getFunction()}));
		txtFunctionDescription.setText(((Function) new StructuredSelection(new Function[]{wrapped.getFunction()}).getFirstElement()).getDescription().getValue(Activator.getLanguage()));

		Set<MeasureStatus> skipStatus = wrapped.getSkipStatus();

		// A null skip set leaves the checkboxes as the panel created them; indices 0 to 3 stand
		// for MISSING, ESTIMATE, NEGLIGIBLE and ZERO and must match applyData.
		if(skipStatus != null) {
			skipParametersPanel.setValue(0, skipStatus.contains(FAOMeasureStatus.MISSING));
			skipParametersPanel.setValue(1, skipStatus.contains(FAOMeasureStatus.ESTIMATE));
			skipParametersPanel.setValue(2, skipStatus.contains(FAOMeasureStatus.NEGLIGIBLE));
			skipParametersPanel.setValue(3, skipStatus.contains(FAOMeasureStatus.ZERO));
		}

		Map<Parameter, String> params = wrapped.getParameters();
		// Without stored parameters the panel is hidden; otherwise it is shown and refreshes its
		// own fields.
		if(params == null) {
			functionParametersPanel.setVisible(false);
		} else {
			functionParametersPanel.setVisible(true);
			functionParametersPanel.syncroPanel();
		}
	}

	/**
	 * Returns false after showing an error, which keeps the dialog open; the two name checks run
	 * only in insert mode, and the parameter check runs in both modes.
	 */
	protected boolean chkData() {
		if(mode == INSERT_MODE) {
			if (txtColumnName.getText() == null || txtColumnName.getText().equals("")) {
				MessageBox messageBox = new MessageBox(PlatformUI.getWorkbench().getDisplay().getActiveShell(), SWT.ICON_ERROR | SWT.OK);
				messageBox.setMessage(Activator.getLocalString("message.error.function.column.cannot.empty"));
				messageBox.open();
				txtColumnName.setFocus();

				return false;
			}

			// A non-empty name already used by another measure is rejected, so column names stay
			// unique within the properties.
			if (
				txtColumnName.getText() != null &&
				!txtColumnName.getText().equals("") &&
				calculatedMeasureProperties.isUsedName(txtColumnName.getText())
			) {
				MessageBox messageBox = new MessageBox(PlatformUI.getWorkbench().getDisplay().getActiveShell(), SWT.ICON_ERROR | SWT.OK);
				messageBox.setMessage(Activator.getLocalString("message.error.function.column.already.used"));
				messageBox.open();
				txtColumnName.setFocus();

				return false;
			}
		}

		if (!functionParametersPanel.isAllValid()) {
			MessageBox messageBox = new MessageBox(PlatformUI.getWorkbench().getDisplay().getActiveShell(), SWT.ICON_ERROR | SWT.OK);
			messageBox.setMessage(Activator.getLocalString("message.error.function.column.invalid.param"));
			messageBox.open();

			return false;
		}

		return true;
	}

	/**
	 * Writes the widget state into the definition and must run only after chkData has passed;
	 * insert mode first creates a new definition named from the text field, while update mode
	 * changes the existing one.
	 */
	protected void applyData() {
		if(mode == INSERT_MODE) {
			calculatedMeasureWrapper = new CalculatedMeasureDefinitionWrapper(
				calculatedMeasureProperties,
				CalculatedMeasureDefinitionFactory.create(txtColumnName.getText())
			);
		}

		calculatedMeasureWrapper.getMeasure().setFunction((Function) ((IStructuredSelection) comboViewer.getSelection()).getFirstElement());

		// A fresh set replaces the previous skip status instead of merging with it, and an empty
		// set is stored when no box is ticked; for example, ticking boxes 0 and 3 stores MISSING
		// and ZERO.
		Set<MeasureStatus> skipStatus = new HashSet<>();

		if(skipParametersPanel.getValue(0)) {
			skipStatus.add(FAOMeasureStatus.MISSING);
		}
		if(skipParametersPanel.getValue(1)) {
			skipStatus.add(FAOMeasureStatus.ESTIMATE);
		}
		if(skipParametersPanel.getValue(2)) {
			skipStatus.add(FAOMeasureStatus.NEGLIGIBLE);
		}
		if(skipParametersPanel.getValue(3)) {
			skipStatus.add(FAOMeasureStatus.ZERO);
		}

		calculatedMeasureWrapper.getMeasure().setSkipStatus(skipStatus);

		// Parameters come only from a panel that is not disposed; the panel first pushes its field
		// values into its wrappers, then the map is rebuilt from them, and a later wrapper with
		// the same Parameter replaces an earlier one.
		if(!functionParametersPanel.isDisposed()) {
			functionParametersPanel.applyData();
			Map<Parameter,String> parameterMap = new HashMap<Parameter, String>();
			for(ParameterWrapper wr : functionParametersPanel.getParameterWrappers()) {
				parameterMap.put(wr.getParameter(), wr.getValue());
			}
			calculatedMeasureWrapper.getMeasure().setParameters(parameterMap);
		}

		// Only a new definition is added here, since an edited one is already in the list.
		if(mode == INSERT_MODE) {
			calculatedMeasureProperties.addMeasureDefinition(calculatedMeasureWrapper);
		}

		calculatedMeasureProperties.setChanged();
		calculatedMeasureProperties.notifyObservers();
	}

	/**
	 * Enables or disables OK; it needs the button bar to exist, so it cannot be used before
	 * createButtonsForButtonBar has run.
	 */
	protected void setValidParams(boolean isValid) {
		getButton(IDialogConstants.OK_ID).setEnabled(isValid);
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	/**
	 * OK closes the dialog only when chkData passes, and then records a structure-redefine action
	 * on the dataset and notifies observers a second time; Cancel closes without touching the
	 * properties, and other button ids do nothing.
	 */
	@Override
	protected void buttonPressed(final int buttonId) {
		if (buttonId == IDialogConstants.OK_ID) {
			if(chkData()) {
				applyData();
				calculatedMeasureProperties.getTimeSeriesProperties().getDatasetProperties().addAction(new Integer[]{IFSActions.CLC_STRUCTURE_REDEFINE});
				calculatedMeasureProperties.notifyObservers();
				super.buttonPressed(buttonId);
			}
		} else if (buttonId == IDialogConstants.CANCEL_ID) {
			super.buttonPressed(buttonId);
		}
	}

	/**
	 * Starts from the function's name in the current language and appends "_1" while that name is
	 * taken; if "Sum" and "Sum_1" both exist, the result is "Sum_1_1".
	 */
	private String disambiguateColumnName(Function function) {
		String colName = CoreUtils.getCurrentLang(function.getName(), Activator.getLanguage());
		while(calculatedMeasureProperties.isUsedName(colName)) {
			colName += "_1";
		}

		return colName;
	}
}
