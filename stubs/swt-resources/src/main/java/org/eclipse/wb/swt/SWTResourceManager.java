/*
 * Stand-in for org.eclipse.wb.swt.SWTResourceManager of Eclipse WindowBuilder, which no registry
 * serves. Only the members the desktop program calls: system colours, RGB colours and fonts, each
 * RGB colour and font created once and cached for the life of the program.
 */
package org.eclipse.wb.swt;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

public class SWTResourceManager {

	private static final Map<RGB, Color> colors = new HashMap<>();

	private static final Map<String, Font> fonts = new HashMap<>();

	/** The system colour with the given SWT.COLOR_* id (owned by the display, not cached here). */
	public static Color getColor(int systemColorID) {
		return Display.getDefault().getSystemColor(systemColorID);
	}

	public static Color getColor(int r, int g, int b) {
		RGB rgb = new RGB(r, g, b);
		return colors.computeIfAbsent(rgb, key -> new Color(Display.getDefault(), key));
	}

	/** A font of the given name, height in points and SWT style (SWT.NORMAL, SWT.BOLD, SWT.ITALIC). */
	public static Font getFont(String name, int height, int style) {
		String key = name + '|' + height + '|' + style;
		return fonts.computeIfAbsent(key, k -> new Font(Display.getDefault(), name, height, style));
	}
}
