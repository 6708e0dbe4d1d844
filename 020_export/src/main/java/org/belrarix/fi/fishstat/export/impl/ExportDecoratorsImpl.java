/*
 * Keeps one fixed-size CellDecorator array per column group, each sized at construction. Every
 * call maps the group constant to its array through identifyTarget, then reads or writes the slot
 * at idx. idx must lie below that group's size.
 */
package org.belrarix.fi.fishstat.export.impl;

import org.belrarix.fi.fishstat.export.CellDecorator;
import org.belrarix.fi.fishstat.export.ExportDecorators;

public class ExportDecoratorsImpl implements ExportDecorators {

	private CellDecorator[] keysDecorators;
	private CellDecorator[] measDecorators;
	private CellDecorator[] calcDecorators;
	
	public ExportDecoratorsImpl(int keysSize, int measSize, int calcSize) {
		this.keysDecorators = new CellDecorator[keysSize];
		this.measDecorators = new CellDecorator[measSize];
		this.calcDecorators = new CellDecorator[calcSize];
	}
	
	@Override
	public CellDecorator getDecorator(int group, int idx) {
		CellDecorator[] target = this.identifyTarget(group);
		return target[idx];
	}

	@Override
	public void setDecorator(int group, int idx, CellDecorator decorator) {
		CellDecorator[] target = this.identifyTarget(group);
		target[idx] = decorator;
	}
	

	/**
	 * Any value other than the three group constants yields null, so the calling method then
	 * throws NullPointerException when it indexes.
	 */
	private CellDecorator[] identifyTarget(int group) {
		switch(group) {
			case KEYS_DECORATORS : return this.keysDecorators;
			case MEAS_DECORATORS : return this.measDecorators;
			case CALC_DECORATORS : return this.calcDecorators;
		}
		return null;
	}

	@Override
	public void setDecorationValues(int group, int idx, String backgroundColor, String foregroundColor) {
		CellDecorator[] target = this.identifyTarget(group);
		// Only an empty slot is filled; a decorator already present is kept unchanged.
		// setDecorator is the call that replaces one.
		if(target[idx] == null) {
			target[idx] = new CellDecorator(backgroundColor, foregroundColor);
		}
	
	}
	
	
}
