/*
 * Property page showing DatasetSelectionComposite opened on the tab of a given dimension. The
 * radio buttons and combos in the tabs write into each DimensionProperties as the user clicks.
 * This page only announces those edits. Apply and OK both call applyData, which notifies observers
 * of every DimensionProperties that reports a change and then runs the superclass applyData.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.selection;

import java.util.Collection;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbenchPropertyPage;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;
import org.belrarix.fi.fishstat.gui.properties.dataset.TimeSeriesPage;

public class DatasetSelectionPage extends TimeSeriesPage implements IWorkbenchPropertyPage {
	/**
	 * Scope key that DimensionSelectionComposite passes to its ConceptNameDescriptorTableViewer.
	 */
	public static final String SCOPE = "select";

	private DatasetSelectionComposite cmpSelection;
	private Dimension dimension;

	public DatasetSelectionPage(final TimeSeriesProperties p, final Dimension d ) {
		super(p);
		this.properties = p;
		this.dimension = d;
		this.setTitle(Activator.getLocalString("label.selection.first.upper"));
		this.setDescription(Activator.getLocalString("label.choose.selection.dimension.attributes"));
	}


	@Override
	public Control createContents(final Composite parent) {
		final Composite container = new Composite(parent, SWT.NONE);
		container.setLayout(new GridLayout(1, false));
		
		// The dimension's index is used as the initial tab position, so it must follow the order
		// of the dataset's dimension collection. The dimension must be non-null here.
		cmpSelection = new DatasetSelectionComposite(container, SWT.NONE, properties, dimension.getIndex());
		final GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		// Preferred size of 600 by 400 pixels for the selection area, within a cell that fills the
		// container.
		gridData.widthHint = 600;
		gridData.heightHint = 400;
		cmpSelection.setLayoutData(gridData);
		return container;
	}
	
	@Override
	protected void performApply() {
		// Only applyData runs here. super.performApply is not called.
		applyData(null);
	}

	@Override
	public boolean performOk() {
		// Notifications are sent before super.performOk, so observers see the edits before the
		// page closes.
		applyData(null);
		return super.performOk();
	}
	
	@Override
	protected void performDefaults() {
		super.performDefaults();
	}

	@Override
	public void applyData(final Object data) {
		
		final Collection<DimensionProperties> dimensionPropertiesCollection = properties.getDatasetProperties().getDimensionsProperties();
		// Only dimensions whose hasChanged() is true are notified. Tabs the user did not touch
		// raise no notifications.
		for (final DimensionProperties dimensionProperties : dimensionPropertiesCollection) {
			if (dimensionProperties.hasChanged()) {
				dimensionProperties.notifyObservers();
			}
		}

		// The superclass step runs after every changed dimension has been notified.
		super.applyData(data);
	}
}
