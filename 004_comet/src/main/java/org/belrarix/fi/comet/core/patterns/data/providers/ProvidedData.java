package org.belrarix.fi.comet.core.patterns.data.providers;

import java.io.Serializable;

/**
 * Wraps a data item handed out by a data provider.
 */
public class ProvidedData<S extends Serializable> implements Serializable {
	private static final long serialVersionUID = 8823466209716329545L;

	private final S _data;

	public ProvidedData(S data) {
		this._data = data;
	}

	@Override
	public String toString() {
		// Prints "null" for NULL data, through String.valueOf.
		return String.valueOf(this._data);
	}
}
