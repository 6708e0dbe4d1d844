/*
 * Renders custom groups in a viewer column. Each cell shows the group's name and its tooltip shows
 * the group's description, both chosen for the language given at construction. The other tooltip
 * settings pass straight through to the CellLabelProvider defaults.
 */
package org.belrarix.fi.fishstat.gui.components.providers.labels;

import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.model.customgroups.CustomGroupModelImpl;

public class CustomGroupsColumnLabelProvider extends CellLabelProvider {

	private String lang;
	
	public CustomGroupsColumnLabelProvider(String lang){
		super();
		this.lang= lang;
	}
	
	@Override
	public Image getToolTipImage(Object object) {
		return super.getToolTipImage(object);
	}
	
	@Override
	public String getToolTipText(Object element) {
		// The description's getInstance() value is handed to CoreUtils, which picks the text for
		// the language. Any other element gets null, meaning no tooltip text.
		if(element instanceof CustomGroupModelImpl)
			return CoreUtils.getCurrentLang(((CustomGroupModelImpl) element).getDescription().getInstance(), lang);
		return null;
	}
	
	@Override
	public Color getToolTipBackgroundColor(Object object) {
		return super.getToolTipBackgroundColor(object);
	}
	
	@Override
	public Color getToolTipForegroundColor(Object object) {
		return super.getToolTipForegroundColor(object);
	}
	
	@Override
	public Font getToolTipFont(Object object) {
		return super.getToolTipFont(object);
	}
	
	@Override
	public Point getToolTipShift(Object object) {
		return super.getToolTipShift(object);
	}
	
	@Override
	public int getToolTipDisplayDelayTime(Object object) {
		return super.getToolTipDisplayDelayTime(object);
	}
	
	@Override
	public int getToolTipStyle(Object object) {
		return super.getToolTipStyle(object);
	}
	
	@Override
	public void update(ViewerCell cell) {
		Object element = cell.getElement();
		// Only custom groups show their name. Any other element in the column shows a fixed error
		// text rather than an empty cell.
		if(element instanceof CustomGroupModelImpl)
			cell.setText(CoreUtils.getCurrentLang(((CustomGroupModelImpl) element).getName().getInstance(), lang));
		else cell.setText("#Error in reading custom group#");
	}
}
