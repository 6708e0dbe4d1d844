/*
 * Wraps a List of export rows and forwards every ExportData call to it unchanged. The constructor
 * picks the backing list. getExportData hands out that same list, so edits made through it change
 * this object.
 */
package org.belrarix.fi.fishstat.export.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.belrarix.fi.fishstat.export.ExportData;
import org.belrarix.fi.fishstat.export.ExportDataItem;

public class ExportDataImpl<T> implements ExportData<T> {

	private List<ExportDataItem<T>> exportData;
	
	public ExportDataImpl() {
		this.exportData = new LinkedList<ExportDataItem<T>>();
	}
	
	/**
	 * The given list is used as is, not copied, so the caller and this object share it.
	 */
	public ExportDataImpl(List<ExportDataItem<T>> exportData) {
		this.exportData = exportData;
	}
	
	/**
	 * size only reserves ArrayList capacity. The collection starts empty, and size() returns 0.
	 */
	public ExportDataImpl(int size) {
		this.exportData = new ArrayList<ExportDataItem<T>>(size);
	}
	
	@Override
	public boolean add(ExportDataItem<T> e) {
		return exportData.add(e);
	}

	@Override
	public boolean addAll(int index, Collection<? extends ExportDataItem<T>> c) {
		return exportData.addAll(index, c);
	}

	@Override
	public void clear() {
		exportData.clear();

	}

	@Override
	public ExportDataItem<T> get(int index) {
		return exportData.get(index);
	}

	@Override
	public int size() {
		return exportData.size();
	}

	@Override
	public List<ExportDataItem<T>> getExportData() {
		return exportData;
	}

}
