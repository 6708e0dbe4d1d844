package org.belrarix.fi.fishstat.data.common.api;

import java.io.Serializable;
import java.util.Date;

/**
 * Version of a stored object, kept in its V_NUMBER, V_DATE and V_AUTHOR columns (VersionHelper).
 */
public class Version implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String number;
	private final Date date;
	private final String author;

	/**
	 * None of the three values is checked. The Date object is held as passed, so later changes to
	 * it show through getDate().
	 */
	public Version(String number, Date date, String author) {
		this.number = number;
		this.date = date;
		this.author = author;
	}

	public String getNumber() {
		return number;
	}

	public Date getDate() {
		return date;
	}

	public String getAuthor() {
		return author;
	}
}
