package org.belrarix.fi.fishstat.gui.charting.widget.chart;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.belrarix.fi.fishstat.gui.charting.ChartEnvelope;
import org.jfree.chart.axis.Axis;

/**
 * Base for charts with X and Y axes. Axis titles start as empty strings, not null.
 */
public abstract class AbstractChartWithAxisBuilder extends AbstractChartBuilder {

	public AbstractChartWithAxisBuilder(ChartEnvelope envelope) {
		super(envelope);

		xTitle = "";
		yTitle = "";
	}

	@Override
	protected abstract void createChart();

	/**
	 * Derives a tick step from the largest value across all items. It throws
	 * NoSuchElementException when there are no values, and NullPointerException on a null value in
	 * the TreeSet.
	 */
	protected int calculateOptimalStep() {
		/*
		 * Search the maximum value on the dataset
		 */
		Double maxValue;
		Set<Double> doubleSet = new TreeSet<Double>();

		/*
		 * Collect all the distinct values
		 */
		for (int i = 0; i < envelope.itemCount(); i++)
			for (Double doubleValue : envelope.getItem(i).getMeasData().getValues())
				doubleSet.add(doubleValue);

		maxValue = Collections.max(doubleSet);

		/*
		 * Find the best step size between ticks where maxValue is the maxim
		 * value in dataset
		 */

		int step = Math.max(1, (int) Math.pow(10, Math.round(Math.log10(maxValue.doubleValue()) - 1.5)));

		// The step doubles until there are at most 20 steps. For 50000 the step goes 1000, then
		// 2000, then 4000, which gives 12.5 steps.
		while ((maxValue / step) > 20) {
			step *= 2;
		}

		return step;
	}

	protected String xTitle = null;
	protected String yTitle = null;
	protected Axis xAxis = null;
	protected Axis yAxis = null;
}
