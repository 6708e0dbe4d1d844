/*
 * Holds the key and measure tables and renders both as tab-separated text in toString. The KEYS
 * section comes first, then the MEASURES section, each produced by its own private printer.
 */
package org.belrarix.fi.fishstat.data.timeseries.reporting.impl;

import java.util.List;

import org.belrarix.fi.fishstat.data.timeseries.reporting.ReportData;
import org.belrarix.fi.fishstat.data.timeseries.reporting.StructuredData;

public class ReportDataImpl implements ReportData {

	private StructuredData<String, String> keyData;
	private StructuredData<Double, String> measureData;
	
	public ReportDataImpl(StructuredData<String, String> keyData, StructuredData<Double, String> measureData) {
		this.keyData = keyData;
		this.measureData = measureData;
	}

	@Override
	public StructuredData<String, String> getKeyData() {
		return keyData;
	}

	@Override
	public StructuredData<Double, String> getMeasureData() {
		return measureData;
	}
	
	/**
	 * Prints the labels, then a bracketed list of attribute labels if there is one, then each
	 * value row followed by its bracketed attributes. A newline is written only after an attribute
	 * list, so with null attributes the labels and all rows run together on one line. Each
	 * attribute list also keeps a trailing comma, for example [a,b,].
	 */
	private String keyDataToString() {
		List<String> labels = getKeyData().getLabels();
		List<List<String>> values = getKeyData().getValues();
		List<String> attributeLabels = getKeyData().getAttributeLabels();
		List<List<String>> attributes = getKeyData().getAttributes();
		StringBuffer buffer = new StringBuffer();
		for (String label : labels) {
			buffer.append(label).append("\t\t\t");
		}
		if (attributeLabels != null) {
			buffer.append("[");
			for (String label : attributeLabels) {
				buffer.append(label).append(",");
			}
			buffer.append("]\n");
		}
		for (int i=0; i<values.size(); i++) {
			List<String> values_row = values.get(i);
			for (String item : values_row) {
				buffer.append(item).append("\t\t\t");
			}
			if (attributes != null) {
				// Attributes must have at least as many rows as values, or get(i) throws.
				List<String> attributes_row = attributes.get(i);
				buffer.append("[");
				for (int j=0; j<attributes_row.size(); j++) {
					String attribute = attributes_row.get(j);
					buffer.append(attribute).append(",");
				}
				buffer.append("]\n");
			}
		}
		return buffer.toString();
	}
	
	/**
	 * Each label is printed with the attribute label at the same index, and each value with the
	 * attribute at the same row and column. For example, label 2000 with attribute label Status
	 * prints 2000[Status]. Attribute labels and attribute rows must be non-null and at least as
	 * long as the labels and value rows they pair with.
	 */
	private String measureDataToString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<getMeasureData().getLabels().size(); i++) {
			String label = getMeasureData().getLabels().get(i);
			String attribute_label = getMeasureData().getAttributeLabels().get(i);
			buffer.append(label).append("[").append(attribute_label).append("]").append("\t\t\t");
		}
		buffer.append("\n");
		for (int i=0; i<getMeasureData().getValues().size(); i++) {
			List<Double> values_row = getMeasureData().getValues().get(i);
			List<String> attributes_row = getMeasureData().getAttributes().get(i);
			for (int j=0; j<values_row.size(); j++) {
				Double value = values_row.get(j);
				String attribute = attributes_row.get(j);
				buffer.append(value).append("[").append(attribute).append("]").append("\t\t");
			}
			buffer.append("\n");
		}
		return buffer.toString();
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("KEYS").append("\n");
		buffer.append(keyDataToString());
		buffer.append("MEASURES").append("\n");
		buffer.append(measureDataToString());
		return buffer.toString();
	}
}
