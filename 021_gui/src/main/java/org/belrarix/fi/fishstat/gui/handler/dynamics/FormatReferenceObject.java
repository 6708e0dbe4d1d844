/*
 * A context-menu command handler that changes which attribute a dataset column shows for its
 * reference objects, then saves the dataset properties. Three string parameters give the one-based
 * column number, a concept acronym and an attribute acronym.
 */
package org.belrarix.fi.fishstat.gui.handler.dynamics;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.properties.ConceptProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;

/**
 * Class FormatReferenceObject
 * This class is listening actions through the context menu.
 * The class will format a cell based on reference object 
 */
public class FormatReferenceObject extends AbstractHandler implements IHandler {

	public final static String ID = "org.belrarix.fi.fishstat.gui.command.dynamic.contextual.format.reference.group";
	
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		String column_string = (String)event.getParameter(
			"org.belrarix.fi.fishstat.gui.command.dynamic.contextual.format.reference.param.column");
		String concept_acronym = (String)event.getParameter(
			"org.belrarix.fi.fishstat.gui.command.dynamic.contextual.format.reference.param.concept");
		String attribute_acronym = (String)event.getParameter(
			"org.belrarix.fi.fishstat.gui.command.dynamic.contextual.format.reference.param.attribute");
		// The column parameter is one-based, so "3" becomes descriptor index 2, and "0" gives -1,
		// which makes the command do nothing.
		Integer descId = Integer.parseInt(column_string) - 1;
		if (descId >= 0) {
			GuiSession session = (GuiSession)GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();			
			ConceptProperties properties = session.getDatasetProperties().getDescriptor(descId);
			Concept currentConcept = properties.getConcept();
			// If the acronym names the column's own concept, the attribute is taken from that
			// concept. Otherwise it is set as an attribute of the named parent concept, by
			// acronym.
			if (currentConcept.getAcronym().equals(concept_acronym)) {
				properties.setAttribute(currentConcept.getAttribute(attribute_acronym));
			}
			else {
				properties.setParentAttribute(concept_acronym, attribute_acronym);
			}
			// The properties are stored through the owning dataset properties after either branch.
			properties.getDimensionProperties().getDatasetProperties().storeProperties();
		}
		return null;
	}
}
