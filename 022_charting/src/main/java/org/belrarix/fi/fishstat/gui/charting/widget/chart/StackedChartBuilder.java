/*
 * Builds a stacked area chart with one series per envelope item, each area stacked on the previous
 * ones across the measure-label categories. Every styling hook except the inherited buildTitle is
 * empty, so the axes keep the factory's placeholder labels and default layout, and only the title
 * text and font change.
 */
package org.belrarix.fi.fishstat.gui.charting.widget.chart;

import java.util.List;

import org.belrarix.fi.fishstat.export.ExportDataItem;
import org.belrarix.fi.fishstat.gui.charting.ChartEnvelope;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.DefaultCategoryDataset;

public class StackedChartBuilder extends AbstractChartWithAxisBuilder {
	DefaultCategoryDataset dataset = null;

	@Override
	protected void createDataset() {
		// A label list shorter than an item's values makes labels.get(c) throw; duplicate series
		// labels make later items overwrite earlier cells.
		dataset = new DefaultCategoryDataset();
		List<String> labels = envelope.getMesLabels();
		for (int r = 0; r < envelope.itemCount(); r++) {
			ExportDataItem<Double> item = envelope.getItem(r);
			for (int c = 0; c < item.getMeasData().size(); c++) {
				dataset.addValue(item.getMeasData().getValues().get(c), getSeriesLabel(item), labels.get(c));
			}
		}
	}

	private String getSeriesLabel(ExportDataItem<Double> item) {
		StringBuffer res = new StringBuffer(100);
		if (!envelope.isAggregation()) {
			List<String> lables = item.getKeysData().getValues();
			for (int i = 0; i < lables.size(); i++) {
				if (i > 0) res.append(" - ");
				res.append(lables.get(i));
			}
		} else {
			res.append("Aggregation series");
		}
		return res.toString();
	}

	public StackedChartBuilder(ChartEnvelope envelope) {
		super(envelope);
	}

	@Override
	protected void createChart() {
		// The category dataset must already exist, since the factory builds the plot over it;
		// build guarantees this by calling createDataset first.
		chart = ChartFactory.createStackedAreaChart("LABEL1", "LABEL2", "LABEL3", dataset,
				PlotOrientation.VERTICAL,
				true, // include
				// legend
				true, // tooltips
				true // urls
				);
	}

	@Override
	protected void buildPlot() {
	}

	@Override
	protected void buildXAxis() {
	}

	@Override
	protected void buildYAxis() {
	}

	@Override
	protected void buildXSeries() {}

	@Override
	protected void buildYSeries() {}

	@Override
	protected void buildLegend() {
	}
}
