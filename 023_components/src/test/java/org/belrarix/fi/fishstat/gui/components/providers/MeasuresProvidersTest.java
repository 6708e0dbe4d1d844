package org.belrarix.fi.fishstat.gui.components.providers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeResolution;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.gui.components.providers.content.MeasuresContentProvider;
import org.belrarix.fi.fishstat.gui.components.providers.labels.MeasuresLabelProvider;
import org.belrarix.fi.fishstat.gui.components.providers.sorters.MeasuresSorter;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableItem;
import org.junit.Test;

/**
 * The period checklist of the time segment selector: the periods of a yearly time series, in
 * period order, labelled "Year <yyyy>".
 */
public class MeasuresProvidersTest {

	@Test
	public void listsTheYearsOfATimeseriesInOrder() {
		final List<ObservationPeriod> periods = Arrays.asList(ObservationPeriod.valueOf("Y2002"), ObservationPeriod.valueOf("Y1999"), ObservationPeriod.valueOf("Y2001"));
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

			viewer.setCheckedElements(new Object[] { periods.get(0) });
			assertArrayEquals(new Object[] { ObservationPeriod.valueOf("Y2002") }, viewer.getCheckedElements());
		} finally {
			shell.dispose();
		}
	}
}
