/*
 * Builds an expandable "dimensions" section holding a tab folder, with one tab per
 * DimensionProperties of the dataset. Each tab hosts a DimensionSelectionComposite for its
 * dimension. The constructor receives the position of the tab to select first. When the properties
 * are null, the folder stays empty and no tab is selected.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.selection;

import java.util.Collection;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;

public class DatasetSelectionComposite extends Composite {

	private TimeSeriesProperties properties;
	
	private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());
	
	private Section sctnDimensions;
	private CTabFolder tabFolder;
	
	/**
	 * Constructeur
	 * @param parent
	 * @param style
	 */
	public DatasetSelectionComposite(final Composite parent, final int style, final TimeSeriesProperties p, final int selection) {
		super(parent, style);
		properties = p;
		initComponents(selection);
	}
	
	private void initComponents(final int selectionFrame) {

		toolkit.adapt(this);
		toolkit.paintBordersFor(this);
		this.setLayout(new GridLayout(1, false));

		// The EXPANDED style opens the section as soon as it is created, so no separate
		// setExpanded call is needed.
		sctnDimensions = toolkit.createSection(this, ExpandableComposite.TITLE_BAR | ExpandableComposite.EXPANDED | ExpandableComposite.TWISTIE);
		final GridData gdSctnDimensions = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		sctnDimensions.setLayoutData(gdSctnDimensions);
		toolkit.paintBordersFor(sctnDimensions);
		sctnDimensions.setText(Activator.getLocalString("label.dimensions.first.upper"));

		tabFolder = new CTabFolder(sctnDimensions, SWT.NONE);
		// Unselected tabs show neither their image nor a close control. Only the selected tab is
		// highlighted, with the title gradient colour set below.
		tabFolder.setUnselectedImageVisible(false);
		tabFolder.setUnselectedCloseVisible(false);
	    toolkit.adapt(tabFolder);
	    toolkit.paintBordersFor(tabFolder);
		sctnDimensions.setClient(tabFolder);
		
		tabFolder.setSelectionBackground(ComponentsCommons.getColor(SWT.COLOR_TITLE_BACKGROUND_GRADIENT));
		
		
		// Without properties there are no dimensions to list, so both tab creation and tab
		// selection are skipped.
		if (properties != null) {
			createDimensionsExpandItem();
			// Selects by position, so selectionFrame must match the iteration order of
			// getDimensionsProperties(). For example, 0 selects the tab of the first dimension in
			// that collection.
			tabFolder.setSelection(selectionFrame);
		}
	}
	
	private void createDimensionsExpandItem() {
		// Tabs are created in the collection's iteration order, and that order defines the tab
		// positions used above.
		final Collection<DimensionProperties> dimensionsProperties = properties.getDatasetProperties().getDimensionsProperties();
		for (final DimensionProperties dimensionProperties : dimensionsProperties) {
			final CTabItem tabItem = new CTabItem(tabFolder, SWT.NONE);
			// If the localized name lookup throws, the exception is shown to the user. The tab is
			// still created with its editor control, only without a title.
			try {
				tabItem.setText(CoreUtils.getCurrentLangName(dimensionProperties.getDimension(), Activator.getLanguage()));
			} catch (Exception e) {
				ComponentsCommons.showExceptionWithStack(e);
			}
			tabItem.setControl(new DimensionSelectionComposite(tabFolder, SWT.NONE, dimensionProperties));
		}
	}
}
