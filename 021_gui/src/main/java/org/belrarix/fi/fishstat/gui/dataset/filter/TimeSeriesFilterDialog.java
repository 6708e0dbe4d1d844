/*
 * Builds a modeless, resizable dialog with one tab per dimension of a FilterWrapper. Each tab
 * holds a KeyFilterComposite over that dimension's ConceptSelection and its DimensionProperties.
 * The dimensions array is filled in the constructor in wrapper order, so tab index i and
 * dimensions[i] refer to the same dimension, which setTabFocus relies on. Pressing OK hands the
 * whole wrapper, with a related-series preference flag, to the core registry under the progress
 * service, then closes the dialog.
 */
package org.belrarix.fi.fishstat.gui.dataset.filter;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wb.swt.ResourceManager;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreRegistry;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.model.concept.selection.ConceptSelection;
import org.belrarix.fi.fishstat.core.model.concept.selection.FilterWrapper;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.properties.DatasetProperties;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;

/**
 * This dialog allows the users to make choices about a {@link TimeSeries}
 * element.
 */
public class TimeSeriesFilterDialog extends TitleAreaDialog implements IGuiPreferencesConstants {

	public final static String ID = "org.belrarix.fi.fishstat.gui.gui.dataset.filter.datasetselection";
	private FilterWrapper dimensionSelectionWrapper = null;
	private DatasetProperties properties = null;
	private CTabFolder tabFolder;
	private Button okButton;
	private Button cancelButton;
	private Dimension[] dimensions;

	/**
	 * Create the dialog.
	 * 
	 * @param parentShell
	 */
	public TimeSeriesFilterDialog(Shell parentShell, FilterWrapper dimensionSelectionWrapper, DatasetProperties properties) {
		super(parentShell);
		setShellStyle(SWT.CLOSE | SWT.MAX | SWT.MODELESS | SWT.RESIZE);

		this.dimensionSelectionWrapper = dimensionSelectionWrapper;

		// Copied once here so setTabFocus can match concepts without going back to the wrapper; it
		// keeps the size the wrapper had at construction.
		dimensions = new Dimension[this.dimensionSelectionWrapper.size()];

		for (int i = 0; i < dimensions.length; i++) {
			dimensions[i] = dimensionSelectionWrapper.getDimension(i);
		}
		this.properties = properties;
	}

	/**
	 * Create contents of the dialog.
	 * 
	 * @param parent
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		parent.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		// INHERIT_FORCE makes child widgets draw on the white background set here instead of their
		// own defaults.
		parent.setBackgroundMode(SWT.INHERIT_FORCE);
		Composite container = (Composite) super.createDialogArea(parent);
		container.setVisible(true);
		container.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		container.setBackgroundMode(SWT.INHERIT_FORCE);

		tabFolder = new CTabFolder(container, SWT.FLAT);
		tabFolder.setVisible(true);
		tabFolder.setBackgroundMode(SWT.INHERIT_FORCE);
		GridData gd_tabFolder = new GridData(SWT.FILL, SWT.FILL, true, true);
		// Size hints for the tab area in pixels; FILL with grab lets it grow beyond them when the
		// dialog is resized.
		gd_tabFolder.heightHint = 480;
		gd_tabFolder.widthHint = 777;

		tabFolder.setLayoutData(gd_tabFolder);
		tabFolder.setSelectionForeground(ComponentsCommons.getColor(0, 0, 128));

		int tab_size = dimensionSelectionWrapper.size();
		setTitle(Activator.getPluginBundle().getString("timeseries.filter.dialog.title"));
		setTitle(Activator.getPluginBundle().getString("timeseries.filter.dialog.title"));
		setMessage(Activator.getPluginBundle().getString("timeseries.filter.dialog.subtitle"));

		for (int i = 0; i < tab_size; i++) {
			ConceptSelection dimSel = dimensionSelectionWrapper.getConceptSelection(i);

			// Properties are looked up by the selection's concept, so each tab gets the
			// DatasetProperties entry for that dimension.
			DimensionProperties dimensionProperties = properties.getDimensionsProperties(dimSel.getConcept());

			// The tab item is created before the try, so a failing label or composite still leaves
			// a tab at index i and keeps tab positions aligned with dimensions.
			CTabItem keyTabItem = new CTabItem(tabFolder, SWT.NONE);
			try {
				keyTabItem.setText(CoreUtils.getCurrentLangName(dimensionSelectionWrapper.getDimension(i), Activator.getLanguage()));
				KeyFilterComposite cmpKeySelector = new KeyFilterComposite(tabFolder, SWT.NONE, dimSel, dimensionProperties);
				keyTabItem.setControl(cmpKeySelector);

				// Only the first tab is selected, so the dialog opens on dimension 0.
				if (i == 0)
					tabFolder.setSelection(i);
			} catch (Exception e) {
				ComponentsCommons.showExceptionWithStack(e);
				keyTabItem.setText("##EXCEPTION##");
			}
		}
		return container;
	}

	/**
	 * Create contents of the button bar.
	 * 
	 * @param parent
	 */
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		okButton = createButton(parent, OK, IDialogConstants.OK_LABEL, true);
		okButton.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));

		cancelButton = createButton(parent, CANCEL, IDialogConstants.CANCEL_LABEL, false);
		cancelButton.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
	}

	public void setTabFocus(int focusTabIndex) {
		tabFolder.setSelection(focusTabIndex);
	}

	/**
	 * Scans every dimension without stopping, so if several share the concept the last match
	 * becomes the selected tab; no match leaves the selection unchanged.
	 */
	public void setTabFocus(Concept tabConcept) {
		for (int i = 0; i < dimensions.length; i++) {
			if (dimensions[i].getConcept().equals(tabConcept)) {
				tabFolder.setSelection(i);
			}
		}
	}

	/**
	 * Return the initial size of the dialog.
	 */
	@Override
	protected Point getInitialSize() {
		// Base size of 800 by 650, passed through the plugin's scaling helper.
		return Activator.windowsScaling(800, 650);
	}

	@Override
	protected void configureShell(Shell newShell) {
		newShell.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		newShell.setBackgroundMode(SWT.INHERIT_FORCE);
		super.configureShell(newShell);
		newShell.setImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/actions/filter.png"));
		newShell.setText(Activator.getPluginBundle().getString("timeseries.filter.dialog.bartitle"));
	}

	/**
	 * @see org.eclipse.jface.dialogs.Dialog#buttonPressed(int)
	 */
	@Override
	protected void buttonPressed(int buttonId) {
		// On OK the registry request runs first, and super.buttonPressed then applies the normal
		// OK handling; exceptions from ok_action are printed so that handling still runs.
		if (buttonId == IDialogConstants.OK_ID) {
			try {
				ok_action();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		super.buttonPressed(buttonId);
	}

	private void ok_action() throws Exception {
		// Read once on the UI thread and captured by the runnable as a final local.
		final boolean relatives = Activator.getDefault().getPreferenceStore().getBoolean("core.join.related.series");
		final TitleAreaDialog dlg = this;
		IRunnableWithProgress runnable = new IRunnableWithProgress() {
			@Override
			public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
				try {

					CoreRegistry registry = GuiCoreActivator.getDefault().getRegistry();
					registry.processActionRequest(dimensionSelectionWrapper, relatives, monitor);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		// With fork set to false the runnable runs in the UI thread, and with cancelable set to
		// false no cancel is offered, so this call returns only after processActionRequest
		// finishes; the dialog is closed afterwards.
		PlatformUI.getWorkbench().getProgressService().run(false, false, runnable);
		dlg.close();
	}

	@Override
	protected boolean isResizable() {
		return true;
	}
}
