/*
 * Holds the settings for a TopCriteria action request in a session. Only measure, criteriaType and
 * value are passed to the TopCriteria that getActionRequest builds, while type, period id,
 * calculated column name and ignoreMixedUnits are only stored for callers to read.
 */
package org.belrarix.fi.fishstat.core.model.aggregation;

import org.belrarix.fi.fishstat.core.ActionDescriptor;
import org.belrarix.fi.fishstat.core.IActionRequestWrapper;
import org.belrarix.fi.fishstat.core.IFSActions;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.TopCriteria;

public class TopCriteriaWrapper implements IActionRequestWrapper, IFSActions {

	/**
	 * Stays 0 until set; setPeriod_id makes it 1 and setCalcmd_name makes it 2, while setType
	 * writes it directly without clearing periodId or calcColName.
	 */
	private int type;

	private Session session;

	private ActionDescriptor descriptor;

	private TopCriteria.CriteriaType criteriaType;

	private ReferenceObject measure;

	private String periodId;

	private String calcColName;

	private int value;

	private boolean ignoreMixedUnits = false;

	public TopCriteriaWrapper(Session session) {
		this.session = session;
		descriptor = new ActionDescriptor(this);
	}

	@Override
	public Session getSession() {
		return session;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getPeriod_id() {
		return periodId;
	}

	public boolean hasPeriod_id() {
		if (periodId != null) {
			return true;
		}

		return false;
	}

	/**
	 * A period and a calculated column exclude each other, so setting one clears the other; a null
	 * period still sets type 1 while hasPeriod_id then reports false.
	 */
	public void setPeriod_id(String period_id) {
		this.type = 1;
		this.calcColName = null;
		this.periodId = period_id;
	}

	public String getCalcColName() {
		return calcColName;
	}

	public boolean hasCalcColName() {
		if (calcColName != null) {
			return true;
		}

		return false;
	}

	/**
	 * Same test as hasCalcColName.
	 */
	public boolean hasCalcmd_name() {
		if (calcColName != null) {
			return true;
		}

		return false;
	}

	public void setCalcmd_name(String calcColName) {
		this.type = 2;
		this.periodId = null;
		this.calcColName = calcColName;
	}

	public ActionDescriptor getDescriptor() {
		return descriptor;
	}

	public TopCriteria.CriteriaType getCriteriaType() {
		return criteriaType;
	}

	public boolean hasCriteriaType() {
		if (criteriaType != null)
			return true;

		return false;
	}

	public void setCriteriaType(TopCriteria.CriteriaType type) {
		this.criteriaType = type;
	}

	public boolean isIgnoreMixedUnits() {
		return ignoreMixedUnits;
	}

	public void setIgnoreMixedUnits(boolean ignoreMixedUnits) {
		this.ignoreMixedUnits = ignoreMixedUnits;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public ReferenceObject getMeasure() {
		return measure;
	}

	public boolean hasMeasure() {
		if (measure != null)
			return true;

		return false;
	}

	public void setMeasure(ReferenceObject measure) {
		this.measure = measure;
	}

	@Override
	public int getAction() {
		return 4;
	}

	/**
	 * A new TopCriteria is built on each call from the current fields; value defaults to 0, and
	 * measure or criteriaType are null if never set.
	 */
	@Override
	public TopCriteria getActionRequest() {
		return new TopCriteria(this.measure, this.criteriaType, this.value);
	}
}
