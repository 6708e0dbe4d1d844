package org.belrarix.vrmf.core.helpers.singletons.lang.objects;

/**
 * Object helpers.
 */
public final class ObjectsUtils {
	private ObjectsUtils() {
	}

	/**
	 * @param values The candidate values
	 * @return The first non-NULL value, or NULL if there is none
	 */
	@SafeVarargs
	public static <T> T coalesce(T... values) {
		// A NULL array, as from coalesce((T[]) null), yields NULL instead of throwing.
		if(values != null)
			for(T value : values)
				if(value != null)
					return value;

		return null;
	}
}
