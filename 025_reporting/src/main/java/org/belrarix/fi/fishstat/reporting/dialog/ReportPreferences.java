/*
 * Plain mutable holder for report settings: a background and text color pair for key, attribute
 * and data cells, four show flags, the attribute cell style, the metadata position and paging
 * settings. It has no logic, and each getter returns what its setter last stored. Fields never set
 * stay null, false or 0. ReportWidzardDialog fills a fresh instance when a button is pressed but
 * never sets paging or dataColumnPerPage, so those stay false and 0 in the instances it builds.
 */
package org.belrarix.fi.fishstat.reporting.dialog;

import org.eclipse.swt.graphics.RGB;

public class ReportPreferences {

	/** preferences color */
	private RGB keyBackgroundColor;
	/**
	 * The dialog sets each color pair together for its area, storing white background and black
	 * text when that area is in black-and-white mode.
	 */
	private RGB keyTextColor;
	private RGB attributeBackgroundColor;
	private RGB attributeTextColor;
	private RGB dataBackgroundColor;
	private RGB dataTextColor;

	/**
	 * These flags are copied directly from the dialog's check boxes, where only borders start
	 * ticked.
	 */
	private boolean showBorders;
	private boolean showMeasureAttribute;
	private boolean showReportMetadata;
	private boolean showSeriesAttribute;

	/**
	 * Null until set; the dialog takes it from whichever of its two radios is selected, and
	 * same-cell starts selected.
	 */
	private AttributeCellStyle attributeCellStyle;

	/**
	 * Null until set; the dialog's above radio starts selected, so an untouched dialog yields
	 * ABOVE.
	 */
	private MetadataPosition metadataPosition;

	/** page preferences */
	private boolean paging = false;

	/**
	 * Stays 0 until a setter runs.
	 */
	private int dataColumnPerPage;

	public RGB getKeyBackgroundColor() {
		return keyBackgroundColor;
	}

	public void setKeyBackgroundColor(RGB keyBackgroundColor) {
		this.keyBackgroundColor = keyBackgroundColor;
	}

	public RGB getKeyTextColor() {
		return keyTextColor;
	}

	public void setKeyTextColor(RGB keyTextColor) {
		this.keyTextColor = keyTextColor;
	}

	public RGB getAttributeBackgroundColor() {
		return attributeBackgroundColor;
	}

	public void setAttributeBackgroundColor(RGB attributeBackgroundColor) {
		this.attributeBackgroundColor = attributeBackgroundColor;
	}

	public RGB getAttributeTextColor() {
		return attributeTextColor;
	}

	public void setAttributeTextColor(RGB attributeTextColor) {
		this.attributeTextColor = attributeTextColor;
	}

	public RGB getDataBackgroundColor() {
		return dataBackgroundColor;
	}

	public void setDataBackgroundColor(RGB dataBackgroundColor) {
		this.dataBackgroundColor = dataBackgroundColor;
	}

	public RGB getDataTextColor() {
		return dataTextColor;
	}

	public void setDataTextColor(RGB dataTextColor) {
		this.dataTextColor = dataTextColor;
	}

	public boolean isShowBorders() {
		return showBorders;
	}

	public void setShowBorders(boolean showBorders) {
		this.showBorders = showBorders;
	}

	public boolean isShowMeasureAttribute() {
		return showMeasureAttribute;
	}

	public void setShowMeasureAttribute(boolean showMeasureAttribute) {
		this.showMeasureAttribute = showMeasureAttribute;
	}

	public boolean isShowReportMetadata() {
		return showReportMetadata;
	}

	public boolean isShowSeriesAttribute() {
		return showSeriesAttribute;
	}

	public void setShowSeriesAttribute(boolean showSeriesAttribute) {
		this.showSeriesAttribute = showSeriesAttribute;
	}

	public void setShowReportMetadata(boolean showReportMetadata) {
		this.showReportMetadata = showReportMetadata;
	}

	public AttributeCellStyle getAttributeCellStyle() {
		return attributeCellStyle;
	}

	public void setAttributeCellStyle(AttributeCellStyle attributeCellStyle) {
		this.attributeCellStyle = attributeCellStyle;
	}

	public MetadataPosition getMetadataPosition() {
		return metadataPosition;
	}

	public void setMetadataPosition(MetadataPosition metadataPosition) {
		this.metadataPosition = metadataPosition;
	}

	public boolean isPaging() {
		return paging;
	}

	public void setPaging(boolean paging) {
		this.paging = paging;
	}

	public int getDataColumnPerPage() {
		return dataColumnPerPage;
	}

	public void setDataColumnPerPage(int dataColumnPerPage) {
		this.dataColumnPerPage = dataColumnPerPage;
	}

}
