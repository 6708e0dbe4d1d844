/*
 * Hosts the calculated-measures editor in a property page and commits its edits. createContents
 * builds a CalculatedMeasuresPageComposite over the calculated measure properties held by the
 * shared TimeSeriesProperties. Apply and OK both go through updateProperties, which queues
 * actions, saves the measures to the preference store and then notifies observers.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.calcmesaures;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbenchPropertyPage;
import org.eclipse.ui.dialogs.PropertyPage;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.IFSActions;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;

public class CalculatedMeasuresPage extends PropertyPage implements IWorkbenchPropertyPage, IFSActions {
	public final static String SCOPE = "display";

	protected TimeSeriesProperties properties;

	public CalculatedMeasuresPage(TimeSeriesProperties properties) {
		this.properties = properties;
		setTitle(Activator.getLocalString("columns.calculated.preference.page.title")); 
		setDescription(Activator.getLocalString("columns.calculated.preference.page.subtitle")); 
	}
	
	@Override
	protected Control createContents(Composite parent) {
		// INHERIT_FORCE makes child controls take the white background set next, so the page body
		// renders white throughout.
		parent.setBackgroundMode(SWT.INHERIT_FORCE);
		parent.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		
		CalculatedMeasuresPageComposite composite = new CalculatedMeasuresPageComposite(parent, SWT.NONE, properties.getCalculatedMesaureProperties());
		composite.setBackgroundMode(SWT.INHERIT_FORCE);
		return composite;
	}
	
	@Override
	protected void performApply() {
		updateProperties();
	}
	
	@Override
	protected void performDefaults() {
		super.performDefaults();
	}
	
	@Override
	public boolean performOk() {
		updateProperties();
		// Returning true lets the dialog close once the update has run.
		return true;
	}
	
	private void updateProperties() {
		// Three action codes are queued on the dataset properties before saving. Observers are
		// notified only at the end, after the queued actions and the saved measures are both in
		// place.
		properties.getDatasetProperties().addAction(new Integer[]{23});
		properties.getDatasetProperties().addAction(new Integer[]{93});
		properties.getDatasetProperties().addAction(new Integer[]{42});
		properties.getCalculatedMesaureProperties().saveMeasureProperties(properties.getPreferenceStore());
		properties.getDatasetProperties().notifyObservers();
	}
}
