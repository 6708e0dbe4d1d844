/*
 * A JFace combo inside a borderless one-column composite lists a session's observation periods and
 * then its calculated measure definitions. The constructor builds the layout and the viewer;
 * outside design time it also wires the content, label and sort providers, sets the session as
 * input and preselects the first sorted entry. Callers read or change the choice through the
 * selection methods or through the viewer itself.
 */
package org.belrarix.fi.fishstat.gui.dataset.topothers;

import java.beans.Beans;
import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.CalculatedMeasureDefinition;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;

public class MeasuresComboViewer extends Composite {
	/**
	 * Stays 0, so the combo is created with default style bits; the constructor's style argument
	 * only reaches the composite.
	 */
	private int style=0;

	private Combo combo;
	private ComboViewer comboViewer;
	private GuiSession session;

	/**
	 * Create the composite.
	 * @param parent
	 * @param style
	 * @param session 
	 */
	public MeasuresComboViewer(Composite parent, int style, GuiSession session) {
		super(parent, style);
		this.session=session;
		initComponents();
	}

	private void initComponents() {
		GridLayout gridLayout = new GridLayout(1, false);
		gridLayout.horizontalSpacing = 0;
		gridLayout.marginHeight = 0;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		this.setLayout(gridLayout);
		this.comboViewer=new ComboViewer(this,this.style);
		this.combo = this.comboViewer.getCombo();
		this.combo.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		// In a visual designer, all provider and session work is skipped, so only an empty combo
		// is drawn.
		if (!Beans.isDesignTime()) {
			this.comboViewer.setContentProvider(new TopMeasuresContentProvider());
			this.comboViewer.setLabelProvider(new TopMeasuresLabelProvider(session.getTimeseries().getTimeResolution()));
			this.comboViewer.setComparator(new TopMeasuresComparator());
			this.comboViewer.setInput(this.session);
			// Items are already sorted here, so index 0 is a period whenever one exists; with no
			// items the result is null and nothing is selected.
			Object first = comboViewer.getElementAt(0);
			if (first != null) {
				this.comboViewer.setSelection(new StructuredSelection(first));
			}
		}
		
	}

	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}
	
	public ComboViewer getComboViewer() {

		return this.comboViewer;
	}
	
	public ISelection getSelection() {
		return this.comboViewer.getSelection();
	}
	public void setSelection(ISelection selection) {
		this.comboViewer.setSelection(selection);
	}
	
	public class TopMeasuresContentProvider implements IStructuredContentProvider {

		@Override
		public Object[] getElements(Object inputElement) {
			// Periods are added before calculated definitions, but the comparator sets the final
			// display order; any non-session input yields null.
			if (inputElement instanceof Session) {
				LinkedList<Object> res = new LinkedList<Object>();
				GuiSession session = (GuiSession) inputElement;
				res.addAll(session.getTimeseriesProperties().getPeriods());
				Collection<CalculatedMeasureDefinition> cmdColl = session.getTimeseries().getCalculatedMeasureDefinitions(); 
				res.addAll(cmdColl);
				return res.toArray();
			} else {
				return null;
			}
		}

		@Override
		public void dispose() {
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}
		
	}
	public class TopMeasuresLabelProvider implements ILabelProvider {

		TimeResolution timeResolution = null;
		
		public TopMeasuresLabelProvider(TimeResolution timeResolution) {
			this.timeResolution = timeResolution;
		}

		@Override
		public Image getImage(Object element) {
			return null;
		}

		@Override
		public String getText(Object element) {

			// Periods show their ISO 8601 text and definitions their name; strings pass through
			// unchanged, and any other element shows as "#ERROR#" so it stands out.
			if (element instanceof ObservationPeriod) {
	            return ((ObservationPeriod)element).getISO8601();
			} else if (element instanceof CalculatedMeasureDefinition) {
	            return ((CalculatedMeasureDefinition)element).getName();
			} else if (element instanceof String) {
	            return (String) element;
			} else {
				return "#ERROR#";
			}

		}

		@Override
		public void addListener(ILabelProviderListener listener) {
		}

		@Override
		public void dispose() {
		}

		@Override
		public boolean isLabelProperty(Object element, String property) {
			return false;
		}

		@Override
		public void removeListener(ILabelProviderListener listener) {
		}
		
	}

	public class TopMeasuresComparator extends ViewerComparator {
		@Override
		public int compare(Viewer viewer, Object c1, Object c2) {
			if (c1 instanceof ObservationPeriod && c2 instanceof CalculatedMeasureDefinition) {
				return -1;
			}
			if (c1 instanceof CalculatedMeasureDefinition && c2 instanceof ObservationPeriod) {
				return 1;
			}
			if (c1 instanceof ObservationPeriod && c2 instanceof ObservationPeriod) {
				// The default comparison orders periods by their label text, i.e. the ISO 8601
				// strings, so "2019" comes before "2020".
				return super.compare(viewer, c1, c2);
			}
			// Any other pair, such as two definitions, is ordered by toString ignoring case, so
			// "abc" and "ABD" sort as "abc" then "ABD".
			return c1.toString().compareToIgnoreCase(c2.toString());
        }
	}
}
