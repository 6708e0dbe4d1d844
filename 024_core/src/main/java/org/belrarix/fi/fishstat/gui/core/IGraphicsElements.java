/*
 * Holds font family names and four Tahoma fonts in 7 and 8 point, normal and bold. The fonts are
 * fetched from SWTResourceManager when the class loads. The constructor throws, so the class
 * serves only as a constant holder.
 */
package org.belrarix.fi.fishstat.gui.core;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.wb.swt.SWTResourceManager;

public class IGraphicsElements {
	public static final String FONT_TAHOMA = "Tahoma";
	public static final String FONT_ARIAL = "Arial";
	public static final String FONT_SEGOEUI = "Segoe UI";
	
	public static final Font TAHOMA_7POINT_NORMAL = SWTResourceManager.getFont( FONT_TAHOMA, 7, SWT.NORMAL);
	public static final Font TAHOMA_7POINT_BOLD = SWTResourceManager.getFont( FONT_TAHOMA, 7, SWT.BOLD);
	public static final Font TAHOMA_8POINT_NORMAL = SWTResourceManager.getFont( FONT_TAHOMA, 8, SWT.NORMAL);	
	public static final Font TAHOMA_8POINT_BOLD = SWTResourceManager.getFont( FONT_TAHOMA, 8, SWT.BOLD);	

	private IGraphicsElements() {
	    throw new IllegalStateException("Utility class");
	  }
}
