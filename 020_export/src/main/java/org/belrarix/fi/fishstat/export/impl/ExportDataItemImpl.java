/*
 * One export row made of three StructuredDataItem groups: keys with string values, and measures
 * and calculated columns with values of type T. Each group carries string attributes. The groups
 * are fixed at construction and returned directly, so callers edit the row in place. toString
 * joins the three private formatters under KEYS, MEASURES and CALC.COLUMNS headings, clone copies
 * each group through its own clone, and equals compares the three groups pairwise against any
 * ExportDataItem.
 */
package org.belrarix.fi.fishstat.export.impl;

import java.util.List;

import org.belrarix.fi.fishstat.export.ExportDataItem;
import org.belrarix.fi.fishstat.export.StructuredDataItem;

public class ExportDataItemImpl<T> implements ExportDataItem<T>, Cloneable {
	
	 private StructuredDataItem<String, String> keysData;
	 private StructuredDataItem<T, String> measData;
	 private StructuredDataItem<T, String> calcData;
	 
	 public ExportDataItemImpl(StructuredDataItem<String, String> keysData, StructuredDataItem<T, String> measData, StructuredDataItem<T, String> calcData) {
		 this.keysData = keysData;
		 this.measData = measData;
		 this.calcData = calcData;
	 }
	 

	@Override
	public StructuredDataItem<String, String> getKeysData() {
		return keysData;
	}

	@Override
	public StructuredDataItem<T, String> getMeasData() {
		return measData;
	}

	@Override
	public StructuredDataItem<T, String> getCalcData() {
		return calcData;
	}

	/**
	 * @return a textual representation of the {@link StructuredDataItem} stored in KeysData property.
	 */
	private String keyDataToString()  {
		// Each key value is followed by three tabs. When attributes exist, the attribute at the
		// same index is appended in brackets and ends the line, so the attribute list must be at
		// least as long as the value list. Example: values [SAA] with attributes [E] give
		// "SAA\t\t\t[E]\n". With null attributes no newline is written, so all keys run together
		// on one line.
		List<String> values = this.getKeysData().getValues();
		List<String> attributes = this.getKeysData().getAttributes();
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < values.size(); i++) {
			String values_row = values.get(i);
			buffer.append(values_row).append("\t\t\t");
			if(attributes != null) {
				String attributes_row = attributes.get(i);
				buffer.append("[");
				buffer.append(attributes_row);
				buffer.append("]\n");	
			}
		}
		return buffer.toString();
	}
	
	/**
	 * 
	 * @return a textual representation of the {@link StructuredDataItem} stored in the MeasuresData property. 
	 */
	private String measureDataToString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("\n");
		// Each measure prints as value[attribute], then two tabs and a newline. The attribute list
		// is read without a null check, so it must be present and at least as long as the values.
		for(int i = 0; i < this.getMeasData().getValues().size(); i++) {
			Object value = this.getMeasData().getValues().get(i);
			String attribute = (String) this.getMeasData().getAttributes().get(i);
			buffer.append(value).append("[").append(attribute).append("]").append("\t\t");
			buffer.append("\n");
		}
		return buffer.toString();
	}
	
	/**
	 * 
	 * @return a textual representation of the {@link StructuredDataItem} stored in CalcData property.
	 */
	private String calcDataToString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("\n");
		// Formatted like the measures, with the same requirement on the attribute list.
		for(int i = 0; i < this.getCalcData().getValues().size(); i++) {
			Object value = this.getCalcData().getValues().get(i);
			String attribute = (String) this.getCalcData().getAttributes().get(i);
			buffer.append(value).append("[").append(attribute).append("]").append("\t\t");
			buffer.append("\n");
		}
		return buffer.toString();
	}
	
	
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
		builder.append("KEYS\n")
		.append(keyDataToString())
		.append("MEASURES\n")
		.append(measureDataToString())
		.append("CALC.COLUMNS\n")
		.append(calcDataToString());
        return builder.toString();
    }
    
    /**
     * {@inheritDoc}
     */
	@Override
	public ExportDataItemImpl<T> clone() {
		
		// The copy is only as deep as each group's clone. For StructuredDataItemImpl that means
		// new lists holding the same element objects.
		return new ExportDataItemImpl<T>(this.keysData.clone(), this.measData.clone(), this.calcData.clone());
	}

	@SuppressWarnings("all")
	@Override
	public boolean equals(Object o) {
		// Matches by interface, so a row of another ExportDataItem class with equal groups counts
		// as equal. A null argument fails instanceof and gives false.
		if(o instanceof ExportDataItem) {
			ExportDataItem<?> t = (ExportDataItem)o;
			if(this.keysData.equals(t.getKeysData()) && this.measData.equals(t.getMeasData()) && this.calcData.equals(t.getCalcData())) {
				return true;
			}
			return false;
		}
		return false;
	}
}
