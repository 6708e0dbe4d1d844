/*
 * Builds a vertical line chart where each envelope item is one line across the measure-label
 * categories. After the factory creates the chart with placeholder texts, buildTitle sets the
 * title, buildXAxis sets the domain label and category-label styling, buildYAxis sets the range
 * tick font, and buildLegend moves the legend under the plot. Series hooks are empty. This builder
 * thins labels at a lower count than the bar and area builders.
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
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.title.LegendTitle;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.ui.RectangleEdge;

public class LineChartBuilder extends AbstractChartWithAxisBuilder {
	DefaultCategoryDataset dataset = null;

	public LineChartBuilder(ChartEnvelope envelope) {
		super(envelope);
	}

	@Override
	protected void createDataset() {
		// Columns are keyed by measure label, so two items with the same series label merge into
		// one line, later values overwriting earlier ones at each category.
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
	 * Example: keys ["X", "Y", "Z"] give "X - Y - Z"; under aggregation every item is named the
	 * same fixed string.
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
		chart = ChartFactory.createLineChart("LABEL1", "LABEL2", "LABEL3", dataset, PlotOrientation.VERTICAL,
				true, // include legend
				true, // tooltips
				true // urls
				);
	}

	@Override
	protected void buildXAxis() {
		CategoryPlot plot = (CategoryPlot) chart.getPlot();
		CategoryAxis xAxis = plot.getDomainAxis();

		List<String> labels = envelope.getMesLabels();
		// Threshold here is 30: with 31 labels, the 16 even-index ones are painted transparent and
		// 15 stay visible.
		if (labels.size() > 30) {
			for (int i = 0; i < labels.size(); i++)
				if (i % 2 == 0) {
					xAxis.setTickLabelPaint(labels.get(i), new Color(0, 0, 0, 0));
				}
		}

		xAxis.setMaximumCategoryLabelLines(1);
		// Overwritten below by the 100.0f ratio, which is the one in effect after this method.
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
		CategoryPlot plot = (CategoryPlot) chart.getPlot();
		ValueAxis yAxis = plot.getRangeAxis();

		// Only the range tick font changes; the range axis label keeps the text the factory was
		// given.
		yAxis.setTickLabelFont(new Font(FONT_NAME, Font.BOLD, 8));

	}

	@Override
	protected void buildXSeries() {}

	@Override
	protected void buildYSeries() {}

	@Override
	protected void buildLegend() {
		// getLegend is non-null because createChart asked the factory to include a legend.
		super.buildLegend();
		LegendTitle legend = chart.getLegend();
		legend.setPosition(RectangleEdge.BOTTOM);
	}
}
