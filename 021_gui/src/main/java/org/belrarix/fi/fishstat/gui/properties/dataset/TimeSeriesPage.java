/*
 * Property page for a dataset's time series that shows an empty composite and passes the page's
 * actions on to the dataset properties. Apply and OK store them, and Cancel reloads them before
 * the base cancel handling runs. The TimeSeriesProperties is given at construction and must be
 * non-null, since every one of these actions reads its dataset properties.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbenchPropertyPage;
import org.eclipse.ui.dialogs.PropertyPage;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;

public class TimeSeriesPage extends PropertyPage implements IWorkbenchPropertyPage {
  public static final String ID = "root";
  protected TimeSeriesProperties properties;
  public TimeSeriesPage(TimeSeriesProperties p) {
	  properties=p;
    setTitle("Dataset Properties");
    setDescription("Properties of the dataset");
  }

 
  protected Control createContents(Composite parent) {
    Composite c = new Composite(parent, SWT.NONE);
    return c;
  }

  protected void performApply() {
	  properties.getDatasetProperties().storeProperties();
  }

  /**
   * Stores before returning true, so the page closes only after saving.
   */
  public boolean performOk() {
	properties.getDatasetProperties().storeProperties();
    return true;
  }

  public boolean performCancel() {
	  properties.getDatasetProperties().reloadProperties();
    return super.performCancel();
  }

}
