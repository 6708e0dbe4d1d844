package org.belrarix.fi.fishstat.data.common.api;

import org.belrarix.fi.fishstat.data.common.api.impl.IdentifierHelper;

/**
 * The public name under which callers create identifiers; the work is IdentifierHelper's.
 */
public class IdentifierFactory {

	private IdentifierFactory() {
	}

	/**
	 * Both overloads hand the value on unchanged; any padding or parsing happens in
	 * IdentifierHelper.
	 */
	public static Identifier instance(String id) {
		return IdentifierHelper.instance(id);
	}

	public static Identifier instance(int id) {
		return IdentifierHelper.instance(id);
	}
}
