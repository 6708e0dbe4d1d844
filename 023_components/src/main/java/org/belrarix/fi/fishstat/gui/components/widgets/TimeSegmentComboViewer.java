/*
 * Shows a combo of a Timeseries' observation periods followed by any extra string entries. The
 * three-argument constructor installs the content, label and sort providers and preselects the
 * first sorted element. The two-argument constructor sets up none of them. Outside design time the
 * time resolution is read once and drives the labels. Periods are labelled only for the YEAR
 * resolution; any other resolution shows "#ERROR#".
 */
package org.belrarix.fi.fishstat.gui.components.widgets;

import java.beans.Beans;
import java.util.List;
import java.util.Vector;

import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

public class TimeSegmentComboViewer extends ComboViewer {
	Timeseries timeseries = null;
	TimeResolution timeResolution = null;
	/**
	 * Holds the extra entries, which sort after all periods. It is only created by the
	 * three-argument constructor.
	 */
	Vector<String> extra_entries = null;

	public TimeSegmentComboViewer(Composite parent, int style) {
		super(parent, style);
	}

	public TimeSegmentComboViewer(Composite parent, int style, Timeseries t) {
		super(parent, style);
		this.timeseries = t;
		// In a GUI designer the timeseries call is skipped, so timeResolution stays null.
		if(!Beans.isDesignTime()) {
		this.timeResolution = t.getTimeResolution();
		}
		this.extra_entries = new Vector<String>(0);
		this.setContentProvider(new TimeSegmentContentProvider());
		this.setLabelProvider(new TimeSegmentLabelProvider());
		this.setComparator(new TimeSegmentSorter());
		this.setInput(t);
		if(!Beans.isDesignTime() && this.getElementAt(0) != null) {
		// Preselects the first sorted element when there is at least one period or extra entry.
		this.setSelection(new StructuredSelection(this.getElementAt(0)));
		}
	}

	/**
	 * getElements reads this list each time the viewer asks for content. An entry added after
	 * setInput therefore appears only once the viewer refreshes.
	 */
	public void addExtraEntry(String e) {
		this.extra_entries.add(e);
	}

	class TimeSegmentContentProvider implements IStructuredContentProvider {

		@Override
		public void dispose() {}

		@Override
		public void inputChanged(Viewer v, Object oldInput, Object newInput) {}

		@Override
		public Object[] getElements(Object inputElement) {
			// The initial capacity covers only the periods; extra entries grow the vector beyond
			// it.
			List<Object> result = new Vector<Object>(timeseries.getObservationPeriods().size());
			try {
				result.addAll(timeseries.getObservationPeriods());
				result.addAll(extra_entries);
				return result.toArray();
			} catch (Exception e) {}
			// Reached only when one of the additions throws, and the viewer then receives null.
			return null;
		}
	}

	class TimeSegmentLabelProvider extends LabelProvider implements ILabelProvider {

		@Override
		public Image getImage(Object element) {
			return null;
		}

		@Override
		public String getText(Object element) {
			// Because of &&, timeResolution is consulted only for periods. The label drops the
			// first character of the period's string form and prefixes "Year ".
			if (element instanceof ObservationPeriod && timeResolution.equals(TimeResolution.YEAR))
				return "Year " + ((ObservationPeriod) element).toString().substring(1);
			if (element instanceof String)
				return (String) element;
			return "#ERROR#";
		}
	}

	/*
	 * Sorts observation periods by their string form; extra entries are sorted after them.
	 */
	class TimeSegmentSorter extends ViewerComparator {
		@Override
		public int compare(Viewer viewer, Object c1, Object c2) {
			if (c1 instanceof String && c2 instanceof ObservationPeriod)
				return 1;
			if (c1 instanceof ObservationPeriod && c2 instanceof String)
				return -1;
			if (c1 instanceof String && c2 instanceof String)
				return super.compare(viewer, c1, c2);
			// Reached only when neither element is a String, so both are cast as periods and
			// compared by their string form.
			String s1 = ((ObservationPeriod) c1).toString();
			String s2 = ((ObservationPeriod) c2).toString();
			return super.compare(viewer, s1, s2);
		}
	}
}
