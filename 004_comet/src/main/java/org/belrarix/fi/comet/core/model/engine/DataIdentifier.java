package org.belrarix.fi.comet.core.model.engine;

import java.io.Serializable;

/**
 * Identifies a data item taking part in a comparison.
 */
public class DataIdentifier implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable while the class keeps this form.
	 */
	private static final long serialVersionUID = -1954262420404458154L;
}
