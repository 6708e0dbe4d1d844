package org.belrarix.fi.fishstat.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.TreeSet;

import org.belrarix.fi.fishstat.core.exceptions.NotEnoughMemoryException;
import org.belrarix.fi.fishstat.core.model.aggregation.AggregationWrapper;
import org.belrarix.fi.fishstat.core.model.aggregation.TopCriteriaWrapper;
import org.belrarix.fi.fishstat.core.model.concept.selection.FilterWrapper;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.TopCriteria;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.eclipse.core.runtime.IProgressMonitor;
import org.junit.Test;

/**
 * A session on the sample time series: filter, aggregation and top/others requests through the
 * core wrappers and CoreRegistry, and the sort actions the session hands to its view.
 */
public class SessionJobsTest {

	/** The compute of the desktop program's session (024 GuiSession) without its view properties. */
	static class TestSession extends Session {
		TestSession(Timeseries timeseries) {
			super(timeseries);
		}

		@Override
		public void compute(String level, IProgressMonitor pm) {
			if (lastResult == null)
				lastResult = descriptor.getTimeseries();
			if (tsResetRequired) {
				lastResult.reset();
				tsResetRequired = false;
			}
			if (filterRequest != null)
				lastResult.filter(filterRequest.getActionRequest());
			if (aggregationRequest != null)
				lastResult.aggregate(aggregationRequest.getActionRequest());
			if (topOthersRequest != null) {
				lastResult.aggregate(topOthersRequest.getActionRequest(), ObservationPeriod.valueOf(topOthersRequest.getPeriod_id()));
				actions.add(ALL_REMOVE_SORT);
			}
			notifyMultiTableView();
		}

		@Override
		public boolean hasCalculatedMesaures() {
			return false;
		}

		@Override
		public void update(Observable observable, Object arg) {
		}

		@Override
		public void dispose() {
		}
	}

	static class TestRegistry extends CoreRegistry {
		@Override
		public Session newSession(Timeseries timeseries, boolean focus) throws NotEnoughMemoryException {
			return addSession(new TestSession(timeseries), focus);
		}
	}

	private static Concept concept(String acronym) {
		return ReferenceServiceFactory.getService().getConcept(acronym);
	}

	private static String keys(Session session, int dimension) {
		TreeSet<String> codes = new TreeSet<String>();
		for (ObservationSeries series : session.getLastResult().getObservations())
			codes.add(String.valueOf(series.getKey(dimension).getAttribute("CODE")));
		return codes.toString();
	}

	private static FSActions last(List<FSActions> notified) {
		return notified.get(notified.size() - 1);
	}

	@Test
	public void filtersAggregatesAndKeepsTheTopOfATimeseries() throws Exception {
		SampleWorkspaces.open("sample");
		CoreRegistry registry = new TestRegistry();
		Session session = registry.newSession(TimeseriesServiceFactory.getService().getDataset("CAPTURE").getTimeseries("QUANTITY"), false);
		assertTrue(registry.getSessionOnFocus() == session);
		List<FSActions> notified = new ArrayList<FSActions>();
		session.addObserver((observable, arg) -> {
			FSActions actions = new FSActions();
			actions.addAll((FSActions) arg);
			notified.add(actions);
		});

		FilterWrapper filter = new FilterWrapper(session);
		filter.getConceptSelection("COUNTRY").addIncluded(concept("COUNTRY").getObject("CODE", "IT"));
		registry.processActionRequest(filter, false, null);
		assertEquals(2, session.getLastResult().getObservations().size());
		assertEquals("[IT]", keys(session, 0));
		assertTrue(last(notified).contains(IFSActions.ALL_PRESERVE_SORT));
		registry.removeActionRequest(IFSActions.FILTER, false, null);

		AggregationWrapper aggregation = new AggregationWrapper(session);
		aggregation.getDimensionAggregation("COUNTRY").setBasicConceptAggregation(concept("CONTINENT"));
		registry.processActionRequest(aggregation, false, null);
		assertEquals(5, session.getLastResult().getObservations().size());
		assertEquals("[AF, EU]", keys(session, 0));
		for (ObservationSeries series : session.getLastResult().getObservations())
			if ("EU".equals(series.getKey(0).getAttribute("CODE")) && "PIL".equals(series.getKey(1).getAttribute("CODE")))
				assertEquals(40.0 + 62.0, series.getMeasure(new ObservationPeriod("Y2019")).getValue(), 0);
		registry.removeActionRequest(IFSActions.AGGREGATION, false, null);

		// the two largest rows of 2022 and the others summed
		TopCriteriaWrapper top = new TopCriteriaWrapper(session);
		top.setCriteriaType(TopCriteria.CriteriaType.TOP_RECORDS_NUMBER);
		top.setValue(2);
		top.setMeasure(concept("MEASURE").getObject("CODE", "Q_t_1"));
		top.setPeriod_id("Y2022");
		registry.processActionRequest(top, false, null);
		List<ObservationSeries> rows = session.getLastResult().getObservations();
		assertEquals(3, rows.size());
		assertEquals("[IT, MA, OTHERS]", keys(session, 0));
		assertEquals(ReferenceObject.OTHERS, rows.get(2).getKey(0));
		assertEquals(30.0 + 45.0 + 60.0 + 25.0 + 5.0, rows.get(2).getMeasure(new ObservationPeriod("Y2018")).getValue(), 0);
		assertTrue(last(notified).contains(IFSActions.ALL_REMOVE_SORT));

		registry.removeActionRequest(IFSActions.TOPOTHERS, false, null);
		assertEquals(7, session.getLastResult().getObservations().size());
		assertTrue(last(notified).contains(IFSActions.ALL_ADVANCED_SORT));
		registry.closeSession(session);
	}
}
