package org.belrarix.fi.fishstat.core.session;

import java.util.Date;
import java.util.UUID;

import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

public class SessionDescriptor {
	
	private int id;
	private UUID uuid;
	private final long created = System.currentTimeMillis();	//Creation time of this descriptor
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
		// uuid.timestamp() works only on version 1 UUIDs; for other versions, such as the
		// randomUUID values made by the default constructor, the creation time is used.
		if (uuid.version() != 1) {
			return new Date(created).toString();
		}
		// version 1 timestamps count 100-nanosecond intervals since 1582-10-15
		return new Date((uuid.timestamp() - 0x01B21DD213814000L) / 10000L).toString();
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
		// Equality depends only on the UUID, and so does hashCode.
		if(obj instanceof SessionDescriptor){
			return ((SessionDescriptor)obj).getUuid().equals(this.uuid);
		} else return false;
	}

	@Override
	public int hashCode() {
		return uuid.hashCode();
	}
}
