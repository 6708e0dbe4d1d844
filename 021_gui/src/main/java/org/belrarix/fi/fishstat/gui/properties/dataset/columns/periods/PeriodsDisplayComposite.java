/*
 * Builds a white panel with one expandable section whose body is a checkbox table of observation
 * periods, bound to a TimeSeriesProperties object. The constructor builds the widgets first and
 * then calls syncroPanel, which checks the rows for the periods already stored in the properties.
 * applyData goes the other way: it writes the checked periods back into the properties. If no row
 * is checked, it leaves the stored periods as they were and shows an error dialog instead. The
 * owning page calls applyData when the user applies or confirms.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.columns.periods;

import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.components.widgets.tables.PeriodsSettingsTableViewer;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;

public class PeriodsDisplayComposite extends Composite {
	
	/**
	 * Display.getCurrent() is non-null only on the UI thread, so this composite must be
	 * constructed there.
	 */
	private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());
	
	private TimeSeriesProperties properties;
	
	List<ObservationPeriod> curPeriods = null;
	
	List<ObservationPeriod> allPeriods = null;
	
	private PeriodsSettingsTableViewer periodsSettingsTableViewer;
	
	/**
	 * Constructeur
	 * @param parent
	 * @param style
	 */
	public PeriodsDisplayComposite(final Composite parent, final int style, final TimeSeriesProperties p) {
		super(parent, style);

		this.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		// properties must be assigned before initComponents, which reads it at once. syncroPanel
		// must come after initComponents, because it uses the table that initComponents creates.
		this.properties = p;
		initComponents();
		syncroPanel();
	}
	
	private void initComponents() {

		this.allPeriods=this.properties.getTimeseries().getObservationPeriods();
		
		this.curPeriods = this.properties.getPeriods();

		toolkit.adapt(this);
		toolkit.paintBordersFor(this);
		this.setLayout(new GridLayout(1, false));

		// The section gets only a title bar and a twistie. It is opened explicitly at the end,
		// once its client table has been attached.
		final Section sctnPeriods = toolkit.createSection(this, ExpandableComposite.TITLE_BAR | ExpandableComposite.TWISTIE);
		final GridData gdSctnPeriods = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		sctnPeriods.setLayoutData(gdSctnPeriods);
		toolkit.paintBordersFor(sctnPeriods);
		sctnPeriods.setText(Activator.getPluginBundle().getString("label.periods.first.upper"));
		
		// The table is created with the section as its parent and then registered as the section's
		// client, so the twistie shows and hides the whole table.
		periodsSettingsTableViewer = new PeriodsSettingsTableViewer(sctnPeriods, SWT.NONE, properties, Activator.getLanguage());
	    toolkit.adapt(periodsSettingsTableViewer);
	    toolkit.paintBordersFor(periodsSettingsTableViewer);
		sctnPeriods.setClient(periodsSettingsTableViewer);
		
		sctnPeriods.setExpanded(true);
	}
	
	protected void applyData() {
		// An empty check selection is rejected here, so the properties can never be left with zero
		// periods by this panel.
		if (!periodsSettingsTableViewer.getCheckSelection().isEmpty()) {
			properties.setPeriods(periodsSettingsTableViewer.getCheckSelection());
		} else {
			// The dialog is parented to the active workbench window's shell and has a single
			// localized OK button, which is also the default (index 0).
			MessageDialog dialog = new MessageDialog(
	    			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
	    			Activator.getPluginBundle().getString("columns.periods.preference.page.noselection.title"),
	    			null, 
	    			Activator.getPluginBundle().getString("columns.periods.preference.page.noselection.subtitle"), 
	    			MessageDialog.ERROR, 
	    			new String[] {Activator.getPluginBundle().getString("label.ok.first.upper")}, 
	    			0);
			dialog.open();
		}
	}	
	
	protected void syncroPanel() {
		// Copies the periods stored in the properties into the table's check state. It is called
		// once, from the constructor, after the table exists.
		periodsSettingsTableViewer.setCheckList(properties.getPeriods(), true);
	}
	
}
