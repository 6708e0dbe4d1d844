package org.belrarix.fi.fishstat.export;

import org.belrarix.fi.fishstat.export.impl.ExportDataItemImpl;

/**
 * This class represents an element of the list of records in the data cubes - i.e. the list of observations. 
 * Every {@code ExportDataItem} instance is composed by {@link StructuredDataItem} items that represent groups of data :
 * the keys data, the measures data and the calculated columns data.Every group contains the raw data related to 
 * the record and the corresponding attributes related to original labels.
 *
 */
public interface ExportDataItem<T> {

	/**
	 * This method return the data related to the keys columns of the data cube :
	 * keys columns, their values and their attributes. In the output a row of the cube is returned so
	 * every {@link ExportDataItem} instance contains the values of all keys columns for a row of the cube.
	 * Example of output :
		 <p/>ASF.Code ASF.Code.U ASF.Code.CL ASF.Code.CS ASF.Code.CU ASF.Code.SL 
		 <p/>[sub#1: Federated States of Micronesia]  [N/A]  [E]  [E]  [N/A]  [E]  
		 <p/>Species.ASFIS.3alpha.Code Species.ASFIS.3alpha.Code.U Species.ASFIS.3alpha.Code.CL Species.ASFIS.3alpha.Code.CS Species.ASFIS.3alpha.Code.CU Species.ASFIS.3alpha.Code.SL 
		 <p/>[SAA: Sharks nei]  [E]  [E]  [E]  [E]  [E]  
		 <p/>Time.Year.U Statistical.Code Statistical.Code.U Unit.Multiplier.Code Unit.Multiplier.Code.U Utilization.Code 
		 <p/>[N/A]  [2000] [M] [*] [-]  [HUM] 
	 * @return {@link StructuredDataItem} containing the row keys data
	 */
	public StructuredDataItem<String, String> getKeysData(); //potrebbe tipizzare i Wrapper<T,V> il primo è il valore il secondo una label associata come es codice e descrizione

	/**
	 * This method returns the data related to the non calculated (i.e. not derived) measures columns of the data cube and 
	 * their values and attributes related. In the output the keys object for every {@link ExportDataItem} is shared with the KEYS object but the measures
	 * can vary for every {@link ExportDataItem}.
	 * @return {@link StructuredDataItem} containing the row measures data
	 */
	public StructuredDataItem<T, String> getMeasData();

	/**
	 * This method returns the data related to measures and keys columns calculated (i.e. derived) columns of the data cube and 
	 * their values and attributes related.
	 * @return {@link StructuredDataItem} containing the row calculated data
	 */
	public StructuredDataItem<T, String> getCalcData();

	/**
	 * Returns a copy of this {@link ExportDataItem}.
	 * @return the cloned object.
	 */
	public ExportDataItemImpl<T> clone();
}
