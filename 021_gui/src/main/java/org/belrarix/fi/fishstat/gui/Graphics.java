/*
 * Holds shared colors and icon images as static fields that are created once, when the class is
 * first loaded, and then reused by the GUI. Every color uses Display.getCurrent(), which is null
 * off the UI thread. The class must therefore first be touched from the UI thread, or the system
 * color lookups throw NullPointerException. The fields are public and not final, so reassigning
 * one changes it for every later reader.
 */
package org.belrarix.fi.fishstat.gui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

public class Graphics {

	// text
	public static Color COLOR_TEXT_NORMAL = Display.getCurrent().getSystemColor(SWT.COLOR_WHITE);
	/**
	 * System colors such as the white above belong to the Display and must not be disposed. Colors
	 * built with new Color, like this pale red from 250,150,160, allocate their own resource.
	 */
	public static Color COLOR_TEXT_WRONG = new Color(Display.getCurrent(), new RGB(250, 150, 160));

	// tabs
	public static Color COLOR_TABS_GRADIENT_LIGTH = Display.getCurrent().getSystemColor(SWT.COLOR_WHITE);
	public static Color COLOR_TABS_GRADIENT_DARK = new Color(Display.getCurrent(), new RGB(30, 50, 120));
	
	//rows
	public static Color COLOR_ROW_EVEN = new Color(Display.getCurrent(), new RGB(255, 255, 245));
	/**
	 * Near-white tints that differ only in the green and blue channels: 255,255,245 versus
	 * 255,245,255.
	 */
	public static Color COLOR_ROW_ODD = new Color(Display.getCurrent(), new RGB(255, 245, 255));
	
	//other commons
	public static Color COLOR_BLACK = new Color(Display.getCurrent(), new RGB(0, 0, 0));
	public static Color COLOR_RED = new Color(Display.getCurrent(), new RGB(255, 0, 0));
	public static Color COLOR_DARK_RED = new Color(Display.getCurrent(), new RGB(139, 0, 0));
	public static Color COLOR_BLU = new Color(Display.getCurrent(), new RGB(0, 0, 255));
	public static Color COLOR_DARK_BLUE = new Color(Display.getCurrent(), new RGB(0, 0, 128));

	// Images
	public static Image ICON_ATTRIBUTE = Activator.getImage("icons/fishstatj/attribute.gif");
	/**
	 * Each image is loaded through Activator.getImage from the icons/fishstatj path given. Names
	 * ending in _INACTIVE, or starting ICON_SYSTEM, point to separate files with a -bn suffix.
	 */
	public static Image ICON_ATTRIBUTE_WRONG = Activator.getImage("icons/fishstatj/attributeWrong.gif");
	public static Image ICON_ATTRIBUTE_FOLDER = Activator.getImage("icons/fishstatj/attributesfolder.gif");

	public static Image ICON_PARENT = Activator.getImage("icons/fishstatj/parents.gif");
	public static Image ICON_CHILD = Activator.getImage("icons/fishstatj/children.png");

	public static Image ICON_CONCEPT = Activator.getImage("icons/fishstatj/bulb.png");
	public static Image ICON_SYSTEM_CONCEPT = Activator.getImage("icons/fishstatj/bulb-bn.png");	
	public static Image ICON_CUSTOM_GROUPS = Activator.getImage("icons/fishstatj/groups.png");
	
	public static Image ICON_CONCEPT_RELATION = Activator.getImage("icons/fishstatj/bulb-rel.png");
	public static Image ICON_SYSTEM_CONCEPT_RELATION = Activator.getImage("icons/fishstatj/bulb-rel-bn.png");
	
	public static Image ICON_REFOBJECT = Activator.getImage("icons/fishstatj/refobject.gif");
	public static Image ICON_REFOBJECT_INACTIVE = Activator.getImage("icons/fishstatj/refobject-bn.gif");

	public static Image ICON_CONCEPT_REF_REL = Activator.getImage("icons/fishstatj/conceptrefrel.gif");
	public static Image ICON_CONCEPT_REF_REL_INACTIVE = Activator.getImage("icons/fishstatj/conceptrefrel-bn.gif");
	
	public static Image ICON_RELATIONS = Activator.getImage("icons/fishstatj/relations.png");
	public static Image ICON_RELATIONS_INACTIVE = Activator.getImage("icons/fishstatj/relations-bn.png");
	
	public static Image ICON_REFRELATION = Activator.getImage("icons/fishstatj/refrelations.gif");
	public static Image ICON_REFRELATION_INACTIVE = Activator.getImage("icons/fishstatj/ref_relations-bn.gif");

	public static Image ICON_DATASET_16 = Activator.getImage("icons/fishstatj/cube16.png");
	public static Image ICON_DATASET_ATTACHMENT_16 = Activator.getImage("icons/fishstatj/attach16.png");	
	public static Image ICON_DATASET_DIMENSION_16 = Activator.getImage("icons/fishstatj/dimension16.png");

	public static Image ICON_TIMESERIES = Activator.getImage("icons/fishstatj/series.png");
}
