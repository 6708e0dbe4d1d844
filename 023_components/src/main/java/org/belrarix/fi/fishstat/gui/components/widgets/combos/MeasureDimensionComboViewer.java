/*
 * Builds a combo spanning two grid columns that lists the measure dimensions of one timeseries and
 * preselects the first entry in sorted order. The content and label providers come from
 * MeasureDimensionProvidersFactory. Ordering comes from the inner comparator, which reads each
 * reference object's CODE attribute and falls back to its localized NAME. At design time only the
 * bare widget is created, with no providers, comparator or input.
 */
package org.belrarix.fi.fishstat.gui.components.widgets.combos;

import java.beans.Beans;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.gui.components.providers.MeasureDimensionProvidersFactory;

public class MeasureDimensionComboViewer {
	/**
	 * Created once in the constructor. The accessors below hand it out or delegate to it, so
	 * callers can attach listeners or change the selection.
	 */
	private ComboViewer comboViewer;
	
	public MeasureDimensionComboViewer(Composite parent, Timeseries timeseries, String lang) {
		this.comboViewer = new ComboViewer(parent, SWT.NONE);
		Combo combo = this.comboViewer.getCombo();
		combo.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 2, 1));
		
		// In a visual designer the combo stays empty; providers, comparator and input are attached
		// only at run time.
		if(!Beans.isDesignTime()) {
			this.comboViewer.setContentProvider(MeasureDimensionProvidersFactory.getContentProvider());
			this.comboViewer.setLabelProvider(MeasureDimensionProvidersFactory.getLabelProvider(lang));
			this.comboViewer.setComparator(new MeasureDimensionSorter(lang));
			
			// The comparator is already in place when the input arrives, so index 0 selected next
			// is the first entry in sorted order, such as a code starting with "Q_t" if one is
			// present.
			this.comboViewer.setInput(timeseries);
			// If the timeseries yields no entries, the index is out of range and SWT leaves the
			// combo with nothing selected.
			this.comboViewer.getCombo().select(0);	
		}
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
	
	private class MeasureDimensionSorter extends ViewerComparator {
		/**
		 * Language used to read the localized names of two entries that reach the name comparison.
		 */
		private String compLang;
		
		public MeasureDimensionSorter(String lang) {
			this.compLang = lang;
		}
		
		// Entries without a code go last, codes starting with "Q_t" go first, other string codes sort by name
		@Override
		public int compare(Viewer viewer, Object e1, Object e2) {
			// Besides the string rules, Long codes compare numerically, so codes 3 and 12 give 3
			// first. A String code paired with a Long code, or any element that is not a
			// ReferenceObject, falls through to the final fallback.
			if (e1 instanceof ReferenceObject && e2 instanceof ReferenceObject) {
				ReferenceObject r1 = (ReferenceObject)e1;
				ReferenceObject r2 = (ReferenceObject)e2;
				Object c1 = r1.getAttribute("CODE");
				Object c2 = r2.getAttribute("CODE");
				// A missing first code returns 1 before c2 is examined, so this happens even when
				// both codes are missing.
				if(c1==null)return 1;
				if(c2==null)return -1;
				if(c1 instanceof String && c2 instanceof String) {
					if(((String)c1).startsWith("Q_t")) return -1;
					if(((String)c2).startsWith("Q_t")) return 1;
	
					return sortAttributeName(r1.getAttribute("NAME"), r2.getAttribute("NAME"));
				}else if(c1 instanceof Long && c2 instanceof Long) {
					return ((Long)c1).compareTo((Long)c2);
				}
			}
			// Fallback hands the toString forms, rather than the elements themselves, to the
			// inherited comparison.
			return super.compare(viewer, e1.toString(), e2.toString());
		}

		/**
		 * Compares the two names in compLang with String.compareTo, so "Catch" against
		 * "Aquaculture" is positive and Aquaculture comes first. A name that is not a
		 * MultilingualString, or has no value in compLang, makes the pair compare as equal.
		 */
		private int sortAttributeName(Object a1, Object a2) {
			if( a1 instanceof MultilingualString &&
				a2 instanceof MultilingualString) {
				MultilingualString m1 = (MultilingualString)a1;
				MultilingualString m2 = (MultilingualString)a2;
				String n1 = m1.getValue(this.compLang);
				String n2 = m2.getValue(this.compLang);
				if(n1!=null && n2!=null)
					return n1.compareTo(n2);
				else
					return 0;
			}else
				return 0;
		}
	}
}
