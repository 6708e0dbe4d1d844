package org.belrarix.fi.fishstat.gui.charting;

import java.util.List;

import org.belrarix.fi.fishstat.export.ExportData;
import org.belrarix.fi.fishstat.export.ExportDataItem;
import org.belrarix.fi.fishstat.export.ExportDecorators;
import org.belrarix.fi.fishstat.export.StructuredDataProvider;
import org.belrarix.fi.fishstat.export.impl.ExportDataImpl;
import org.belrarix.fi.fishstat.export.impl.ExportEnvelopeImpl;

/**
 * The series chosen for one chart. Metadata and labels come from the exported envelope, while the
 * items live in a list of this envelope's own, which starts empty and is filled through getData().
 * aggregateEnvelope() replaces them by a single series, their sum.
 */
public class ChartEnvelope extends ExportEnvelopeImpl<Double> {

	/**
	 * Starts empty whatever the exported envelope holds. Callers fill it through getData().
	 */
	private ExportData<Double> data = new ExportDataImpl<Double>();
	private boolean aggregation = false;

	@SuppressWarnings("unchecked")
	public ChartEnvelope(ExportEnvelopeImpl<Double> envelope) {
		// The provider and metadata are shared with the exported envelope; only the item list
		// belongs to this envelope.
		super((StructuredDataProvider<Double>) envelope.getProvider(), envelope.getMetadata());
		setKeyLabels(envelope.getKeyLabels());
		setKeyAttributeLabels(envelope.getKeyAttributeLabels());
		setMesLabels(envelope.getMesLabels());
		setMesAttributeLabels(envelope.getMesAttributeLabels());
		setClcLabels(envelope.getClcLabels());
		setClcAttributeLabels(envelope.getClcAttributeLabels());
	}

	/**
	 * Sums the measures of all items, period by period, into the first item, which stays the only
	 * one. Missing values are skipped; a period missing in every item stays missing.
	 */
	public void aggregateEnvelope() {
		// Set even when there are no items, so isAggregation() reports that the sum was asked for.
		aggregation = true;
		if (data.size() == 0)
			return;
		ExportDataItem<Double> total = data.get(0);
		// The sums are written in place into the first item's values, so that item must be this
		// envelope's own copy, as ChartEnvelopeTest makes it by cloning.
		List<Double> sums = total.getMeasData().getValues();
		for (int i = 1; i < data.size(); i++) {
			List<Double> values = data.get(i).getMeasData().getValues();
			// Only the periods the first item has are summed, and extra periods of later items are
			// dropped. For example, 10,20,60 plus 1,null,3 gives 11,20,63.
			for (int c = 0; c < values.size() && c < sums.size(); c++) {
				if (values.get(c) != null)
					sums.set(c, sums.get(c) == null ? values.get(c) : sums.get(c) + values.get(c));
			}
		}
		// The other items are dropped, and the first one now holds the total.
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
}
