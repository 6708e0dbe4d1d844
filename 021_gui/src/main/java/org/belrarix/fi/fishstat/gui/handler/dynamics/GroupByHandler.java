/*
 * A context-menu command handler that groups the focused column's dimension by a parent concept
 * and applies the change through the aggregation dialog. It reads a one-based column number and a
 * parent concept acronym from the command parameters, resolves the concept through the reference
 * service, and sets it as the basic concept aggregation of the dimension.
 */
package org.belrarix.fi.fishstat.gui.handler.dynamics;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.belrarix.fi.fishstat.core.FSDimensionColumnDescriptor;
import org.belrarix.fi.fishstat.core.model.aggregation.AggregationWrapper;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.dataset.aggregation.AggregationDialog;

/**
 * Class GroupByHandler
 * This class is listener for a command
 * It will group a dimension or concept using another concept 
 */
public class GroupByHandler extends AbstractHandler implements IHandler {

	public final static String ID = "org.belrarix.fi.fishstat.gui.command.dynamic.contextual.groupby";

	public GroupByHandler() {
		super();
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {


		String column_string = (String)event.getParameter("org.belrarix.fi.fishstat.gui.command.dynamic.contextual.groupby.param.column");
		String parent_acronym = (String)event.getParameter("org.belrarix.fi.fishstat.gui.command.dynamic.contextual.groupby.param.parent");
		// The column number only decides whether the command runs, for example "0" gives -1 and
		// nothing happens. The dimension itself comes from the session's last focus entity, not
		// from this index.
		Integer descId = Integer.parseInt(column_string) - 1;
		if (descId >= 0) {
			Session session = GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
			FSDimensionColumnDescriptor descriptor = (FSDimensionColumnDescriptor)session.getLastFocusEntity().getColumnDescriptor();
			Dimension dimension = descriptor.getDimension();
			Concept aggregator = ReferenceServiceFactory.getService().getConcept(parent_acronym);		
			// Any pending aggregation request of the session is reused so settings for other
			// dimensions survive; otherwise a new wrapper is created.
			AggregationWrapper agg = 
				session.hasAggregationRequest() ?
					session.getAggregationRequest() :
					new AggregationWrapper(session);
			agg.getDimensionAggregation(dimension.getConcept().getAcronym()).setBasicConceptAggregation(aggregator);
			AggregationDialog.modifyAggregation(agg);
		}	
		return null;
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

}
