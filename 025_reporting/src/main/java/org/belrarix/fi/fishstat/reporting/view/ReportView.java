/*
 * Builds a workbench view with a form whose toolbar is filled from menu contributions and whose
 * body holds one section: read-only fields for time resolution, period and unit, above an embedded
 * browser. Callers push a report through setInput, which keeps the envelope and preferences and
 * copies the envelope's metadata into the section and fields. setInput writes into widgets made in
 * createPartControl, so createPartControl must run first. The inner selection provider is
 * registered with the site so that selections set on it reach workbench listeners.
 */
package org.belrarix.fi.fishstat.reporting.view;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.eclipse.ui.menus.IMenuService;
import org.eclipse.ui.part.ViewPart;
import org.belrarix.fi.fishstat.export.ExportEnvelope;
import org.belrarix.fi.fishstat.reporting.ReportActivator;
import org.belrarix.fi.fishstat.reporting.dialog.ReportPreferences;

/**
 * View for report preview.
 */
public class ReportView extends ViewPart {
	
    /** ID of the view **/
	public static final String ID = "org.belrarix.fi.fishstat.reporting.reportView";
	/** Browser **/
	private Browser browser;
	/** Report envelope **/
	private ExportEnvelope<?> envelope;
	
	// toolkit
	private FormToolkit toolkit;
	// general information
	private Section informationSection;
	// font data
	private FontData fontData;
	// time resolution
	private Text timeResolutionText;
	// time period
	private Text timePeriodText;
	// unit
	private Text unitText;
	// selection provider
	private ReportSelectionProvider selectionProvider;
	// preferences
	private ReportPreferences preferences;
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.part.WorkbenchPart#createPartControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createPartControl(Composite parent) {
		// initialize toolkit 
		toolkit = new FormToolkit(Display.getDefault());
		/* create form */
		Form form = toolkit.createForm(parent);
		/* decorate heading */
		toolkit.decorateFormHeading(form);
		/* set text */
		form.setText("test");
		/* get toolbar manager */
		ToolBarManager toolbarManager = (ToolBarManager)form.getToolBarManager();
		/* get menu service */
		IMenuService ms = (IMenuService)getSite().getService(IMenuService.class);
	    /* populate toolbar manager */	
		ms.populateContributionManager(toolbarManager,"toolbar:org.belrarix.fi.fishstat.reporting.reportView.toolbar");
		/* update toolbar manager */
		toolbarManager.update(true);
		
		/* get form body */
		Composite mainComposite = form.getBody();
		// A single-column grid makes the information section the only cell, and its FILL_BOTH data
		// lets it take the whole form body.
		mainComposite.setLayout(new GridLayout(1,false));
	    /* create information section */
		informationSection = toolkit.createSection(mainComposite, Section.TITLE_BAR | Section.DESCRIPTION | Section.EXPANDED);
		informationSection.setLayoutData(new GridData(GridData.FILL_BOTH));
		informationSection.setLayout(new FillLayout());
		Composite sectionComposite = toolkit.createComposite(informationSection);
		// Six columns hold three label/text pairs on one row (label, text, label, text, label,
		// text); the browser then spans all six columns to get a full-width row of its own.
		sectionComposite.setLayout(new GridLayout(6,false));
		
		/* time resolution label */
		Label timeResolutionLabel = toolkit.createLabel(sectionComposite, "Time Resolution:");
		// align
		timeResolutionLabel.setLayoutData(new GridData(SWT.FILL,SWT.CENTER,false,false,1,1));
		// bold
		fontData = timeResolutionLabel.getFont().getFontData()[0];
		// The first FontData of the label's current font is copied, set to bold and turned into a
		// new Font, so only this label turns bold; the shared fontData field is reused for each
		// label and ends up holding the last one's data.
		fontData.setStyle(SWT.BOLD);
		timeResolutionLabel.setFont(new Font(timeResolutionLabel.getFont().getDevice(), fontData));
		
		/* time resolution text */
		GridData timeResolutionTextGridData = new GridData(SWT.FILL,SWT.CENTER,true,false,1,1);
		// Text fields start empty and read-only, and only code such as loadReportInformation fills
		// them; their GridData grabs spare width, so the texts rather than the labels stretch.
		timeResolutionText = toolkit.createText(sectionComposite, "");
		timeResolutionText.setEditable(false);
		timeResolutionText.setLayoutData(timeResolutionTextGridData);

		/* period label */
		Label timePeriodLabel = toolkit.createLabel(sectionComposite, "Period:");
		// align
		timePeriodLabel.setLayoutData(new GridData(SWT.FILL,SWT.CENTER,false,false,1,1));
		// bold
		fontData = timePeriodLabel.getFont().getFontData()[0];
		fontData.setStyle(SWT.BOLD);
		timePeriodLabel.setFont(new Font(timePeriodLabel.getFont().getDevice(), fontData));
		
		/* period text */
		GridData timePeriodTextGridData = new GridData(SWT.FILL,SWT.CENTER,true,false,1,1);
		timePeriodText = toolkit.createText(sectionComposite, "");
		timePeriodText.setEditable(false);
		timePeriodText.setLayoutData(timePeriodTextGridData);

		
		/* unit label */
		Label unitLabel = toolkit.createLabel(sectionComposite,ReportActivator.getDefault().getLocalString("label.unit.first.upper.colon"));
		// align
		unitLabel.setLayoutData(new GridData(SWT.FILL,SWT.CENTER,false,false,1,1));
		// bold
		fontData = unitLabel.getFont().getFontData()[0];
		fontData.setStyle(SWT.BOLD);
		unitLabel.setFont(new Font(unitLabel.getFont().getDevice(), fontData));
		
		/* unit text */
		GridData unitTextGridData = new GridData(SWT.FILL,SWT.CENTER,true,false,1,1);
		unitText = toolkit.createText(sectionComposite, "");
		unitText.setEditable(false);
		unitText.setLayoutData(unitTextGridData);

		/* create browser composite */
		browser = new Browser(sectionComposite,SWT.BORDER);
		GridData gdBrowser = new GridData(GridData.FILL_BOTH);
		// The span must match the six columns set above, or the browser would share a row with
		// other cells.
		gdBrowser.horizontalSpan = 6;
		browser.setLayoutData(gdBrowser);
		
		// set section's client
		informationSection.setClient(sectionComposite);
		
		// add selection provider
		selectionProvider = new ReportSelectionProvider();
		// Once registered with the site, anything passed to the provider's setSelection is sent to
		// the workbench's selection listeners.
		getSite().setSelectionProvider(selectionProvider);
	}
	
	/*
	 * Report information loader.
	 */
	private void loadReportInformation(ExportEnvelope<?> envelope) {
		// Each value is read from the envelope metadata; the period reads "first - last", so first
		// 1950 and last 2010 give "1950 - 2010". A null envelope or null last period throws here,
		// and setInput catches it.
		informationSection.setText(envelope.getMetadata().getTitle());
		informationSection.setDescription(envelope.getMetadata().getDescription());
		timeResolutionText.setText(envelope.getMetadata().getTimeResolution());
		timePeriodText.setText(envelope.getMetadata().getFirstObservationPeriod() + " - " + 
				envelope.getMetadata().getLastObservationPeriod().toString());
	}
	
	/*
	 * Report preview; currently does nothing.
	 */
	private void previewReport() throws Exception {
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.part.WorkbenchPart#setFocus()
	 */
	public void setFocus() {}

	/*
	 * Report setter.
	 */
	public void setInput(ExportEnvelope<?> envelope,ReportPreferences preferences)  {
		// Reloads only when no envelope is held yet or the new one is not equal to it; an equal
		// envelope leaves the stored preferences unchanged too.
		if(this.envelope == null || !this.envelope.equals(envelope)) {
			this.envelope = envelope;
			this.preferences = preferences;
		
			// Fields are already assigned before this block, so if loading fails the getters still
			// return the new envelope and preferences, while the widgets keep the old text and no
			// layout pass runs.
			try {
				loadReportInformation(envelope);
				previewReport();
				// A layout pass resizes the section's contents to fit the new title, description
				// and field texts.
				informationSection.layout();
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * 
	 * @return report envelope
	 */
	public ExportEnvelope<?> getReportEnvelope() {
		return this.envelope;
	}
	
	/**
	 * 
	 * @return report preferences
	 */
	public ReportPreferences getPreferences() {
		return this.preferences;
	}
	
	
	
	
	/* report selection provider */
	class ReportSelectionProvider implements ISelectionProvider {
		
		/**
		 * Plain list: the add and remove methods ignore null, the same listener added twice is
		 * notified twice, and remove drops one occurrence.
		 */
		private List<ISelectionChangedListener> listeners = new ArrayList<ISelectionChangedListener>();
		private ISelection selection;
		
		/*
		 * (non-Javadoc)
		 * @see org.eclipse.jface.viewers.ISelectionProvider#addSelectionChangedListener(org.eclipse.jface.viewers.ISelectionChangedListener)
		 */
		public void addSelectionChangedListener(ISelectionChangedListener listener) {
			if(listener!=null) {
				listeners.add(listener);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see org.eclipse.jface.viewers.ISelectionProvider#getSelection()
		 */
		public ISelection getSelection() {
			return this.selection;
		}
		/*
		 * (non-Javadoc)
		 * @see org.eclipse.jface.viewers.ISelectionProvider#removeSelectionChangedListener(org.eclipse.jface.viewers.ISelectionChangedListener)
		 */
		public void removeSelectionChangedListener(ISelectionChangedListener listener) {
			if(listener!=null) {
				listeners.remove(listener);
			}
		}
		/*
		 * (non-Javadoc)
		 * @see org.eclipse.jface.viewers.ISelectionProvider#setSelection(org.eclipse.jface.viewers.ISelection)
		 */
		public void setSelection(ISelection selection) {
			// Listeners are notified even when the new selection equals the old one, and they are
			// notified in the order they were added.
			this.selection = selection;
			alertListeners();
		}
		/**
		 * Listener alerter.
		 */
		private void alertListeners() {
			Iterator<ISelectionChangedListener> iter = this.listeners.iterator();
			while(iter.hasNext()) {
				ISelectionChangedListener listener = iter.next();
				// Each listener gets its own event whose source is this provider.
				listener.selectionChanged(new SelectionChangedEvent(this,this.selection));
			}
		}
		
		
		
	}


	/**
	 * Returns the same field as getReportEnvelope.
	 */
	public ExportEnvelope<?> getEnvelope() {
		return envelope;
	}

}
