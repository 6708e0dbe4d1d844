/*
 * Builds a stacked bar chart: one series per envelope item, with each measure-label category
 * showing one bar made of all items' values stacked. Placeholder texts from createChart are
 * replaced for the title by buildTitle and for the domain label by buildXAxis, which also sets the
 * white background and category-label layout. The legend, range axis and series hooks keep the
 * defaults.
 */
package org.belrarix.fi.fishstat.gui.charting.widget.chart;

import java.awt.Color;
import java.awt.Font;
import java.util.List;

import org.belrarix.fi.fishstat.export.ExportDataItem;
import org.belrarix.fi.fishstat.gui.charting.ChartEnvelope;
import org.jfree.chart.ChartColor;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.DefaultCategoryDataset;

public class MultiBarChartBuilder extends AbstractChartWithAxisBuilder {
	DefaultCategoryDataset dataset = null;

	public MultiBarChartBuilder(ChartEnvelope envelope) {
		super(envelope);
	}

	@Override
	protected void createDataset() {
		// Each item's values must not outnumber getMesLabels; items whose series labels coincide
		// write into the same cells, so only the last value stays.
		dataset = new DefaultCategoryDataset();
		List<String> labels = envelope.getMesLabels();
		for (int r = 0; r < envelope.itemCount(); r++) {
			ExportDataItem<Double> item = envelope.getItem(r);
			for (int c = 0; c < item.getMeasData().size(); c++) {
				dataset.addValue(item.getMeasData().getValues().get(c), getSeriesLabel(item), labels.get(c));
			}
		}
	}

	/**
	 * With aggregation on, every item yields the same series name, so the stack holds one segment
	 * per category.
	 */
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

	@Override
	protected void createChart() {
		chart = ChartFactory.createStackedBarChart("LABEL1", "LABEL2", "LABEL3", dataset,
				PlotOrientation.VERTICAL,
				true, // include
				// legend
				true, // tooltips
				true // urls
				);
	}

	@Override
	protected void buildLegend() {}

	@Override
	protected void buildXAxis() {
		CategoryPlot plot = (CategoryPlot) chart.getPlot();
		CategoryAxis xAxis = plot.getDomainAxis();

		List<String> labels = envelope.getMesLabels();
		// Beyond 40 categories, labels at indexes 0, 2, 4 and so on are made invisible with
		// zero-alpha paint.
		if (labels.size() > 40) {
			for (int i = 0; i < labels.size(); i++)
				if (i % 2 == 0) {
					xAxis.setTickLabelPaint(labels.get(i), new Color(0, 0, 0, 0));
				}
		}

		xAxis.setMaximumCategoryLabelLines(1);
		// The 100.0f ratio set later in this method replaces this 5.0f value.
		chart.getCategoryPlot().getDomainAxis().setMaximumCategoryLabelWidthRatio(5.0f);

		xAxis.setVisible(true);
		xAxis.setLabelAngle(45.0);
		xAxis.setLabel(xTitle);
		xAxis.setLabelFont(new Font(FONT_NAME, Font.BOLD, 20));
		xAxis.setAxisLineVisible(true);
		xAxis.setMaximumCategoryLabelWidthRatio(100.0f);
		xAxis.setCategoryLabelPositions(CategoryLabelPositions.UP_45);
		chart.setBackgroundPaint(ChartColor.WHITE);
		xAxis.setTickLabelsVisible(true);
		xAxis.setTickLabelFont(new Font(FONT_NAME, Font.PLAIN, 8));
		xAxis.setTickMarkOutsideLength(4);
	}

	@Override
	protected void buildYAxis() {
	}

	@Override
	protected void buildXSeries() {}

	@Override
	protected void buildYSeries() {}
}
