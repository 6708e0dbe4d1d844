/*
 * Identifies an action by a UUID and tags it with a three-letter prefix picked from the owner's
 * class name. It reports a creation date taken from the UUID when the UUID is time-based, and from
 * the moment of construction otherwise.
 */
package org.belrarix.fi.fishstat.core;

import java.util.Date;
import java.util.UUID;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;

public class ActionDescriptor {
	private UUID uuid;
	private String prefix;
	private MultilingualString label;
	private final Date created = new Date();

	public ActionDescriptor(Object owner) {

		this.uuid = UUID.randomUUID();
		// Matching is by suffix of the fully qualified class name, and an owner that matches none
		// of the three suffixes leaves prefix null.
		if (owner.getClass().getName().endsWith("FilterWrapper"))
			this.prefix = "qry";
		else if (owner.getClass().getName().endsWith("AggregationWrapper"))
			this.prefix = "agg";
		else if (owner.getClass().getName().endsWith("TopCriteriaWrapper"))
			this.prefix = "top";
	}

	public ActionDescriptor(String uuid) {

		this.uuid = UUID.fromString(uuid);
	}

	// main getters and setters
	public String getPrefix() {
		return prefix;
	}

	public MultilingualString getLabel() {
		return label;
	}

	public void setLabel(MultilingualString label) {
		this.label = label;
	}

	public UUID getUuid() {
		return uuid;
	}

	public String getDate() {
		// UUID.timestamp throws for any UUID that is not version 1, so the random UUIDs made by
		// the first constructor always fall back to created.
		if (this.uuid.version() != 1)
			return created.toString();
		// version 1 timestamps count 100-nanosecond intervals since 1582-10-15
		return new Date((this.uuid.timestamp() - 0x01B21DD213814000L) / 10000L).toString();
	}
}
