/*
 * Both SWT tests run on the default display inside a new shell, which each test disposes in a
 * finally block. The first wires the period content provider, the yearly label provider and the
 * period sorter into a check-list table over a Timeseries proxy, then checks row order, labels and
 * checking. The second checks that GuiCommons.hiligthError puts the error icon on the tab whose
 * page holds the field.
 */
package org.belrarix.fi.fishstat.gui.components.providers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.gui.components.GuiCommons;
import org.belrarix.fi.fishstat.gui.components.providers.content.MeasuresContentProvider;
import org.belrarix.fi.fishstat.gui.components.providers.labels.MeasuresLabelProvider;
import org.belrarix.fi.fishstat.gui.components.providers.sorters.MeasuresSorter;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

/**
 * The period checklist of the time segment selector: the periods of a yearly time series, in
 * period order, labelled "Year <yyyy>".
 */
public class MeasuresProvidersTest {

	@Test
	public void listsTheYearsOfATimeseriesInOrder() {
		// The periods are given out of order, so the table order 1999, 2001, 2002 can only come
		// from the comparator.
		final List<ObservationPeriod> periods = Arrays.asList(ObservationPeriod.valueOf("Y2002"), ObservationPeriod.valueOf("Y1999"), ObservationPeriod.valueOf("Y2001"));
		// A dynamic proxy implements Timeseries: getObservationPeriods returns the list, equals is
		// identity and hashCode is constant. Those two need answers because returning null for a
		// method with a primitive return type would throw. Every other method returns null.
		Timeseries timeseries = (Timeseries) Proxy.newProxyInstance(Timeseries.class.getClassLoader(), new Class<?>[] { Timeseries.class },
				(proxy, method, args) -> method.getName().equals("getObservationPeriods") ? periods
						: method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 1 : null);

		Shell shell = new Shell(Display.getDefault());
		try {
			CheckboxTableViewer viewer = CheckboxTableViewer.newCheckList(shell, SWT.BORDER | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.MULTI);
			viewer.setContentProvider(new MeasuresContentProvider());
			viewer.setLabelProvider(new MeasuresLabelProvider(TimeResolution.YEAR));
			viewer.setComparator(new MeasuresSorter());
			viewer.setInput(timeseries);

			TableItem[] items = viewer.getTable().getItems();
			assertEquals(3, items.length);
			assertEquals("Year 1999", items[0].getText());
			assertEquals("Year 2001", items[1].getText());
			assertEquals("Year 2002", items[2].getText());

			// assertArrayEquals compares by equals, so a freshly parsed Y2002 matches the checked
			// first list entry.
			viewer.setCheckedElements(new Object[] { periods.get(0) });
			assertArrayEquals(new Object[] { ObservationPeriod.valueOf("Y2002") }, viewer.getCheckedElements());
		} finally {
			shell.dispose();
		}
	}

	@Test
	public void marksTheTabHoldingAFieldInError() {
		Shell shell = new Shell(Display.getDefault());
		Image errorIcon = new Image(shell.getDisplay(), 8, 8);
		try {
			// The field sits on the second tab's page, so only that tab should get the icon and
			// the first keeps no image.
			CTabFolder folder = new CTabFolder(new Composite(shell, SWT.NONE), SWT.NONE);
			CTabItem first = new CTabItem(folder, SWT.NONE);
			first.setControl(new Composite(folder, SWT.NONE));
			CTabItem second = new CTabItem(folder, SWT.NONE);
			Composite page = new Composite(folder, SWT.NONE);
			second.setControl(page);
			Text field = new Text(page, SWT.BORDER);

			// The red colour is a system colour owned by the display, so it is not disposed here.
			GuiCommons.hiligthError(field, Status.CANCEL_STATUS, errorIcon, shell.getDisplay().getSystemColor(SWT.COLOR_RED));

			assertSame(errorIcon, second.getImage());
			assertNull(first.getImage());
		} finally {
			shell.dispose();
			// The icon belongs to the display, not the shell, so disposing the shell does not free
			// it.
			errorIcon.dispose();
		}
	}
}
