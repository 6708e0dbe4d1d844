package org.belrarix.fi.fishstat.data.timeseries.api.impl;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.belrarix.fi.fishstat.data.reference.api.MultiReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;

/**
 * Every combination that takes one element from each of the given keys, in order: the keys
 * [{A, B}, {X}] give [A, X] and [B, X]. An empty key gives no combination.
 */
public class CartesianProduct implements Iterable<MultiReferenceObject> {

	private final List<MultiReferenceObject> keys;

	public CartesianProduct(List<MultiReferenceObject> keys) {
		// The list is held, not copied; keys must not change while an iterator is in use.
		this.keys = keys;
	}

	@Override
	public Iterator<MultiReferenceObject> iterator() {
		return new Iterator<MultiReferenceObject>() {
			// One position per key, each starting at the key's first element.
			private final int[] positions = new int[keys.size()];
			// False when there are no keys or when any key is empty, so hasNext() is false from
			// the start.
			private boolean more = !keys.isEmpty() && sizes();

			private boolean sizes() {
				for (MultiReferenceObject key : keys)
					if (key.elements().isEmpty())
						return false;
				return true;
			}

			@Override
			public boolean hasNext() {
				return more;
			}

			@Override
			public MultiReferenceObject next() {
				if (!more)
					throw new NoSuchElementException();
				ReferenceObject[] combination = new ReferenceObject[positions.length];
				for (int i = 0; i < positions.length; i++)
					combination[i] = keys.get(i).elementAt(positions[i]);
				// advances like an odometer, the last key fastest
				int i = positions.length - 1;
				// For [{A, B}, {X, Y}]: [0,0], [0,1], [1,0], [1,1]. After the last one every
				// position wraps to 0 and i reaches -1.
				while (i >= 0 && ++positions[i] == keys.get(i).elements().size())
					positions[i--] = 0;
				more = i >= 0;
				return new MultiReferenceObject(combination);
			}
		};
	}
}
