/*
 * Observable holder for the current workspace name, a window title and a status code that is
 * broadcast to observers. setStatus notifies with this class as the argument, fireModifyEvent with
 * the class the caller passes.
 */
package org.belrarix.fi.fishstat.core;

import java.util.Observable;

public class WorkspaceStatus extends Observable{
	public String currentWorkspace = "";
	public String WINTITLE = "";
	private int status;
	
	public static final int APP_OK_STATUS                        = 1;
	public static final int APP_UNSYNCRO_STRUCTURE_STATUS        = 2;
	public static final int APP_CHANGED_WORKSPACE_STATUS         = 10;
	

	public int getStatus(){
		return this.status;
	}

	public void setStatus(int status){
		this.status = status;
		setChanged();
		notifyObservers(this.getClass());
		// Reset after notifying, so getStatus returns the new code only while observers are
		// handling the notification.
		this.status = 0;
	}
	
	public boolean hasCurrentWorkspace(){
		// True when the name is neither null nor empty.
		boolean res = (this.currentWorkspace == null || this.currentWorkspace.equals("")) == false;
		return res;
	}

	public void fireModifyEvent(Class<?> originator){
		setChanged();
		notifyObservers(originator);
	}
}
