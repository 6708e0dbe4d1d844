/*
 * Property page that places a PeriodsDisplayComposite inside a one-column container. On Apply and
 * on OK, it first lets the composite write the checked periods into the shared
 * TimeSeriesProperties and then hands over to TimeSeriesPage. performOk returns the superclass
 * result even when the composite refused an empty selection and only showed its error dialog.
 * performDefaults and performCancel just delegate.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.columns.periods;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbenchPropertyPage;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;
import org.belrarix.fi.fishstat.gui.properties.dataset.TimeSeriesPage;

public class PeriodsPage extends TimeSeriesPage implements IWorkbenchPropertyPage {
    
    private PeriodsDisplayComposite periodsDisplayComposite;
	
	/**
	 * Constructeur
	 * @param properties
	 */
	public PeriodsPage(final TimeSeriesProperties properties) {
		super(properties);
		// Title and description are looked up as localized strings by key.
		this.setTitle(Activator.getLocalString("columns.periods.preference.page.title"));
		this.setDescription(Activator.getLocalString("columns.periods.preference.page.subtitle"));
	}

	/**
	 * Initialisation du composant principal de la classe
	 */
	@Override
    public Control createContents(final Composite parent) {
        final Composite container = new Composite(parent, SWT.NONE);
        container.setLayout(new GridLayout(1, false));
        
		periodsDisplayComposite = new PeriodsDisplayComposite(container, SWT.NONE, properties);
		final GridData gd_periodsDisplayComposite = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		// Gives the periods panel a preferred height of 472 pixels inside the filling grid cell.
		gd_periodsDisplayComposite.heightHint = 472;
		periodsDisplayComposite.setLayoutData(gd_periodsDisplayComposite);
		// Replaces the composite's layout with a fresh one-column GridLayout, overriding the one
		// set in its own initComponents.
		periodsDisplayComposite.setLayout(new GridLayout(1, false));

        return container;
    }
	
	@Override
	protected void performApply() {
		// The field stays null until createContents runs, and the widget may already be disposed.
		// In either case there is no table to read, so the data step is skipped.
		if (periodsDisplayComposite != null && !periodsDisplayComposite.isDisposed()) {
			periodsDisplayComposite.applyData();
		}

		super.performApply();
	}
	
	@Override
	protected void performDefaults() {
		super.performDefaults();
	}
	
	@Override
	public boolean performOk() {
		// Same guard as in performApply. It runs before super.performOk so the properties are
		// updated before the page closes.
		if (periodsDisplayComposite != null && !periodsDisplayComposite.isDisposed()) {
			periodsDisplayComposite.applyData();
		}

		return super.performOk();
	}
	
	@Override
	public boolean performCancel() {
		return super.performCancel();
	}

}
