package org.belrarix.fi.fishstat.gui.charting;

import java.util.List;

import org.belrarix.fi.fishstat.export.ExportData;
import org.belrarix.fi.fishstat.export.ExportDataItem;
import org.belrarix.fi.fishstat.export.ExportDecorators;
import org.belrarix.fi.fishstat.export.ExportEnvelope;
import org.belrarix.fi.fishstat.export.ExportMetadata;
import org.belrarix.fi.fishstat.export.impl.ExportDataImpl;
import org.belrarix.fi.fishstat.export.impl.ExportEnvelopeImpl;

/**
 * The series chosen for one chart. Metadata and labels come from the exported envelope, while the
 * items live in a list of this envelope's own, which starts empty and is filled through getData().
 * aggregateEnvelope() replaces them by a single series, their sum.
 */
public class ChartEnvelope implements ExportEnvelope<Double> {

	private ExportMetadata metadata;
	private List<String> keyLabels;
	private List<String> keyAttributeLabels;
	private List<String> mesLabels;
	private List<String> mesAttributeLabels;
	private List<String> clcLabels;
	private List<String> clcAttributeLabels;
	private ExportData<Double> data = new ExportDataImpl<Double>();
	private boolean aggregation = false;

	public ChartEnvelope(ExportEnvelopeImpl<Double> envelope) {
		this.metadata = envelope.getMetadata();
		this.keyLabels = envelope.getKeyLabels();
		this.keyAttributeLabels = envelope.getKeyAttributeLabels();
		this.mesLabels = envelope.getMesLabels();
		this.mesAttributeLabels = envelope.getMesAttributeLabels();
		this.clcLabels = envelope.getClcLabels();
		this.clcAttributeLabels = envelope.getClcAttributeLabels();
	}

	/**
	 * Sums the measures of all items, period by period, into the first item, which stays the only
	 * one. Missing values are skipped; a period missing in every item stays missing.
	 */
	public void aggregateEnvelope() {
		aggregation = true;
		if (data.size() == 0)
			return;
		ExportDataItem<Double> total = data.get(0);
		List<Double> sums = total.getMeasData().getValues();
		for (int i = 1; i < data.size(); i++) {
			List<Double> values = data.get(i).getMeasData().getValues();
			for (int c = 0; c < values.size() && c < sums.size(); c++) {
				if (values.get(c) != null)
					sums.set(c, sums.get(c) == null ? values.get(c) : sums.get(c) + values.get(c));
			}
		}
		data.clear();
		data.add(total);
	}

	/**
	 * @return true once the series have been summed into one
	 */
	public boolean isAggregation() {
		return aggregation;
	}

	@Override
	public int itemCount() {
		return data.size();
	}

	@Override
	public int columnCount() {
		return keyColumnCount() + mesColumnCount() + clcColumnCount();
	}

	@Override
	public int keyColumnCount() {
		return keyLabels.size();
	}

	@Override
	public int mesColumnCount() {
		return mesLabels.size();
	}

	@Override
	public int clcColumnCount() {
		return clcLabels.size();
	}

	@Override
	public ExportMetadata getMetadata() {
		return metadata;
	}

	/**
	 * Returns the live item list of this envelope, not a copy.
	 */
	@Override
	public ExportData<Double> getData() {
		return data;
	}

	@Override
	public ExportDataItem<Double> getItem(int idx) {
		return data.get(idx);
	}

	/**
	 * Charts draw no cell decorations.
	 */
	@Override
	public ExportDecorators getDecorators(int idx) {
		return null;
	}

	@Override
	public List<String> getKeyLabels() {
		return keyLabels;
	}

	@Override
	public List<String> getKeyAttributeLabels() {
		return keyAttributeLabels;
	}

	@Override
	public List<String> getMesLabels() {
		return mesLabels;
	}

	@Override
	public List<String> getMesAttributeLabels() {
		return mesAttributeLabels;
	}

	@Override
	public List<String> getClcLabels() {
		return clcLabels;
	}

	@Override
	public List<String> getClcAttributeLabels() {
		return clcAttributeLabels;
	}

	@Override
	public void setKeyLabels(List<String> keysLabels) {
		this.keyLabels = keysLabels;
	}

	@Override
	public void setKeyAttributeLabels(List<String> keysAttributeLabels) {
		this.keyAttributeLabels = keysAttributeLabels;
	}

	@Override
	public void setMesLabels(List<String> measLabels) {
		this.mesLabels = measLabels;
	}

	@Override
	public void setMesAttributeLabels(List<String> measAttributeLabels) {
		this.mesAttributeLabels = measAttributeLabels;
	}

	@Override
	public void setClcLabels(List<String> calcLabels) {
		this.clcLabels = calcLabels;
	}

	@Override
	public void setClcAttributeLabels(List<String> calcAttributeLabels) {
		this.clcAttributeLabels = calcAttributeLabels;
	}
}
