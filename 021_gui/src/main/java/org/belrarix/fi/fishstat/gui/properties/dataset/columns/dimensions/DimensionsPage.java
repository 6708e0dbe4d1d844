/*
 * Shows the dataset's dimensions on a property page through a DatasetDisplayComposite built in
 * createContents. Apply and OK first push the composite's edits with applyData, then defer to
 * TimeSeriesPage.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.columns.dimensions;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbenchPropertyPage;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;
import org.belrarix.fi.fishstat.gui.properties.dataset.TimeSeriesPage;

/**
 * Properties page for <strong>show, edit and restructure</strong> dataset dimensions. It use the
 * <code>DatasetDisplayComposite</code> for view dimensions.
 * 
 */
public class DimensionsPage  extends TimeSeriesPage implements IWorkbenchPropertyPage {
	public final static String SCOPE = "Dimensions";
	private DatasetDisplayComposite composite;

	/**
	 * Create a new <code>DimensionsPage</code> Panel with given dataset standard properties.
	 */
	public DimensionsPage(TimeSeriesProperties properties) {
		super(properties);
		// Reassigns the inherited properties field that was also passed to the superclass
		// constructor; createContents hands it to the composite.
		this.properties = properties;
		setTitle(Activator.getPluginBundle().getString("columns.dimensions.preference.page.title"));
		setDescription(Activator.getPluginBundle().getString("columns.dimensions.preference.page.subtitle"));
	}
	
	@Override
	protected Control createContents(Composite parent) {
		composite = new DatasetDisplayComposite(parent, properties);
		composite.setBackground(SWTResourceManager.getColor(255, 255, 255));
		// Syncs the panel right after creation, before it is returned for display.
		composite.syncroPanel();
		return composite;
	}
	
	@Override
	protected void performApply() {
		// composite is null until createContents runs and is disposed once the page's controls are
		// gone. In either case only the superclass apply runs.
		if (composite!=null && !composite.isDisposed()) composite.applyData();
		super.performApply();
	}
	
	@Override
	public boolean performOk() {
		if (composite!=null && !composite.isDisposed()) composite.applyData();
		return super.performOk();
	}
}
