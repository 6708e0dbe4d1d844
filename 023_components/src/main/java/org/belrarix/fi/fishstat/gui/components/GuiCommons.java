package org.belrarix.fi.fishstat.gui.components;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.fieldassist.FieldDecoration;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.forms.widgets.Form;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;

/**
 * Gui commons
 * 
 * 
 */
public class GuiCommons {

    /**
     * Stored under "decoration" so hiligthError can find and show it later. It starts hidden and
     * shows the standard error image.
     */
    public static ControlDecoration createDecorator(Control control, String message) {

        ControlDecoration controlDecoration = new ControlDecoration(control, SWT.TOP | SWT.LEFT);
        control.setData("decoration", controlDecoration);

        controlDecoration.setDescriptionText(message);
        controlDecoration.hide();
        FieldDecoration fieldDecoration = FieldDecorationRegistry.getDefault().getFieldDecoration(FieldDecorationRegistry.DEC_ERROR);
        controlDecoration.setImage(fieldDecoration.getImage());

        return controlDecoration;
    }

    /**
     * Hilight a control in error, put an error icon in parents tabs, change title in parent from
     * and sections
     * 
     * @param control
     * @param status
     * @param erroricon
     * @param errorcolor
     */
    public static void hiligthError(Control control, IStatus status, Image erroricon, Color errorcolor) {

        // Controls not passed through createDecorator only get the background colour.
        if (control.getData("decoration")!=null) {
            ((ControlDecoration)control.getData("decoration")).show();
        }

        control.setBackground(errorcolor);

        Composite parent = control.getParent();
        Control child = control;

        // Walks every ancestor up to the shell, so every enclosing tab and form is marked, not
        // only the nearest.
        while (parent!=null) {

            if (parent instanceof CTabFolder) {
                // the tab item holding the child on this path is looked up
                // among the items of this folder
                for (CTabItem cTabItem : ((CTabFolder)parent).getItems()) {
                    if (child.equals(cTabItem.getControl())) {
                        cTabItem.setImage(erroricon);
                    }
                }
            }

            // The form title is replaced by the status message.
            if (parent instanceof Form) {
                ((Form)parent).setText(status.getMessage());
            }
            child = parent;
            parent = parent.getParent();
        }
    }

    /**
     * Obtiene el tamaño de la ultima columna para dar tamaño al resto de la ventana,
     * es util si se escala la ventana o se arrastra
     * 
     * @param treeViewer
     * @return
     */
    public static int getLastColumnSize(TreeViewer treeViewer) {

        // Space left on the monitor right of the tree's current columns. For example, 1920 wide,
        // tree at x=100, columns totalling 900 gives 920. The result is negative when the columns
        // overflow the screen.
        int width = treeViewer.getTree().getShell().getMonitor().getClientArea().width;
        Point pt1 = treeViewer.getTree().toDisplay (0,0);

        int restsize=0;

        for(TreeColumn column : treeViewer.getTree().getColumns()) {
            restsize = restsize + column.getWidth();
        }

        return width-pt1.x-restsize;
    }

    /**
     * Obtiene el tamaño de la ultima columna para dar tamaño al resto de la ventana,
     * es util si se escala la ventana o se arrastra
     * 
     * @param tableViewer
     * @return
     */
    public static int getLastColumnSize(TableViewer tableViewer) {

        // Same as the tree version: monitor width minus the table's left edge minus the sum of all
        // column widths.
        int width = tableViewer.getTable().getShell().getMonitor().getClientArea().width;
        Point pt1 = tableViewer.getTable().toDisplay (0,0);

        int restsize=0;

        for(TableColumn column : tableViewer.getTable().getColumns()) {
            restsize = restsize + column.getWidth();
        }

        return width-pt1.x-restsize;
    }
    
    /**
     * Retorna un titulo para el reference object, usando NAME en primer lugar
     * 
     * @param ref
     * @param lang
     * @return
     */
    public static String getReferenceObjectTitle(ReferenceObject ref, String lang) {
        
        // A "NAME" attribute wins. A MultilingualString gives the value in lang, and any other
        // type uses toString().
        Object nameAtt = ref.getAttribute("NAME");
        if (nameAtt!=null) {
            if (nameAtt instanceof MultilingualString) {
                return ((MultilingualString)nameAtt).getValue(lang);
            } else {
                return nameAtt.toString();
            }
        }
        
        // Without NAME, the concept name and id are joined, e.g. "Name - 42".
        return ref.getConcept().getName().getValue(lang)+ " - "+ref.getId().toString();
        
    }
}
