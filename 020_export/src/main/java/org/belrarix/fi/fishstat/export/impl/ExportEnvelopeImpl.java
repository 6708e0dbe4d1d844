/*
 * Presents a StructuredDataProvider as an ExportEnvelope. Counts, rows and decorators are fetched
 * from the provider on every call. The six label lists are read from it once in the constructor
 * and afterwards change only through the setters. getData copies the provider's rows into a new
 * ExportDataImpl, so each call walks the whole provider. Metadata is held separately and is not
 * taken from the provider, even though the provider exposes its own.
 */
package org.belrarix.fi.fishstat.export.impl;

import java.util.List;

import org.belrarix.fi.fishstat.export.ExportData;
import org.belrarix.fi.fishstat.export.ExportDataItem;
import org.belrarix.fi.fishstat.export.ExportDecorators;
import org.belrarix.fi.fishstat.export.ExportEnvelope;
import org.belrarix.fi.fishstat.export.ExportMetadata;
import org.belrarix.fi.fishstat.export.StructuredDataProvider;

public class ExportEnvelopeImpl<T> implements ExportEnvelope<T> {

	private StructuredDataProvider<T> provider;
	private ExportMetadata metadata;
	private List<String> keyLabels;
	private List<String> keyAttributeLabels;
	private List<String> mesLabels;
	private List<String> mesAttributeLabels;
	private List<String> clcLabels;
	private List<String> clcAttributeLabels;
	
	public ExportEnvelopeImpl(StructuredDataProvider<T> provider, ExportMetadata metadata) {
		this.provider = provider;
		this.metadata = metadata;
		// Retrieves all labels of keys, measures and calculated columns
		keyLabels = provider.getLabels(StructuredDataProvider.KEYS_GROUP);
		keyAttributeLabels = provider.getAttributes(StructuredDataProvider.KEYS_GROUP);
		mesLabels = provider.getLabels(StructuredDataProvider.MEAS_GROUP);
		mesAttributeLabels = provider.getAttributes(StructuredDataProvider.MEAS_GROUP);
		clcLabels = provider.getLabels(StructuredDataProvider.CALC_GROUP);
		clcAttributeLabels = provider.getAttributes(StructuredDataProvider.CALC_GROUP);
	}
	
	/**
	 * @return the keyLabels
	 */
	public List<String> getKeyLabels() {
		return keyLabels;
	}

	/**
	 * @return the keyAttributeLabels
	 */
	public List<String> getKeyAttributeLabels() {
		return keyAttributeLabels;
	}

	/**
	 * @return the mesLabels
	 */
	public List<String> getMesLabels() {
		return mesLabels;
	}

	/**
	 * @return the mesAttributeLabels
	 */
	public List<String> getMesAttributeLabels() {
		return mesAttributeLabels;
	}

	/**
	 * @return the clcLabels
	 */
	public List<String> getClcLabels() {
		return clcLabels;
	}

	/**
	 * @return the clcAttributeLabels
	 */
	public List<String> getClcAttributeLabels() {
		return clcAttributeLabels;
	}

	@Override
	public int itemCount() {
		return provider.itemCount();
	}
	
	

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.export.ExportEnvelope#setKeyLabels(java.util.List)
	 */
	@Override
	public void setKeyLabels(List<String> keysLabels) {
		this.keyLabels = keysLabels;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.export.ExportEnvelope#setKeyAttributeLabels(java.util.List)
	 */
	@Override
	public void setKeyAttributeLabels(List<String> keyAttributeLabels) {
		this.keyAttributeLabels = keyAttributeLabels;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.export.ExportEnvelope#setMesLabels(java.util.List)
	 */
	@Override
	public void setMesLabels(List<String> mesLabels) {
		this.mesLabels = mesLabels;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.export.ExportEnvelope#setMesAttributeLabels(java.util.List)
	 */
	@Override
	public void setMesAttributeLabels(List<String> mesAttributeLabels) {
		this.mesAttributeLabels = mesAttributeLabels;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.export.ExportEnvelope#setClcLabels(java.util.List)
	 */
	@Override
	public void setClcLabels(List<String> clcLabels) {
		this.clcLabels = clcLabels;
	}

	/* (non-Javadoc)
	 * @see org.belrarix.fi.fishstat.export.ExportEnvelope#setClcAttributeLabels(java.util.List)
	 */
	@Override
	public void setClcAttributeLabels(List<String> clcAttributeLabels) {
		this.clcAttributeLabels = clcAttributeLabels;
	}

	@Override
	public int columnCount() {
		return provider.columnCount();
	}

	@Override
	public int keyColumnCount() {
		return provider.keysColumnsCount();
	}

	@Override
	public int mesColumnCount() {
		return provider.measColumnsCount();
	}

	@Override
	public int clcColumnCount() {
		return provider.calcColumnsCount();
	}

	@Override
	public ExportDataItem<T> getItem(int idx) {
		return provider.getItem(idx);
	}

	@Override
	public ExportDecorators getDecorators(int idx) {
		// idx is handed to the provider unchanged, where it arrives as the rowIndex argument.
		return provider.getDecorators(idx);
	}

	/**
	 * @return the provider
	 */
	public StructuredDataProvider<?> getProvider() {
		return provider;
	}

	@Override
	public ExportData<T> getData() {
		// The ArrayList is pre-sized to the current item count. itemCount() is asked again on each
		// loop test, so the provider is consulted at every step. Example: a provider with 3 rows
		// yields a new collection holding getItem(0), getItem(1) and getItem(2), in that order.
		ExportData<T> res = new ExportDataImpl<T>(itemCount());
		for(int i = 0; i < itemCount(); i++) {
			// Rows are added exactly as getItem returns them; nothing is cloned at this level.
			res.add(this.getItem(i));
		}
		return res;
	}

	@Override
	public ExportMetadata getMetadata() {
		// Returns the metadata given to the constructor or to setMetadata, not the provider's
		// getMetadata.
		return metadata;
	}

	/**
	 * @param metadata the metadata to set
	 */
	public void setMetadata(ExportMetadata metadata) {
		this.metadata = metadata;
	}

}
