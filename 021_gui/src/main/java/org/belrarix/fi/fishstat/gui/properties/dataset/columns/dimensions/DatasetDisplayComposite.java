/*
 * Builds a titled Dimensions section holding one tab per dimension of the dataset, each showing a
 * DimensionDisplayComposite for that dimension's properties. Tabs follow the iteration order of
 * the dataset properties' dimension collection, and the first tab is selected once all are built.
 * syncroPanel and applyData are the hooks DimensionsPage calls after creation and on Apply and OK.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.columns.dimensions;

import java.util.Collection;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;

public class DatasetDisplayComposite extends Composite {
	private TimeSeriesProperties properties;
	/**
	 * This forms toolkit is bound to the current UI-thread display. It adapts this composite and
	 * creates the section and its client.
	 */
	private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());

	/**
	 * Create a new <code>DatasetDisplayComposite</code> into the given <code>parent</code>
	 * @param parent
	 * @param properties
	 */
	public DatasetDisplayComposite(Composite parent, TimeSeriesProperties properties) {
		super(parent, SWT.NONE);
		this.properties = properties;
		initComponents();
	}

	/**
	 * Initialize the components for the <code>DatasetDisplayComposite</code> panel.
	 */
	private void initComponents() {
		toolkit.adapt(this);
		toolkit.paintBordersFor(this);
		setLayout(new GridLayout(1, false));
		
		Section sctDimensions = toolkit.createSection(this, Section.TITLE_BAR);
		GridData gd_sctDimensions = new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1);
		// The indents push the section 15 pixels down and 5 pixels right inside this composite's
		// single grid column.
		gd_sctDimensions.verticalIndent = 15;
		gd_sctDimensions.horizontalIndent = 5;
		sctDimensions.setLayoutData(gd_sctDimensions);
		sctDimensions.setText(Activator.getLocalString("label.dimensions.first.upper"));
		
		Composite cmpDimensionsBase = toolkit.createComposite(sctDimensions, SWT.NONE);
		cmpDimensionsBase.setLayout(new GridLayout(1, false));
		
		CTabFolder tabFolder = new CTabFolder(cmpDimensionsBase, SWT.NONE);
		GridData gd_tabFolder = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		tabFolder.setLayoutData(gd_tabFolder);
		tabFolder.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		tabFolder.setBorderVisible(false);
		tabFolder.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		tabFolder.setSelectionBackground(ComponentsCommons.getColor(SWT.COLOR_LIST_BACKGROUND));

		Collection<DimensionProperties> dimensionsProperties = properties.getDatasetProperties().getDimensionsProperties();
		for (DimensionProperties dimensionProperties : dimensionsProperties) {
			CTabItem tabItem = new CTabItem(tabFolder, SWT.NONE);
			// The name lookup may throw. If it does, the error is shown to the user and the tab is
			// still created, left without text but with its dimension panel attached.
			try {
				tabItem.setText(new StringBuilder("  ").append(CoreUtils.getCurrentLangName(dimensionProperties.getDimension(), Activator.getLanguage())).append("  ").toString()); 
			} catch (Exception e) {
				ComponentsCommons.showExceptionWithStack(e);
			}
			// The panel is created as a child of the folder and bound to this tab, so switching
			// tabs changes which dimension panel is visible.
			tabItem.setControl(new DimensionDisplayComposite(tabFolder, SWT.NONE, dimensionProperties));
		}

		// Selects the first tab. With no dimensions there is no item at index 0 and no tab becomes
		// selected.
		tabFolder.setSelection(0);
		
		sctDimensions.setClient(cmpDimensionsBase);
	}
	
	/**
	 * Sync the GUI panel on the selected time series.
	 */
	protected void syncroPanel() {}
	
	/**
	 * Apply dimensions configuration modification to current dataset properties.
	 */
	protected void applyData() {}
}
