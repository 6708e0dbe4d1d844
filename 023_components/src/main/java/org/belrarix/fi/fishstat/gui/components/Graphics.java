/*
 * Holds shared SWT colors and images as static constants for the GUI components, so widgets reuse
 * one instance of each instead of creating their own. The class cannot be instantiated. Every
 * value is created once, in declaration order, when the class is first loaded: colors come from
 * the current display and images come through ComponentsActivator. Callers read the constants
 * directly.
 */
package org.belrarix.fi.fishstat.gui.components;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/**
 * Global comontrol colors and images
 * 
 * 
 */
public class Graphics {

    /**
     * Throwing here makes the class impossible to instantiate, so only its static constants are
     * ever used; the super() call runs before the throw and has no other effect.
     */
    private Graphics() {
        super();
        // constants for colors, images
        throw new IllegalStateException("Utility class");
    }
    
    /**
     * Every constant below is built at class load with Display.getCurrent(), which returns null
     * off the SWT UI thread; on such a thread this system-color lookup would throw, so the class
     * must first be touched from the UI thread.
     */
    public final static Color COLOR_TEXT_NORMAL =  Display.getCurrent().getSystemColor(SWT.COLOR_WHITE);
    /**
     * Unlike the system colors, colors made with new Color are created here for the current
     * display and kept for as long as the class is loaded.
     */
    public final static Color COLOR_TEXT_WRONG =  new Color(Display.getCurrent(), new RGB(250, 150, 160) );

    public final static Color COLOR_TABS_GRADIENT_LIGTH =  Display.getCurrent().getSystemColor(SWT.COLOR_WHITE);
    public final static Color COLOR_TABS_GRADIENT_DARK =  new Color(Display.getCurrent(), new RGB(30, 50, 120) );

    public final static Color COLOR_ROW_EVEN = new Color(Display.getCurrent(), new RGB(255, 255, 245) );
    public final static Color COLOR_ROW_ODD = new Color(Display.getCurrent(), new RGB(255, 245, 255) );


    public final static Color COLOR_BLACK = new Color(Display.getCurrent(), new RGB(0, 0, 0) );
    public final static Color COLOR_RED = new Color(Display.getCurrent(), new RGB(255, 0, 0) );
    public final static Color COLOR_DARK_RED = new Color(Display.getCurrent(), new RGB(139, 0, 0) );
    public final static Color COLOR_BLU = new Color(Display.getCurrent(), new RGB(0, 0, 255) );
    public final static Color COLOR_DARK_BLUE = new Color(Display.getCurrent(), new RGB(0, 0, 128) );

    /**
     * Each image comes from ComponentsActivator.getImage, which resolves the path inside this
     * bundle and creates a new Image; a missing file leaves the constant null rather than failing
     * class loading.
     */
    public final static Image ICON_ATTRIBUTE = ComponentsActivator.getImage("icons/attribute.gif");
    public final static Image ICON_ATTRIBUTE_WRONG = ComponentsActivator.getImage("icons/attributeWrong.gif");
    public final static Image ICON_ATTRIBUTE_FOLDER = ComponentsActivator.getImage("icons/attributesfolder.gif");
    public final static Image ICON_PARENT = ComponentsActivator.getImage("icons/parents.gif");
    public final static Image ICON_CHILD = ComponentsActivator.getImage("icons/children.png");
    public final static Image ICON_CONCEPT = ComponentsActivator.getImage("icons/bulb.png");
    public final static Image ICON_SYSTEM_CONCEPT = ComponentsActivator.getImage("icons/bulb-bn.png");
    public final static Image ICON_CUSTOM_GROUPS = ComponentsActivator.getImage("icons/groups.png");
    public final static Image ICON_CONCEPT_RELATION = ComponentsActivator.getImage("icons/bulb-rel.png");
    public final static Image ICON_SYSTEM_CONCEPT_RELATION = ComponentsActivator.getImage("icons/bulb-rel-bn.png");
    public final static Image ICON_REFOBJECT = ComponentsActivator.getImage("icons/refobject.gif");
    public final static Image ICON_REFOBJECT_INACTIVE = ComponentsActivator.getImage("icons/refobject-bn.gif");
    public final static Image ICON_CONCEPT_REF_REL = ComponentsActivator.getImage("icons/conceptrefrel.gif");
    public final static Image ICON_CONCEPT_REF_REL_INACTIVE = ComponentsActivator.getImage("icons/conceptrefrel-bn.gif");
    public final static Image ICON_RELATIONS = ComponentsActivator.getImage("icons/relations.png");
    public final static Image ICON_RELATIONS_INACTIVE = ComponentsActivator.getImage("icons/relations-bn.png");
    public final static Image ICON_REFRELATION = ComponentsActivator.getImage("icons/refrelations.gif");
    public final static Image ICON_REFRELATION_INACTIVE = ComponentsActivator.getImage("icons/ref_relations-bn.gif");

    /**
     * The dataset and dimension icons are loaded the same way and are also null if their files are
     * absent.
     */
    public static final Image ICON_DATASET_16 = ComponentsActivator.getImage("icons/cube16.png");
    public static final Image ICON_DATASET_ATTACHMENT_16 = ComponentsActivator.getImage("icons/attach16.png");
    public static final Image ICON_DATASET_DIMENSION_16 = ComponentsActivator.getImage("icons/dimension16.png");
    public static final Image ICON_TIMESERIES =  ComponentsActivator.getImage("icons/series.png"); 
    public static final Image ICON_DIMENSION_NOTE = ComponentsActivator.getImage("icons/dimension_note16.png");

}
