/*
 * Puts a CFTree over Node objects and checks that children are fetched lazily and sorted. Setting
 * the model builds only the root's children. A child stays dirty, with its getChildren never
 * called, until its path is expanded. A node built without children ends up clean and empty after
 * populateChildren.
 */
package com.evdalor.swing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import org.junit.Test;

public class CFTreeTest {

    /**
     * Test node that counts getChildren calls in fetches, which lets the test prove a node was not
     * built before it was expanded. It always asks to be sorted and orders nodes by name.
     */
    static class Node implements CFTreeNode, Comparable<Node> {
        final String name;
        final List<Node> children;
        int fetches;

        Node(String name, Node... children) {
            this.name = name;
            // A node made with no children stores null; getChildren then returns null and isLeaf
            // reports true.
            this.children = children.length == 0 ? null : Arrays.asList(children);
        }

        public String getName() {
            return name;
        }

        public List getChildren() {
            fetches++;
            // Returns a new copy on each call, so any sorting of the result leaves children in the
            // order it was given.
            return children == null ? null : new ArrayList<>(children);
        }

        public boolean requiresSorting() {
            return true;
        }

        public boolean isLeaf() {
            return children == null;
        }

        public int compareTo(Node o) {
            return name.compareTo(o.name);
        }
    }

    @Test
    public void childrenAreBuiltSortedWhenNodeExpands() {
        Node b = new Node("b", new Node("b2"), new Node("b1"));
        Node a = new Node("a");
        CFTree tree = new CFTree();
        // The root lists b before a, so the expected [a, b] proves the children were sorted with
        // compareTo.
        CFMutableTreeNode root = new CFMutableTreeNode(tree, new Node("root", b, a));
        tree.setModel(new DefaultTreeModel(root));

        assertEquals("[a, b]", Collections.list(root.children()).toString());
        CFMutableTreeNode nodeB = (CFMutableTreeNode) root.getChildAt(1);
        assertTrue(nodeB.isDirty());
        assertEquals(0, b.fetches);

        // Expanding b fires treeWillExpand, which builds b's children. Five rows are expected:
        // root, a, b, b1 and b2, since the root is shown and expanded.
        tree.expandPath(new TreePath(nodeB.getPath()));
        assertFalse(nodeB.isDirty());
        assertEquals("[b1, b2]", Collections.list(nodeB.children()).toString());
        assertEquals(5, tree.getRowCount());

        CFMutableTreeNode nodeA = (CFMutableTreeNode) root.getChildAt(0);
        assertTrue(nodeA.isLeaf());
        // a was made without children, so populating it clears the dirty flag but adds no nodes.
        nodeA.populateChildren();
        assertFalse(nodeA.isDirty());
        assertEquals(0, nodeA.getChildCount());
    }
}
