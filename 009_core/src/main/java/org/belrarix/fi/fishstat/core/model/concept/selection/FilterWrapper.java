/*
 * Builds one ConceptSelection per dimension returned by getDimensionsNoUnit. Each one sits in an
 * array indexed like the dimension list and also in a map keyed by concept acronym, so both
 * lookups reach the same selection objects. getActionRequest turns the current state into a
 * Selection and treats a dimension with nothing included as unrestricted. isEmptySelection and
 * hasFilterSet report whether anything is picked and whether any dimension is partly filtered.
 */
package org.belrarix.fi.fishstat.core.model.concept.selection;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.belrarix.fi.fishstat.core.ActionDescriptor;
import org.belrarix.fi.fishstat.core.IActionRequestWrapper;
import org.belrarix.fi.fishstat.core.IFSActions;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Selection;

public class FilterWrapper implements IActionRequestWrapper, IFSActions {
	protected Session          session;
	protected ActionDescriptor descriptor;
	protected ConceptSelection[] keys;
	protected HashMap<String,ConceptSelection> keyRegistry;
	protected List<Dimension> dimensions;
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public FilterWrapper(Session session)
	{
		this.session = session;
		this.descriptor = new ActionDescriptor(this);
		try {
			dimensions = session.getDataset().getDimensionsNoUnit();

			keys = new ConceptSelection[dimensions.size()];
			keyRegistry = new HashMap<String,ConceptSelection>(dimensions.size());
			for (int i = 0; i < dimensions.size(); i++) {
				Dimension dimension = dimensions.get(i);
				// Each selection gets its own copy of the concept's objects as its universe,
				// because ConceptSelection keeps the given set by reference; it starts with
				// everything excluded.
				keys[i] = new ConceptSelection(dimension.getConcept(), new HashSet(dimension.getConcept().getObjects()));
				// When two concepts share an acronym, only the later one stays in the map.
				keyRegistry.put(dimension.getConcept().getAcronym(), keys[i]);
			}
		} catch (Exception e) {
			ILog log = Platform.getLog(Platform.getBundle("org.eclipse.core.runtime"));
			log.log(new Status(IStatus.ERROR, getClass().getName(), "creating filter", e));
		}
	}
	
	public Session getSession()
	{
		return this.session;
	}
	
	public int size(){
		return keys.length;
	}
	
	public ConceptSelection getConceptSelection(int i)
	{
		return keys[i];
	}

	public ConceptSelection getConceptSelection(String acronym)
	{
		return keyRegistry.get(acronym);
	}

	public Dimension getDimension(int i)
	{
		return dimensions.get(i);
	}
	
	public int getDimensionsSize()
	{
		return dimensions.size();
	}
	
	/**
	 * With zero dimensions this returns true.
	 */
	public boolean isEmptySelection(){
		for (int i = 0; i < keys.length; i++) {
			if (!keys[i].isNothingIncluded())
				return false;
		}
		return true;
	}
		
	public ActionDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public int getAction() {
		return 2;
	}

	@Override
	public Selection getActionRequest() {
		Selection result = Selection.instance();
		
		for (ConceptSelection dsel : keys) {
			
			// An empty include set sends the whole universe, so an untouched dimension does not
			// restrict the request.
			if (dsel.isNothingIncluded())
				result.set(dsel.getConcept(), dsel.getAll());
			else
				result.set(dsel.getConcept(), dsel.getIncludes());
		}
		
		return result;
	}

	public boolean hasFilterSet() {
		for (int i = 0; i < dimensions.size(); i++) {
			ConceptSelection aSelection = this.keys[i];
			// Only a partial selection counts; dimensions that are all-included or all-excluded do
			// not.
			if (!aSelection.getExcludesList().isEmpty() && !aSelection.getIncludes().isEmpty()) {
				return true;
			}
		}
		return false;
	}
}
