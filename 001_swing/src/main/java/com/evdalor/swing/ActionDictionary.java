package com.evdalor.swing;

import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;

/**
 * A dictionary of actions by name.
 *
 */

public class ActionDictionary {

    /**
     * The single shared dictionary; the static get() always reads from this instance.
     */
    protected static ActionDictionary instance = new ActionDictionary();
    protected Map<Object, Object> actions;

    public static ActionDictionary getInstance() {
        return instance;
    }

    protected ActionDictionary() {
        actions = new HashMap<>();
    }

    /**
     * Retrieves the specified action.
     */
    public static AbstractAction get(String actionKey) {
        return getInstance().getAction(actionKey);
    }

    /**
     * Retrieves the specified action.
     */
    public AbstractAction getAction(String actionKey) {
        // Returns null for an unknown key; throws ClassCastException if a non-AbstractAction value
        // was stored under the key.
        return (AbstractAction) actions.get(actionKey);
    }

    /**
     * Puts an action into the action dictionary using the specified name.
     */
    public void put(String actionName, AbstractAction action) {
        // A second put with the same name replaces the earlier action.
        actions.put(actionName, action);
    }
}
