package org.belrarix.fi.fishstat.gui.handler.dynamics;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.ui.AbstractSourceProvider;
import org.eclipse.ui.ISources;

/**
 * Source provider for the enabled state of the workspace menu
 *
 */
public class SwitchWorkspaceState extends AbstractSourceProvider{
	
	/**
	 * value of the Menu State
	 */
	public final static String MENU_STATE = "org.belrarix.fi.fishstat.gui.handler.dynamics.active";
	/**
	 * State enabled
	 */
	public final static String ENABLED = "ENABLED";
	/**
	 * State disabled
	 */
	public final static String DISABLED = "DISABLED";
	
	/**
	 * Starts enabled, so the menu is active before either setter is called.
	 */
	private boolean enabled = true;
	
	/**
	 * dispose
	 */
	public void dispose() {
		
	}
	/**
	 * get provided source names
	 */
	public String[] getProvidedSourceNames() {
		// The only source variable this provider publishes; menu enablement expressions test it
		// against ENABLED or DISABLED.
		return new String[] {MENU_STATE};
	}
	
	/**
	 * get the menu state
	 */
	public Map<String, String> getCurrentState() {
		Map<String, String> map = new HashMap<>(1);
		String value = enabled ? ENABLED : DISABLED;
		map.put(MENU_STATE, value);			
		return map;
	}
	
	/**
	 * Updating the field before firing keeps getCurrentState consistent with the change event that
	 * listeners receive.
	 */
	public void setEnabled() {
		enabled = true;
		fireSourceChanged(ISources.WORKBENCH, MENU_STATE, ENABLED);
	}

	public void setDisabled()  {
		enabled = false;	
		fireSourceChanged(ISources.WORKBENCH, MENU_STATE, DISABLED);
	}
}
