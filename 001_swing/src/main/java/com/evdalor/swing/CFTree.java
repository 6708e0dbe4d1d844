package com.evdalor.swing;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

/**
 * Tree of CFMutableTreeNodes that builds a node's children when the node is expanded while dirty,
 * i.e. the first time and after setDirty(true).
 */

public class CFTree extends JTree {

    /**
     * Creates a tree without a model; set a DefaultTreeModel whose root is a CFMutableTreeNode of
     * this tree.
     */
    public CFTree() {
        // Passing null avoids the sample model that JTree's no-argument constructor installs.
        super((TreeModel) null);
        addTreeWillExpandListener(new TreeWillExpandListener() {
            public void treeWillExpand(TreeExpansionEvent e) {
                Object node = e.getPath().getLastPathComponent();
                // The listener runs before the node opens, so children built here are the ones
                // shown; nodeStructureChanged tells the model's listeners the child list was
                // replaced.
                if (populate(node)) {
                    ((DefaultTreeModel) getModel()).nodeStructureChanged((CFMutableTreeNode) node);
                }
            }

            public void treeWillCollapse(TreeExpansionEvent e) {
            }
        });
    }

    /**
     * JTree shows the root of a new model expanded without an expansion event, so it is built here.
     */
    public void setModel(TreeModel model) {
        // Build the root before JTree reads the new model, because no expansion event will do it.
        if (model != null) {
            populate(model.getRoot());
        }
        super.setModel(model);
    }

    /**
     * Builds the children of a dirty CFMutableTreeNode; returns whether it did.
     */
    protected boolean populate(Object node) {
        // Only dirty nodes are built, so expanding a built node again fires no structure change.
        if (node instanceof CFMutableTreeNode && ((CFMutableTreeNode) node).isDirty()) {
            ((CFMutableTreeNode) node).populateChildren();
            return true;
        }
        return false;
    }
}
