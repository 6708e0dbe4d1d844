/*
 * Copies the dimension in the selected tab of a DimensionTabbedDisplay to the clipboard as
 * comma-separated text, with every field in double quotes. The constructor does all the work in
 * this order: an optional header block, one record per table row, an optional dataset citation,
 * then the clipboard write and a confirmation dialog. Any exception is written to the plug-in log
 * and never reaches the caller.
 */
package org.belrarix.fi.fishstat.gui.handler.edit;

import com.csvreader.CsvWriter;

import java.io.StringWriter;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.composites.DimensionMetadataPanel;
import org.belrarix.fi.fishstat.gui.components.composites.DimensionTabbedDisplay;
import org.belrarix.fi.fishstat.gui.dataset.export.ExportSettings;

public class DimensionCopyHandler {

	public DimensionCopyHandler(DimensionTabbedDisplay dimensionTabbedDisplay, ExportSettings exportSettings) {
		try {
			int dimIndex = dimensionTabbedDisplay.getTabFolder().getSelectionIndex();
			// A value of -1 means no tab is selected, so nothing is written or copied.
			if(dimIndex == -1)
				return;

			StringWriter writer = new StringWriter();
			CsvWriter csw = new CsvWriter(writer, ',');
			csw.setTextQualifier('"');
			// Forcing the qualifier quotes every field, not only fields that contain commas or
			// quotes; for example, abc is written as "abc".
			csw.setForceQualifier(true);

			// The cast expects the tab's control to be a DimensionMetadataPanel; any other control
			// throws ClassCastException, which the catch below logs.
			DimensionMetadataPanel dimnsionPanel = (DimensionMetadataPanel) dimensionTabbedDisplay.getTabFolder().getItem(dimIndex).getControl();

			// The header count also sets how many cells each data row gets, so headers and rows
			// line up.
			String[] columnHeaders = dimnsionPanel.getColumnHeaders();

			// With headers on, three records come before the data: the dataset label and name, the
			// concept label with the dimension name and its acronym in parentheses, and the column
			// headers.
			if(exportSettings.isExportHeaders()) {
				csw.write(Activator.getLocalString("label.topother.dataset") +  " " + dimensionTabbedDisplay.getDataset().getName().getValue(CoreCommons.LOCALE2));
				csw.endRecord();
				csw.write(Activator.getLocalString("label.concept.first.upper") + ": " + dimnsionPanel.getDimension().getName().getValue(CoreCommons.LOCALE2)
						+ " " + "(" + dimnsionPanel.getDimension().getAcronym() + ")");
				csw.endRecord();
				for(int i=0; i<columnHeaders.length; i++) {
					csw.write(columnHeaders[i]);
				}
				csw.endRecord();

			}

			// Rows are read in table order; each item's data is taken as a ReferenceObject, and
			// the panel supplies the text for each column index.
			TableItem[] items = dimnsionPanel.getTableView().getTable().getItems();
			for(TableItem tableItem : items) {
				ReferenceObject ro = (ReferenceObject)tableItem.getData();
				for(int headerIndex=0; headerIndex<columnHeaders.length; headerIndex++) {
					csw.write(dimnsionPanel.getColumnText(ro, headerIndex));
				}
				csw.endRecord();
			}

			// The citation row needs both the setting and a non-null citation, so a dataset
			// without one gets no citation row.
			if(exportSettings.isExportCitation() && dimensionTabbedDisplay.getDataset().getCitation() != null) {
				csw.write(dimensionTabbedDisplay.getDataset().getCitation().getValue(CoreCommons.LOCALE2));
				csw.endRecord();
			}

			csw.endRecord();

			// The text is offered only as plain text and replaces whatever the clipboard held.
			Clipboard clipboard = new Clipboard(Display.getDefault());
			clipboard.setContents(new Object [] {
					  	writer.getBuffer().toString()
					 },
					 new Transfer[] {
					    TextTransfer.getInstance()
					});

			MessageDialog.openInformation(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), "Export done", 
					dimnsionPanel.getDimension().getName().getValue(CoreCommons.LOCALE2)+ " was copied to the clipboard");
		}
		catch (Exception e) {
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR, this.getClass().getName(), "Metadata copy/paste", e));
		}
	}

}
