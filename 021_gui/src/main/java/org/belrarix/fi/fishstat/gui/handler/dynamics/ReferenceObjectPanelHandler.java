/*
 * A context-menu command handler that shows a dialog about the last clicked reference object, with
 * its note in the current language when the dataset has notes for the object's concept. isEnabled
 * and updateElement both read the last focus entity of the session on focus. Enablement requires a
 * focus entity that holds an entity. The menu label is a localized notes label, with the entity's
 * label appended when the focus has a column descriptor.
 */
package org.belrarix.fi.fishstat.gui.handler.dynamics;

import java.util.Map;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.IElementUpdater;
import org.eclipse.ui.menus.UIElement;
import org.belrarix.fi.fishstat.core.FocusEntity;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.DimensionNote;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.dialogs.ReferenceObjectDialog;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;

/**
 * Class ReferenceObjectPanelHandler provide notes about reference object subject context menu command
 */
public class ReferenceObjectPanelHandler extends AbstractHandler implements IHandler,IElementUpdater {

	public final static String ID = "org.belrarix.fi.fishstat.gui.command.dynamic.contextual.referenceobject";
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {	
		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();

		// Nothing happens without a focused session or an active window shell.
		if(session== null || PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell() == null) return null;

		FocusEntity lastEntity = session.getLastFocusEntity();
		
		Object lastClicked = lastEntity.getEntity();
		// it works only for reference objects
		if (lastClicked instanceof ReferenceObject) {
			ReferenceObject referenceObject = (ReferenceObject)lastClicked;
			String noteString = null;
			Dataset dataset = session.getDataset();
			// Notes are fetched per concept and language. When the dataset has none, the dialog
			// receives a null note string.
			DimensionNote dimensionNote = dataset.getNotes(referenceObject.getConcept(),Activator.getLanguage());
			if (dimensionNote!= null) {
				noteString = dimensionNote.getNoteString(referenceObject);
			}
			ReferenceObjectDialog dialog = 
				new ReferenceObjectDialog(
					PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), 
					referenceObject, 
					lastEntity.getLabel(), 
					noteString, Activator.getLanguage());
			dialog.open();
		}
		return null;
	}
	
	public boolean isEnabled(){
		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		// With a session but no focus entity the result is false; without a session the checks
		// fall through to false.
		if (session != null) if (session.getLastFocusEntity() == null) return false;
		if (session != null) return session.getLastFocusEntity().hasEntity();
		return false;
	}

	
	/**
	 * The label is left unchanged when no session has focus or it has no focus entity.
	 */
	public void updateElement(UIElement element, Map parameters) {
		Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		if (session != null) 
			if (session.getLastFocusEntity() != null) {
				FocusEntity lf = session.getLastFocusEntity();
				// A focus entity without a column descriptor gets the plain label, with no entity
				// label appended.
				if (lf.getColumnDescriptor() == null) {
					element.setText(Activator.getLocalString("label.notes.on"));
				}
				else {
					element.setText(Activator.getLocalString("label.notes.on") + " " + lf.getLabel());			
				}
		}
	}

}
