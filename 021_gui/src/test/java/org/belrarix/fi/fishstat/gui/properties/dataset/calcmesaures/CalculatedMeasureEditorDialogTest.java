package org.belrarix.fi.fishstat.gui.properties.dataset.calcmesaures;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.belrarix.fi.fishstat.data.timeseries.api.FAOMeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureStatus;
import org.belrarix.fi.fishstat.gui.GuiWorkspace;
import org.belrarix.fi.fishstat.gui.components.composites.YesOrNoPanel;
import org.belrarix.fi.fishstat.gui.core.properties.CalculatedMeasuresProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

/**
 * The editor of a calculated column on the time series CAPTURE/QUANTITY of the CSV-built test
 * workspace: the skip choices the user makes are those stored with the new column, and those shown
 * again when it is edited.
 */
public class CalculatedMeasureEditorDialogTest {

	@Test
	public void keepsEachSkipChoiceUnderItsOwnStatus() throws Exception {
		GuiSession session = new GuiSession(GuiWorkspace.activate());
		Shell shell = new Shell();
		try {
			CalculatedMeasuresProperties properties = session.getTimeseriesProperties().getCalculatedMesaureProperties();
			int before = properties.size();
			CalculatedMeasureEditorDialog dialog = new CalculatedMeasureEditorDialog(shell, properties, null);
			dialog.create();
			Combo functions = GuiWorkspace.find(dialog.getShell(), Combo.class).get(0);
			functions.select(functions.indexOf("Max"));
			functions.notifyListeners(SWT.Selection, new Event());
			// the skip rows, in order: missing, estimated, negligible, zero; Yes on the negligible one
			List<YesOrNoPanel> skips = GuiWorkspace.find(dialog.getShell(), YesOrNoPanel.class);
			skips.get(2).setValue(true);
			dialog.buttonPressed(IDialogConstants.OK_ID);

			assertEquals(before + 1, properties.size());
			assertEquals(new HashSet<MeasureStatus>(Arrays.asList(FAOMeasureStatus.NEGLIGIBLE)),
					properties.getMeasures(before).getMeasure().getSkipStatus());

			CalculatedMeasureEditorDialog editor = new CalculatedMeasureEditorDialog(shell, properties, properties.getMeasures(before));
			editor.create();
			boolean[] shown = new boolean[4];
			List<YesOrNoPanel> rows = GuiWorkspace.find(editor.getShell(), YesOrNoPanel.class);
			for (int i = 0; i < shown.length; i++) {
				shown[i] = rows.get(i).getValue();
			}
			assertEquals("[false, false, true, false]", Arrays.toString(shown));
			editor.close();
		} finally {
			shell.dispose();
			session.dispose();
		}
	}
}
