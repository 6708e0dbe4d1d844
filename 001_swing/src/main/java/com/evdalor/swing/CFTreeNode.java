package com.evdalor.swing;

import java.util.List;

/**
 * A node of a tree whose children are fetched only when needed (see CFMutableTreeNode).
 */

public interface CFTreeNode {

    /**
     * Shown as the node's text.
     */
    public String getName();

    /**
     * The child CFTreeNodes, or <code>null</code> if there are none.
     */
    public List getChildren();

    /**
     * Whether the children must be sorted, in which case they are Comparable.
     */
    public boolean requiresSorting();

    /**
     * Answered without fetching the children, which are fetched only when the node is built.
     */
    public boolean isLeaf();
}
