/*
 * Builds a pie chart from measure labels and values; the factory receives the real title, and
 * buildTitle then sets its font. The plot, legend and series hooks are empty, and the axis hooks
 * inherited from the base are no-ops.
 */
package org.belrarix.fi.fishstat.gui.charting.widget.chart;

import java.util.List;

import org.belrarix.fi.fishstat.export.ExportDataItem;
import org.belrarix.fi.fishstat.gui.charting.ChartEnvelope;
import org.jfree.chart.ChartFactory;
import org.jfree.data.general.DefaultPieDataset;

public class PieChartBuilder extends AbstractChartBuilder {

	public PieChartBuilder(ChartEnvelope envelope) {
		super(envelope);
	}

	@Override
	protected void createDataset() {
		// Slices are keyed by label, so each item overwrites the previous one: items [1, 2] and
		// [3, 4] with labels [A, B] give A=3, B=4.
		pieDataset = new DefaultPieDataset();
		List<String> labels = envelope.getMesLabels();
		for (int i = 0; i < envelope.itemCount(); i++) {
			ExportDataItem<Double> item = envelope.getItem(i);
			for (int j = 0; j < labels.size(); j++) {
				pieDataset.setValue(labels.get(j), item.getMeasData().getValues().get(j));
			}
		}
	}

	@Override
	protected void createChart() {
		chart = ChartFactory.createPieChart(title, pieDataset, true, // include legend
				true, // tooltips
				false // urls
				);
	}

	@Override
	protected void buildPlot() {
	}

	@Override
	protected void buildLegend() {
	}

	@Override
	protected void buildXSeries() {
	}

	@Override
	protected void buildYSeries() {
	}

	DefaultPieDataset pieDataset = null;
}
