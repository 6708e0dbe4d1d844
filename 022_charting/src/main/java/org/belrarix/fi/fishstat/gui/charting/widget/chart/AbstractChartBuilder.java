/*
 * Template for turning a ChartEnvelope into a JFreeChart: build fills a dataset, makes the chart
 * from it, then runs styling hooks, which do nothing by default except buildTitle. Subclasses
 * share the envelope, chart and title fields, and getChart returns null until build has run.
 */
package org.belrarix.fi.fishstat.gui.charting.widget.chart;

import java.awt.Font;
import java.util.List;

import org.belrarix.fi.fishstat.gui.charting.ChartEnvelope;
import org.jfree.chart.JFreeChart;

public abstract class AbstractChartBuilder {
	protected ChartEnvelope envelope;

	public AbstractChartBuilder(ChartEnvelope envelope) {
		this.envelope = envelope;
		title = envelope.getMetadata().getTitle();
	}

	/**
	 * createChart reads the dataset that createDataset made, and every later hook dereferences
	 * chart, so this order must hold.
	 */
	public void build() {
		createDataset();
		createChart();
		buildPlot();
		buildLegend();
		buildTitle();
		buildXAxis();
		buildYAxis();
		buildXSeries();
		buildYSeries();
	}

	protected abstract void createDataset();

	protected abstract void createChart();

	protected void buildPlot() {
	}

	protected void buildXAxis() {
	}

	protected void buildYAxis() {
	}

	protected void buildXSeries() {
	}

	protected void buildYSeries() {
	}

	protected void buildLegend() {
	}

	protected void buildTitle() {
		chart.getTitle().setText(title);
		chart.getTitle().setFont(new Font(FONT_NAME, Font.PLAIN, 14));
	}

	public JFreeChart getChart() {
		return chart;
	}

	protected JFreeChart chart = null;
	protected String title = null;
	protected static final String FONT_NAME = "MS Sans Serif";

	/**
	 * joins the keys into a single label separated by " - "
	 */
	protected String getIdentifier(List<String> keys) {
		String label = "";
		for (String key : keys) {
			// A first key that is empty leaves label empty, so ["", "A"] yields "A" with no
			// leading separator.
			if (label.equals("")) label = key;
			else label += " - " + key;
		}
		return label;
	}
}
