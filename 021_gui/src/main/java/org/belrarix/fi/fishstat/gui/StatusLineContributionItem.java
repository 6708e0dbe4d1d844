package org.belrarix.fi.fishstat.gui;

import org.eclipse.jface.action.ContributionItem;
import org.eclipse.jface.action.StatusLineLayoutData;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * A status line field of fixed width showing a text and its tool tip. The text can be set before
 * and after the field is shown; the status line manager calls fill again on each update.
 */
public class StatusLineContributionItem extends ContributionItem {

	private final int widthInChars;
	private CLabel label;
	/**
	 * Never null: setText maps null to an empty string.
	 */
	private String text = "";
	/**
	 * May be null, which shows no tool tip.
	 */
	private String toolTipText;

	/**
	 * @param id the item id, used by the status line manager to find and order the item
	 * @param visible whether the item is shown
	 * @param widthInChars width of the field in average characters
	 */
	public StatusLineContributionItem(String id, boolean visible, int widthInChars) {
		super(id);
		setVisible(visible);
		this.widthInChars = widthInChars;
	}

	@Override
	public void fill(Composite parent) {
		// Each fill adds a separator before the field.
		new Label(parent, SWT.SEPARATOR);
		label = new CLabel(parent, SWT.SHADOW_NONE);
		// The GC is used only to measure the font and is disposed at once, since it holds a system
		// resource.
		GC gc = new GC(parent);
		gc.setFont(parent.getFont());
		StatusLineLayoutData data = new StatusLineLayoutData();
		// E.g. an average character width of 7 px and 20 characters give 140 px.
		data.widthHint = (int) Math.round(gc.getFontMetrics().getAverageCharacterWidth() * widthInChars);
		gc.dispose();
		label.setLayoutData(data);
		label.setText(text);
		label.setToolTipText(toolTipText);
	}

	public void setText(String text) {
		this.text = (text == null ? "" : text);
		// The label is null before the first fill and disposed when the status line is rebuilt;
		// the field keeps the value for the next fill.
		if (label != null && !label.isDisposed()) {
			label.setText(this.text);
		}
	}

	public void setToolTipText(String toolTipText) {
		this.toolTipText = toolTipText;
		if (label != null && !label.isDisposed()) {
			label.setToolTipText(toolTipText);
		}
	}
}
