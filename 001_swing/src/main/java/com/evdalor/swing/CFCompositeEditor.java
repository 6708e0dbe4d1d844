/*
 * Combines child editors either as tabs of a tabbed pane or as titled panels stacked top to bottom
 * in a grid bag layout. Children are kept in insertion order in editorList, with their titles in
 * editorTitleMap. getChildEditors returns that list, so the inherited display, save and reset
 * reach every child. In stack mode a removal rebuilds the whole panel.
 */
package com.evdalor.swing;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Composite editor that allows for a series of editors to be combined into one.
 *
 * Has two modes of operation "S" and "T".
 * In "S" mode each editor has a titled border
 * In "T" mode all editors are accessed through a tabbed pane
 */

public class CFCompositeEditor extends CFBaseEditor {

    public static final char MODE_TABBED_PANE = 'T';
    public static final char MODE_VERTICAL_STACK = 'S';

    protected char mode;
    /**
     * Next free grid row in stack mode; each created panel takes it and increments it, and refresh
     * resets it to 0.
     */
    protected int y = 0;
    protected List<CFBaseEditor> editorList;
    protected Map<CFBaseEditor, String> editorTitleMap;
    protected JTabbedPane tabbedPane;

    public CFCompositeEditor() {
        this(MODE_VERTICAL_STACK, 5);
    }

    public CFCompositeEditor(int maxEditorCount) {
        this(MODE_VERTICAL_STACK, maxEditorCount);
    }

    /**
     * maxEditorCount only sizes the grid bag layout in stack mode; tabbed mode ignores it.
     */
    public CFCompositeEditor(char mode, int maxEditorCount) {
        editorList = new ArrayList<>();
        editorTitleMap = new HashMap<>();
        this.mode = mode;
        if (mode == MODE_TABBED_PANE) {
            tabbedPane = new JTabbedPane();
            setLayout(new BorderLayout());
            add(tabbedPane, BorderLayout.CENTER);

            // need to save and display editors as appropriate when tabs are switched.
            tabbedPane.addChangeListener(new ChangeListener() {
                public void stateChanged(ChangeEvent e) {
                    // Saving every child before displaying pushes edits into the models, so the
                    // newly shown tab reads current values.
                    save();
                    display();
                }
            });
        }
        else {
            GridBagLayout gbl = LayoutHelper.gbl2(maxEditorCount, 1);
            setLayout(gbl);
        }
    }

    public void add(String editorTitle, CFBaseEditor editor) {
        editorList.add(editor);
        editorTitleMap.put(editor, editorTitle);
        if (mode == MODE_TABBED_PANE) {
            tabbedPane.add(editorTitle, editor);
        }
        else {
            createEditorPanel(editorTitle, editor);
        }
    }

    public CFBaseEditor getEditor(int i) {
        return editorList.get(i);
    }

    public void remove(int index) {
        // The list index and the tab index match because tabs are added in list order.
        CFBaseEditor editor = editorList.remove(index);
        editorTitleMap.remove(editor);
        if (mode == MODE_TABBED_PANE) {
            tabbedPane.remove(index);
        }
        else {
            // vertical stack mode, not so easy
            refresh();
        }
    }

    /**
     * Clears all components and re-adds one titled panel per remaining editor starting at row 0,
     * so the rows stay contiguous after a removal.
     */
    protected void refresh() {
        removeAll();
        y = 0;
        Iterator<CFBaseEditor> iter = editorList.iterator();
        while (iter.hasNext()) {
            CFBaseEditor editor = iter.next();
            String title = editorTitleMap.get(editor);
            createEditorPanel(title, editor);
        }
    }

    protected JPanel createEditorPanel(String title, JPanel editor) {
        // Table editors are stretched to take spare vertical space; other editors keep their
        // preferred height.
        return createEditorPanel(title, editor, editor instanceof CFTableEditor);
    }

    protected JPanel createEditorPanel(String title, JPanel editor, boolean fillVerticalSpace) {
        JPanel panel = new JPanel();
        panel.setBorder(new TitledBorder(title));
        panel.setLayout(new BorderLayout());
        panel.add(editor, BorderLayout.CENTER);
        GridBagConstraints gbc = LayoutHelper.gbc(0, y++);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        // Example: a table editor gets fill BOTH and weighty 1, while a form editor gets fill
        // HORIZONTAL and weighty 0, so the form keeps its height at the top of its row.
        gbc.fill = (fillVerticalSpace ? GridBagConstraints.BOTH : GridBagConstraints.HORIZONTAL);
        gbc.weightx = 1;
        gbc.weighty = (fillVerticalSpace ? 1 : 0);
        add(panel, gbc);
        return panel;
    }

    public int getEditorCount() {
        return editorList.size();
    }

    public CFBaseEditor[] getChildEditors() {
        return editorList.toArray(new CFBaseEditor[editorList.size()]);
    }


    public void setSelectedIndex(int index) {
        // Has no effect in stack mode.
        if (mode == MODE_TABBED_PANE) {
            tabbedPane.setSelectedIndex(index);
        }
    }
}
