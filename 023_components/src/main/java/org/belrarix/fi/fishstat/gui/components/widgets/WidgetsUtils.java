package org.belrarix.fi.fishstat.gui.components.widgets;

import java.util.Arrays;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

/**
 * Static helpers for SWT Table and List controls.
 */
public class WidgetsUtils {

	/**
	 * Invert the SWT control selection.
	 * <br>
	 * <i>SWT.Table and SWT.List only</i>
	 * 
	 * @param control
	 */
	public static void invertSelection(final Control control) {

		if (!(control instanceof Table) && !(control instanceof List)) return;

		int item_count = (control instanceof Table) ? ((Table) control).getItemCount() : ((List) control).getItemCount();
		int[] cur_selection = (control instanceof Table) ? ((Table) control).getSelectionIndices() : ((List) control).getSelectionIndices();
		Arrays.sort(cur_selection);
		// Size equals the number of unselected rows, e.g. 10 items with 3 selected gives 7.
		int[] new_selection = new int[item_count - cur_selection.length];
		int counter = 0;

		for (int i = 0; i < item_count; i++) {
			// Binary search needs the selection indices sorted ascending.
			if (Arrays.binarySearch(cur_selection, i) < 0) {
				new_selection[counter] = i;
				counter++;
			}
		}

		if (control instanceof Table)
			((Table) control).setSelection(new_selection);
		else
			((List) control).setSelection(new_selection);
	}

	/**
	 * Get's anywhere from -1 to some value. 
	 * Returns -1 if the click was somewhere in empty space (no table item cells at the row represented by that click point).
	 * 
	 * @param table
	 * @param event
	 * @return
	 */
	public static int getTableRowCell(final Table table, final MouseEvent event) {
		final Rectangle clientArea = table.getClientArea();
		Rectangle rect;
		final Point pt = new Point(event.x, event.y);
		// Scans from the first visible row down; stops at the first row with no cell in the client
		// area.
		int index = table.getTopIndex();
		while (index < table.getItemCount()) {
			boolean visible = false;
			final TableItem item = table.getItem(index);
			for (int i = 0; i < table.getColumnCount(); i++) {
				rect = item.getBounds(i);
				if (rect.contains(pt)) {
					return index;
				}
				if (!visible && rect.intersects(clientArea)) {
					visible = true;
				}
			}
			// A row wholly outside the client area means the rows below it are also hidden, so the
			// click hit no row.
			if (!visible)
				return -1;
			index++;
		}
		return -1;
	}

	/**
	 * Get's anywhere from -1 to some value. 
	 * Returns -1 if the click was somewhere in empty space (no list items at the row represented by that click point).
	 * 
	 * @param list
	 * @param event
	 * @return
	 */
	public static int getListRowCell(final List list, final MouseEvent event) {
		final String os = Platform.getOS();
		int itemIdx = -1;

		if (os.equals(Platform.OS_WIN32)) {
			// Row index is the top row plus the click's y divided by item height, e.g. top 5, y
			// 40, height 20 gives 7.
			itemIdx = list.getTopIndex() + (event.y / list.getItemHeight());
		} else if (os.equals(Platform.OS_MACOSX)) {
			// On macOS the top index is not added, and the divisor includes border width plus one.
			itemIdx = event.y / (list.getItemHeight() + list.getBorderWidth() + 1); // +1 for osx
		} else if (os.equals(Platform.OS_LINUX)) {
			itemIdx = list.getTopIndex() + (event.y / (list.getItemHeight() + list.getBorderWidth() + 1) + 1);
		}

		// Other platforms keep -1. A past-end index also gives -1; negative values are not
		// checked.
		return itemIdx < list.getItemCount() ? itemIdx : -1;
	}

}
