package org.belrarix.fi.fishstat.gui.properties.dataset.sorting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.belrarix.fi.fishstat.gui.GuiWorkspace;
import org.belrarix.fi.fishstat.gui.core.properties.MultiSortElemProperties;
import org.belrarix.fi.fishstat.gui.core.properties.MultiSortProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

/**
 * The sort levels editor on the time series CAPTURE/QUANTITY of the CSV-built test workspace,
 * whose default sort has one level per dimension (COUNTRY, MEASURE): the delete and move actions
 * act on the levels whose select box is ticked.
 */
public class DatasetSortingPropertiesCompositeTest {

	@Test
	public void deletesAndMovesTheTickedLevels() throws Exception {
		GuiSession session = new GuiSession(GuiWorkspace.activate());
		Shell shell = new Shell();
		MultiSortProperties sorters = session.getTimeseriesProperties().getSorter();
		try {
			MultiSortElemProperties first = sorters.getSorter(0);
			MultiSortElemProperties second = sorters.getSorter(1);
			DatasetSortingPropertiesComposite strips = new DatasetSortingPropertiesComposite(shell, SWT.NONE, sorters);
			List<Button> boxes = GuiWorkspace.find(strips, Button.class).stream().filter(b -> (b.getStyle() & SWT.CHECK) != 0)
					.collect(Collectors.toList());
			assertEquals("one select box per level", 2, boxes.size());

			boxes.get(1).setSelection(true);
			strips.moveUpSelected();
			assertSame(second, sorters.getSorter(0));

			// the strips are built anew after a change: tick the first one, now the moved level
			boxes = GuiWorkspace.find(strips, Button.class).stream().filter(b -> (b.getStyle() & SWT.CHECK) != 0)
					.collect(Collectors.toList());
			boxes.get(0).setSelection(true);
			strips.deleteSelected();
			assertEquals(1, sorters.size());
			assertSame(first, sorters.getSorter(0));
		} finally {
			sorters.createDefaultSorter();
			shell.dispose();
			session.dispose();
		}
	}
}
