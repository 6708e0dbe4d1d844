/*
 * Checks that a JButton built from a CFAction takes the action's name as its text, runs it when
 * clicked and follows its enabled state. The action can come from ActionDictionary or be wrapped
 * in an ActionWrapper under another name. JUnit creates a new test object for each test method, so
 * runs starts at zero and save is a new action in each test.
 */
package com.evdalor.swing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.event.ActionEvent;

import javax.swing.JButton;

import org.junit.Test;

public class ActionDictionaryTest {

    /**
     * Raised by save's actionPerformed; a single doClick must leave it at 1.
     */
    int runs;

    final CFAction save = new CFAction("Save") {
        public void actionPerformed(ActionEvent e) {
            runs++;
        }
    };

    @Test
    public void buttonRunsActionFromDictionary() {
        ActionDictionary.getInstance().put("file.save", save);
        JButton button = new JButton(ActionDictionary.get("file.save"));
        assertEquals("Save", button.getText());
        button.doClick();
        assertEquals(1, runs);
        // Disabling the action after the button exists must also disable the button, because a
        // JButton set from an Action listens to that action's property changes.
        save.setEnabled(false);
        assertFalse(button.isEnabled());
    }

    @Test
    public void wrapperRenamesAndFollowsWrappedAction() {
        JButton button = new JButton(new ActionWrapper("Store", null, save));
        assertEquals("Store", button.getText());
        button.doClick();
        assertEquals(1, runs);
        save.setEnabled(false);
        assertFalse(button.isEnabled());
    }
}
