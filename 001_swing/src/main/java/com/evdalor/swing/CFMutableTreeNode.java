package com.evdalor.swing;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Mutable tree node wrapping a CFTreeNode.
 *
 */

public class CFMutableTreeNode extends DefaultMutableTreeNode implements Comparable {

    CFTree tree;
    /**
     * Starts true so the children are built the first time they are needed.
     */
    protected boolean dirty = true;    // do the children need to be repopulated?

    /**
     * Creates new node, with dirty flag set to true.
     */
    public CFMutableTreeNode(CFTree tree, CFTreeNode userObject) {
        super(userObject);
        this.tree = tree;
    }

    public String toString() {
        return getTreeNode().getName();
    }

    /**
     * Always rebuilds the children from scratch and clears the dirty flag, even when there are
     * none.
     */
    public void populateChildren() {
        removeAllChildren();
        List list = getTreeNode().getChildren();
        if (list == null) {
            // no children available
            dirty = false;
            return;
        }
        if (getTreeNode().requiresSorting()) {
            // Sorts the list returned by the node in place, so its elements must be mutually
            // Comparable.
            Collections.sort(list);
        }
        Iterator<?> iter = list.iterator();
        while (iter.hasNext()) {
            CFMutableTreeNode newChild = new CFMutableTreeNode(tree, (CFTreeNode) iter.next());
            add(newChild);
        }
        dirty = false;
    }

    /**
     * Returns whether this node is a leaf.  It uses the underlying CFTreeNode to determine this.
     */
    public boolean isLeaf() {
        // The wrapped node decides leaf status, so an unexpanded node can show as expandable.
        return getTreeNode().isLeaf();
    }

    public CFTreeNode getTreeNode() {
        return (CFTreeNode)userObject;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * Orders by display name; throws on null.
     */
    public int compareTo(Object o) {
        return toString().compareTo(o.toString());
    }
}
