package org.belrarix.fi.fishstat.core.session;

import java.util.Date;
import java.util.UUID;

import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

public class SessionDescriptor {
	
	private int id;
	private UUID uuid;
	protected Timeseries timeseries;	//Unique timeseries instance cached for this session
	protected int size;					//Size of the timeseries
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public SessionDescriptor() {
		super();
		this.uuid = UUID.randomUUID();
	}
	
	public SessionDescriptor(String newUuid) {
		super();
		// Throws IllegalArgumentException if the string is not in UUID form.
		this.uuid = UUID.fromString(newUuid);
	}
	
	public UUID getUuid() {
		return uuid;
	}
	
	public String getDate(){
		// uuid.timestamp() works only on version 1 UUIDs; the randomUUID values made by the
		// default constructor are version 4 and throw UnsupportedOperationException.
		return new Date(uuid.timestamp()).toString();
	}
	
	public Dataset getDataset() {
		return this.timeseries.getDataset();
	}
	
	public Timeseries getTimeseries() {
		return timeseries;
	}

	public void setTimeseries(Timeseries timeseries) {
		this.timeseries = timeseries;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality depends only on the UUID. hashCode is not overridden.
		if(obj instanceof SessionDescriptor){
			return ((SessionDescriptor)obj).getUuid().equals(this.uuid);
		} else return false;
	}
}
